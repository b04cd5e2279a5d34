/*
 * Builds, once when the class is initialized, a single static table of translated chat,
 * notification-permission, badge and payment strings for twelve locales. Each locale code is
 * paired in a Pair with the result of Translator.parsePairs on a text block.
 * MapsKt.mapOf then combines those entries into the public final bundles field. Every
 * block holds one source=translation line per string and starts with an empty line, because its
 * text begins right after the opening quotes. All blocks list the same fourteen Chinese keys in
 * the same order, so a new string needs a line added to all twelve blocks.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import java.util.Map;

/**
 * Being abstract, the class cannot be instantiated directly and serves only to hold bundles. The
 * field is typed Object, so callers must cast it to whatever MapsKt.mapOf returns. A key
 * must match the Chinese text used at lookup character for character, including the full-width
 * colons in 推送状态： and the two status lines and the spaces around Community. The key 个群 begins with
 * a measure word, so it follows a number, and its translations are likewise fragments, such as 개
 * 그룹 and групп, that read after a count. The key 推送状态： ends in a colon, so its translations also
 * end in one and read before a status value.
 */
public abstract class NotificationStrings {
    // Translations per locale, keyed by the Chinese source text
    public final static Object bundles = MapsKt.mapOf(
        new Pair("ja", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=メッセージはまだありません。送ってみましょう！
已开启：新消息会显示系统通知和桌面角标=オン：新着はシステム通知とバッジで表示されます
未开启：收不到桌面通知和角标=オフ：通知とバッジは届きません
开启通知权限=通知を許可する
已发送测试通知，请回到桌面查看角标=テスト通知を送信しました。ホームでバッジを確認してください
已清除测试通知与角标=テスト通知とバッジを消去しました
推送状态：=プッシュ状態：
未知=不明
黑名单是空的=ブラックリストは空です
个群=グループ
社区红包=Community紅包
社区转账=Community送金
红包已过期=紅包の期限切れ
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=バッジが出ない場合はシステム通知設定で Community のバッジと通知を許可してください
"""
            )),
        new Pair("ko", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=아직 메시지가 없습니다. 먼저 보내 보세요!
已开启：新消息会显示系统通知和桌面角标=켜짐: 새 메시지는 시스템 알림과 배지로 표시됩니다
未开启：收不到桌面通知和角标=꺼짐: 알림과 배지를 받을 수 없습니다
开启通知权限=알림 권한 허용
已发送测试通知，请回到桌面查看角标=테스트 알림을 보냈습니다. 홈에서 배지를 확인하세요
已清除测试通知与角标=테스트 알림과 배지를 지웠습니다
推送状态：=푸시 상태:
未知=알 수 없음
黑名单是空的=차단 목록이 비어 있습니다
个群=개 그룹
社区红包=Community 홍바오
社区转账=Community 송금
红包已过期=홍바오가 만료되었습니다
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=배지가 표시되지 않으면 시스템 알림 설정에서 Community의 배지와 알림을 허용하세요
"""
            )),
        new Pair("th", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=ยังไม่มีข้อความ เริ่มส่งข้อความกันเลย!
已开启：新消息会显示系统通知和桌面角标=เปิด: ข้อความใหม่จะแสดงการแจ้งเตือนและป้ายมุม
未开启：收不到桌面通知和角标=ปิด: จะไม่ได้รับการแจ้งเตือนและป้ายมุม
开启通知权限=อนุญาตการแจ้งเตือน
已发送测试通知，请回到桌面查看角标=ส่งการแจ้งเตือนทดสอบแล้ว กลับไปดูป้ายมุมที่หน้าจอหลัก
已清除测试通知与角标=ลบการแจ้งเตือนทดสอบและป้ายมุมแล้ว
推送状态：=สถานะพุช:
未知=ไม่ทราบ
黑名单是空的=รายการบล็อกว่างเปล่า
个群=กลุ่ม
社区红包=ซองแดง Community
社区转账=โอนเงิน Community
红包已过期=ซองแดงหมดอายุแล้ว
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=หากไม่มีป้ายมุม โปรดอนุญาตการแจ้งเตือนและป้ายมุมของ Community ในการตั้งค่าระบบ
"""
            )),
        new Pair("vi", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Chưa có tin nhắn. Hãy gửi lời chào!
已开启：新消息会显示系统通知和桌面角标=Đang bật: tin mới hiện thông báo và huy hiệu
未开启：收不到桌面通知和角标=Đang tắt: không nhận được thông báo và huy hiệu
开启通知权限=Cho phép thông báo
已发送测试通知，请回到桌面查看角标=Đã gửi thông báo thử, hãy xem huy hiệu ở màn hình chính
已清除测试通知与角标=Đã xóa thông báo thử và huy hiệu
推送状态：=Trạng thái push:
未知=Không rõ
黑名单是空的=Danh sách chặn trống
个群=nhóm
社区红包=Lì xì Community
社区转账=Chuyển tiền Community
红包已过期=Lì xì đã hết hạn
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Nếu không có huy hiệu, hãy cho phép thông báo và huy hiệu Community trong cài đặt hệ thống
"""
            )),
        new Pair("id", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Belum ada pesan. Kirim pesan pertama!
已开启：新消息会显示系统通知和桌面角标=Aktif: pesan baru tampil di notifikasi dan lencana
未开启：收不到桌面通知和角标=Nonaktif: notifikasi dan lencana tidak muncul
开启通知权限=Izinkan notifikasi
已发送测试通知，请回到桌面查看角标=Notifikasi uji terkirim, cek lencana di layar utama
已清除测试通知与角标=Notifikasi uji dan lencana dihapus
推送状态：=Status push:
未知=Tidak diketahui
黑名单是空的=Daftar blokir kosong
个群=grup
社区红包=Angpao Community
社区转账=Transfer Community
红包已过期=Angpao kedaluwarsa
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Jika lencana tidak muncul, izinkan notifikasi dan lencana Community di pengaturan sistem
"""
            )),
        new Pair("ms", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Tiada mesej lagi. Hantar mesej pertama!
已开启：新消息会显示系统通知和桌面角标=Hidup: mesej baharu dipaparkan pada pemberitahuan dan lencana
未开启：收不到桌面通知和角标=Mati: pemberitahuan dan lencana tidak diterima
开启通知权限=Benarkan pemberitahuan
已发送测试通知，请回到桌面查看角标=Pemberitahuan ujian dihantar, semak lencana di skrin utama
已清除测试通知与角标=Pemberitahuan ujian dan lencana dipadam
推送状态：=Status tolak:
未知=Tidak diketahui
黑名单是空的=Senarai sekat kosong
个群=kumpulan
社区红包=Angpau Community
社区转账=Pemindahan Community
红包已过期=Angpau tamat tempoh
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Jika tiada lencana, benarkan pemberitahuan dan lencana Community dalam tetapan sistem
"""
            )),
        new Pair("de", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Noch keine Nachrichten. Schreib die erste!
已开启：新消息会显示系统通知和桌面角标=An: Neue Nachrichten erscheinen als Systemhinweis und Badge
未开启：收不到桌面通知和角标=Aus: Keine Hinweise und Badges
开启通知权限=Benachrichtigungen erlauben
已发送测试通知，请回到桌面查看角标=Testbenachrichtigung gesendet. Prüfe das Badge auf dem Startbildschirm
已清除测试通知与角标=Testbenachrichtigung und Badge entfernt
推送状态：=Push-Status:
未知=Unbekannt
黑名单是空的=Blockliste ist leer
个群=Gruppen
社区红包=Community-Roter-Umschlag
社区转账=Community-Überweisung
红包已过期=Roter Umschlag abgelaufen
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Ohne Badge: Erlaube Community-Hinweise und Badges in den Systemeinstellungen
"""
            )),
        new Pair("fr", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Aucun message. Envoyez le premier !
已开启：新消息会显示系统通知和桌面角标=Activé : nouveaux messages en notification et badge
未开启：收不到桌面通知和角标=Désactivé : aucune notification ni badge
开启通知权限=Autoriser les notifications
已发送测试通知，请回到桌面查看角标=Notification test envoyée. Vérifiez le badge sur l'écran d'accueil
已清除测试通知与角标=Notification test et badge supprimés
推送状态：=État du push :
未知=Inconnu
黑名单是空的=La liste de blocage est vide
个群=groupes
社区红包=Enveloppe rouge Community
社区转账=Virement Community
红包已过期=Enveloppe rouge expirée
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Sans badge : autorisez les notifications et badges Community dans les réglages système
"""
            )),
        new Pair("es", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Aún no hay mensajes. ¡Envía el primero!
已开启：新消息会显示系统通知和桌面角标=Activado: los mensajes aparecen en notificaciones e insignia
未开启：收不到桌面通知和角标=Desactivado: sin notificaciones ni insignia
开启通知权限=Permitir notificaciones
已发送测试通知，请回到桌面查看角标=Notificación de prueba enviada. Revisa la insignia en el inicio
已清除测试通知与角标=Notificación de prueba e insignia borradas
推送状态：=Estado del push:
未知=Desconocido
黑名单是空的=La lista de bloqueo está vacía
个群=grupos
社区红包=Sobre rojo Community
社区转账=Transferencia Community
红包已过期=El sobre rojo ha caducado
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Sin insignia: permite notificaciones e insignia de Community en los ajustes del sistema
"""
            )),
        new Pair("pt", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Ainda sem mensagens. Envie a primeira!
已开启：新消息会显示系统通知和桌面角标=Ativado: novas mensagens aparecem em notificações e selo
未开启：收不到桌面通知和角标=Desativado: sem notificações nem selo
开启通知权限=Permitir notificações
已发送测试通知，请回到桌面查看角标=Notificação de teste enviada. Veja o selo na tela inicial
已清除测试通知与角标=Notificação de teste e selo removidos
推送状态：=Status do push:
未知=Desconhecido
黑名单是空的=A lista de bloqueio está vazia
个群=grupos
社区红包=Envelope vermelho Community
社区转账=Transferência Community
红包已过期=O envelope vermelho expirou
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Sem selo: permita notificações e selo do Community nas configurações do sistema
"""
            )),
        new Pair("ru", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Сообщений нет. Отправьте первое!
已开启：新消息会显示系统通知和桌面角标=Вкл.: новые сообщения показываются в уведомлениях и на значке
未开启：收不到桌面通知和角标=Выкл.: уведомления и значок не приходят
开启通知权限=Разрешить уведомления
已发送测试通知，请回到桌面查看角标=Тестовое уведомление отправлено. Проверьте значок на главном экране
已清除测试通知与角标=Тестовое уведомление и значок удалены
推送状态：=Статус пуша:
未知=Неизвестно
黑名单是空的=Список блокировки пуст
个群=групп
社区红包=Красный конверт Community
社区转账=Перевод Community
红包已过期=Красный конверт просрочен
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Нет значка: разрешите уведомления и значок Community в настройках системы
"""
            )),
        new Pair("tr", Translator.parsePairs("""

暂无消息，发一条消息开始聊天=Henüz mesaj yok. İlk mesajı gönder!
已开启：新消息会显示系统通知和桌面角标=Açık: yeni mesajlar bildirim ve rozet olarak görünür
未开启：收不到桌面通知和角标=Kapalı: bildirim ve rozet alınamaz
开启通知权限=Bildirimlere izin ver
已发送测试通知，请回到桌面查看角标=Test bildirimi gönderildi. Ana ekrandaki rozeti kontrol edin
已清除测试通知与角标=Test bildirimi ve rozet kaldırıldı
推送状态：=Push durumu:
未知=Bilinmiyor
黑名单是空的=Engel listesi boş
个群=grup
社区红包=Community kızıl zarfı
社区转账=Community transferi
红包已过期=Kızıl zarfın süresi doldu
若桌面没有角标，请在系统通知设置中允许 Community 的角标与通知=Rozet yoksa sistem ayarlarından Community bildirim ve rozetine izin verin
""")));
}
