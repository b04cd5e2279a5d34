/*
 * Holds fixed translations of user-facing text for twelve languages, all built once when the class
 * is first initialized. A Kotlin map is assembled from pairs whose first element is a language
 * code. Each pair's value comes from passing PropertyParser a single concatenated text of
 * source=translation lines, so every locale is parsed eagerly at class load rather than on first
 * lookup. Nothing here selects a locale or applies a fallback. Because the field is typed as
 * Object, a caller must cast it to a map, look up a language code, and then look up a source text
 * in that result.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract with only a static field, so it cannot be instantiated directly and serves
 * purely as a holder. mapOf keeps the pairs in the order listed, and if a language code were
 * repeated, the last pair would win. There is no "zh" pair, so a lookup for Chinese or any
 * unlisted code gets null from the map. Every block repeats the same fourteen source texts in the
 * same order. A new string must be added to each block with its source text identical character
 * for character, including the full-width colon in the push-status key, so that all locales share
 * one key set.
 */
public abstract class NotifyStrings {

    // Translations keyed by language code; each entry maps the Chinese source text to its translation.
    public static final Object localeTable = MapsKt.mapOf(new Pair[]{
        new Pair("ja", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=メッセージはまだありません。送ってみましょう！\n" +
            "已开启：新消息会显示系统通知和桌面角标=オン：新着はシステム通知とバッジで表示されます\n" +
            "未开启：收不到桌面通知和角标=オフ：通知とバッジは届きません\n" +
            "开启通知权限=通知を許可する\n" +
            "已发送测试通知，请回到桌面查看角标=テスト通知を送信しました。ホームでバッジを確認してください\n" +
            "已清除测试通知与角标=テスト通知とバッジを消去しました\n" +
            "推送状态：=プッシュ状態：\n" +
            "未知=不明\n" +
            "黑名单是空的=ブラックリストは空です\n" +
            "个群=グループ\n" +
            "汽水红包=Soda紅包\n" +
            "汽水转账=Soda送金\n" +
            "红包已过期=紅包の期限切れ\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=バッジが出ない場合はシステム通知設定で Soda のバッジと通知を許可してください\n"
        )),
        new Pair("ko", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=아직 메시지가 없습니다. 먼저 보내 보세요!\n" +
            "已开启：新消息会显示系统通知和桌面角标=켜짐: 새 메시지는 시스템 알림과 배지로 표시됩니다\n" +
            "未开启：收不到桌面通知和角标=꺼짐: 알림과 배지를 받을 수 없습니다\n" +
            "开启通知权限=알림 권한 허용\n" +
            "已发送测试通知，请回到桌面查看角标=테스트 알림을 보냈습니다. 홈에서 배지를 확인하세요\n" +
            "已清除测试通知与角标=테스트 알림과 배지를 지웠습니다\n" +
            "推送状态：=푸시 상태:\n" +
            "未知=알 수 없음\n" +
            "黑名单是空的=차단 목록이 비어 있습니다\n" +
            "个群=개 그룹\n" +
            "汽水红包=Soda 홍바오\n" +
            "汽水转账=Soda 송금\n" +
            "红包已过期=홍바오가 만료되었습니다\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=배지가 표시되지 않으면 시스템 알림 설정에서 Soda의 배지와 알림을 허용하세요\n"
        )),
        new Pair("th", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=ยังไม่มีข้อความ เริ่มส่งข้อความกันเลย!\n" +
            "已开启：新消息会显示系统通知和桌面角标=เปิด: ข้อความใหม่จะแสดงการแจ้งเตือนและป้ายมุม\n" +
            "未开启：收不到桌面通知和角标=ปิด: จะไม่ได้รับการแจ้งเตือนและป้ายมุม\n" +
            "开启通知权限=อนุญาตการแจ้งเตือน\n" +
            "已发送测试通知，请回到桌面查看角标=ส่งการแจ้งเตือนทดสอบแล้ว กลับไปดูป้ายมุมที่หน้าจอหลัก\n" +
            "已清除测试通知与角标=ล้างการแจ้งเตือนทดสอบและป้ายมุมแล้ว\n" +
            "推送状态：=สถานะพุช:\n" +
            "未知=ไม่ทราบ\n" +
            "黑名单是空的=รายการบล็อกว่างเปล่า\n" +
            "个群=กลุ่ม\n" +
            "汽水红包=ซองแดง Soda\n" +
            "汽水转账=โอนเงิน Soda\n" +
            "红包已过期=ซองแดงหมดอายุแล้ว\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=หากไม่มีป้ายมุม โปรดอนุญาตการแจ้งเตือนและป้ายมุมของ Soda ในการตั้งค่าระบบ\n"
        )),
        new Pair("vi", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Chưa có tin nhắn. Hãy gửi lời chào!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Đang bật: tin mới hiện thông báo và huy hiệu\n" +
            "未开启：收不到桌面通知和角标=Đang tắt: không nhận được thông báo và huy hiệu\n" +
            "开启通知权限=Cho phép thông báo\n" +
            "已发送测试通知，请回到桌面查看角标=Đã gửi thông báo thử, hãy xem huy hiệu ở màn hình chính\n" +
            "已清除测试通知与角标=Đã xóa thông báo thử và huy hiệu\n" +
            "推送状态：=Trạng thái push:\n" +
            "未知=Không rõ\n" +
            "黑名单是空的=Danh sách chặn trống\n" +
            "个群=nhóm\n" +
            "汽水红包=Lì xì Soda\n" +
            "汽水转账=Chuyển tiền Soda\n" +
            "红包已过期=Lì xì đã hết hạn\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Nếu không có huy hiệu, hãy cho phép thông báo và huy hiệu Soda trong cài đặt hệ thống\n"
        )),
        new Pair("id", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Belum ada pesan. Kirim pesan pertama!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Aktif: pesan baru tampil di notifikasi dan lencana\n" +
            "未开启：收不到桌面通知和角标=Nonaktif: notifikasi dan lencana tidak muncul\n" +
            "开启通知权限=Izinkan notifikasi\n" +
            "已发送测试通知，请回到桌面查看角标=Notifikasi uji terkirim, cek lencana di layar utama\n" +
            "已清除测试通知与角标=Notifikasi uji dan lencana dihapus\n" +
            "推送状态：=Status push:\n" +
            "未知=Tidak diketahui\n" +
            "黑名单是空的=Daftar blokir kosong\n" +
            "个群=grup\n" +
            "汽水红包=Angpao Soda\n" +
            "汽水转账=Transfer Soda\n" +
            "红包已过期=Angpao kedaluwarsa\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Jika lencana tidak muncul, izinkan notifikasi dan lencana Soda di pengaturan sistem\n"
        )),
        new Pair("ms", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Tiada mesej lagi. Hantar mesej pertama!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Hidup: mesej baharu dipaparkan pada pemberitahuan dan lencana\n" +
            "未开启：收不到桌面通知和角标=Mati: pemberitahuan dan lencana tidak diterima\n" +
            "开启通知权限=Benarkan pemberitahuan\n" +
            "已发送测试通知，请回到桌面查看角标=Pemberitahuan ujian dihantar, semak lencana di skrin utama\n" +
            "已清除测试通知与角标=Pemberitahuan ujian dan lencana dipadam\n" +
            "推送状态：=Status tolak:\n" +
            "未知=Tidak diketahui\n" +
            "黑名单是空的=Senarai sekat kosong\n" +
            "个群=kumpulan\n" +
            "汽水红包=Angpau Soda\n" +
            "汽水转账=Pemindahan Soda\n" +
            "红包已过期=Angpau tamat tempoh\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Jika tiada lencana, benarkan pemberitahuan dan lencana Soda dalam tetapan sistem\n"
        )),
        new Pair("de", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Noch keine Nachrichten. Schreib die erste!\n" +
            "已开启：新消息会显示系统通知和桌面角标=An: Neue Nachrichten erscheinen als Systemhinweis und Badge\n" +
            "未开启：收不到桌面通知和角标=Aus: Keine Hinweise und Badges\n" +
            "开启通知权限=Benachrichtigungen erlauben\n" +
            "已发送测试通知，请回到桌面查看角标=Testbenachrichtigung gesendet. Prüfe das Badge auf dem Startbildschirm\n" +
            "已清除测试通知与角标=Testbenachrichtigung und Badge entfernt\n" +
            "推送状态：=Push-Status:\n" +
            "未知=Unbekannt\n" +
            "黑名单是空的=Blockliste ist leer\n" +
            "个群=Gruppen\n" +
            "汽水红包=Soda-Roter-Umschlag\n" +
            "汽水转账=Soda-Überweisung\n" +
            "红包已过期=Roter Umschlag abgelaufen\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Ohne Badge: Erlaube Soda-Hinweise und Badges in den Systemeinstellungen\n"
        )),
        new Pair("fr", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Aucun message. Envoyez le premier !\n" +
            "已开启：新消息会显示系统通知和桌面角标=Activé : nouveaux messages en notification et badge\n" +
            "未开启：收不到桌面通知和角标=Désactivé : aucune notification ni badge\n" +
            "开启通知权限=Autoriser les notifications\n" +
            "已发送测试通知，请回到桌面查看角标=Notification test envoyée. Vérifiez le badge sur l'écran d'accueil\n" +
            "已清除测试通知与角标=Notification test et badge supprimés\n" +
            "推送状态：=État du push :\n" +
            "未知=Inconnu\n" +
            "黑名单是空的=La liste de blocage est vide\n" +
            "个群=groupes\n" +
            "汽水红包=Enveloppe rouge Soda\n" +
            "汽水转账=Virement Soda\n" +
            "红包已过期=Enveloppe rouge expirée\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Sans badge : autorisez les notifications et badges Soda dans les réglages système\n"
        )),
        new Pair("es", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Aún no hay mensajes. ¡Envía el primero!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Activado: los mensajes aparecen en notificaciones e insignia\n" +
            "未开启：收不到桌面通知和角标=Desactivado: sin notificaciones ni insignia\n" +
            "开启通知权限=Permitir notificaciones\n" +
            "已发送测试通知，请回到桌面查看角标=Notificación de prueba enviada. Revisa la insignia en el inicio\n" +
            "已清除测试通知与角标=Notificación de prueba e insignia borradas\n" +
            "推送状态：=Estado del push:\n" +
            "未知=Desconocido\n" +
            "黑名单是空的=La lista de bloqueo está vacía\n" +
            "个群=grupos\n" +
            "汽水红包=Sobre rojo Soda\n" +
            "汽水转账=Transferencia Soda\n" +
            "红包已过期=El sobre rojo ha caducado\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Sin insignia: permite notificaciones e insignia de Soda en los ajustes del sistema\n"
        )),
        new Pair("pt", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Ainda sem mensagens. Envie a primeira!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Ativado: novas mensagens aparecem em notificações e selo\n" +
            "未开启：收不到桌面通知和角标=Desativado: sem notificações nem selo\n" +
            "开启通知权限=Permitir notificações\n" +
            "已发送测试通知，请回到桌面查看角标=Notificação de teste enviada. Veja o selo na tela inicial\n" +
            "已清除测试通知与角标=Notificação de teste e selo removidos\n" +
            "推送状态：=Status do push:\n" +
            "未知=Desconhecido\n" +
            "黑名单是空的=A lista de bloqueio está vazia\n" +
            "个群=grupos\n" +
            "汽水红包=Envelope vermelho Soda\n" +
            "汽水转账=Transferência Soda\n" +
            "红包已过期=O envelope vermelho expirou\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Sem selo: permita notificações e selo do Soda nas configurações do sistema\n"
        )),
        new Pair("ru", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Сообщений нет. Отправьте первое!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Вкл.: новые сообщения показываются в уведомлениях и на значке\n" +
            "未开启：收不到桌面通知和角标=Выкл.: уведомления и значок не приходят\n" +
            "开启通知权限=Разрешить уведомления\n" +
            "已发送测试通知，请回到桌面查看角标=Тестовое уведомление отправлено. Проверьте значок на главном экране\n" +
            "已清除测试通知与角标=Тестовое уведомление и значок удалены\n" +
            "推送状态：=Статус пуша:\n" +
            "未知=Неизвестно\n" +
            "黑名单是空的=Список блокировки пуст\n" +
            "个群=групп\n" +
            "汽水红包=Красный конверт Soda\n" +
            "汽水转账=Перевод Soda\n" +
            "红包已过期=Красный конверт просрочен\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Нет значка: разрешите уведомления и значок Soda в настройках системы\n"
        )),
        new Pair("tr", PropertyParser.parse("\n" +
            "暂无消息，发一条消息开始聊天=Henüz mesaj yok. İlk mesajı gönder!\n" +
            "已开启：新消息会显示系统通知和桌面角标=Açık: yeni mesajlar bildirim ve rozet olarak görünür\n" +
            "未开启：收不到桌面通知和角标=Kapalı: bildirim ve rozet alınamaz\n" +
            "开启通知权限=Bildirimlere izin ver\n" +
            "已发送测试通知，请回到桌面查看角标=Test bildirimi gönderildi. Ana ekrandaki rozeti kontrol edin\n" +
            "已清除测试通知与角标=Test bildirimi ve rozet kaldırıldı\n" +
            "推送状态：=Push durumu:\n" +
            "未知=Bilinmiyor\n" +
            "黑名单是空的=Engel listesi boş\n" +
            "个群=grup\n" +
            "汽水红包=Soda kızıl zarfı\n" +
            "汽水转账=Soda transferi\n" +
            "红包已过期=Kızıl zarfın süresi doldu\n" +
            "若桌面没有角标，请在系统通知设置中允许 Soda 的角标与通知=Rozet yoksa sistem ayarlarından Soda bildirim ve rozetine izin verin\n"
        ))
    });
}
