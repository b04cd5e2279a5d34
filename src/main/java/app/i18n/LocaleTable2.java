/*
 * Holds one static lookup table that maps a language code to the parsed form of a block of
 * translated screen strings. Each block is written as newline-separated "Chinese
 * source=translation" lines. The map is built once, when the class is first initialized, by
 * passing each block to Translator.parsePairs and collecting the results with Kotlin's mapOf. The
 * field's declared type is Object, so callers must cast it, and what each value holds depends on
 * parsePairs. The class is abstract and declares nothing else, so it only serves as a holder for
 * the field.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Translations of the chat and payment screens, keyed by the Chinese source text,
 * for ja, ko, th, vi, id, ms, nl, pl, de, fr, es, pt, it, ru and ar.
 */
public abstract class LocaleTable2 {

    /**
     * mapOf keeps the pairs in the order written, from ja to ar, and a repeated language code
     * would make the later pair replace the earlier one. Every block lists the same Chinese keys
     * in the same order, so a new key must be added to all fifteen strings or that locale's table
     * lacks it. Keys must match the source text character for character, including full-width
     * punctuation such as （元） and ，, and the space in 当前零钱 ¥. If any parsePairs call throws, class
     * initialization fails with ExceptionInInitializerError, and later uses of the class fail too.
     */
    public static final Object locales = MapsKt.mapOf(new Pair[]{
        new Pair("ja", Translator.parsePairs(
            "\n我的收款码=マイ支払いコード\n收款码不含金额，对方扫码后输入金额=金額なしのコードです。相手が金額を入力します\n相册=アルバム\n将二维码放入框内，即可自动识别=枠内にQRコードを合わせると自動認識します\n从相册识别二维码=アルバムからQRコードを認識\n扫码加好友=スキャンで友だち追加\n扫一扫上面的二维码，加我为朋友=上のQRコードをスキャンして友だち追加\n换个样式=スタイル変更\n保存图片=画像を保存\n转账给他人=他の人へ送金\n对方社区号=相手のCommunity ID\n金额（元）=金額（元）\n确认转账=送金を確定\n进入群聊=グループを開く\n发起群聊=グループ作成\n添加朋友=友だち追加\n置顶会话=トークをピン留め\n消息免打扰=通知をオフ\n清空聊天记录=トーク履歴を削除\n删除会话=トークを削除\n聊天详情=トーク情報\n查找聊天内容=トーク内を検索\n提醒=通知\n设置当前聊天背景=トーク背景を設定\n投诉=通報\n加入黑名单=ブロック\n图片=写真\n当前零钱 ¥=現在の残高 ¥\n"
        )),
        new Pair("ko", Translator.parsePairs(
            "\n我的收款码=내 결제 코드\n收款码不含金额，对方扫码后输入金额=금액 없는 코드입니다. 상대가 금액을 입력합니다\n相册=앨범\n将二维码放入框内，即可自动识别=프레임 안에 QR 코드를 맞추면 자동 인식됩니다\n从相册识别二维码=앨범에서 QR 코드 인식\n扫码加好友=스캔으로 친구 추가\n扫一扫上面的二维码，加我为朋友=위 QR 코드를 스캔해 친구 추가\n换个样式=스타일 변경\n保存图片=이미지 저장\n转账给他人=다른 사람에게 송금\n对方社区号=상대 Community ID\n金额（元）=금액(위안)\n确认转账=송금 확인\n进入群聊=그룹 열기\n发起群聊=그룹 만들기\n添加朋友=친구 추가\n置顶会话=채팅 상단 고정\n消息免打扰=알림 끄기\n清空聊天记录=채팅 기록 삭제\n删除会话=채팅 삭제\n聊天详情=채팅 정보\n查找聊天内容=채팅 내용 검색\n提醒=알림\n设置当前聊天背景=채팅 배경 설정\n投诉=신고\n加入黑名单=차단\n图片=사진\n当前零钱 ¥=현재 잔액 ¥\n"
        )),
        new Pair("th", Translator.parsePairs(
            "\n我的收款码=โค้ดรับเงินของฉัน\n收款码不含金额，对方扫码后输入金额=โค้ดไม่มีจำนวนเงิน ผู้จ่ายจะกรอกเอง\n相册=อัลบั้ม\n将二维码放入框内，即可自动识别=วาง QR โค้ดในกรอบเพื่อสแกนอัตโนมัติ\n从相册识别二维码=สแกน QR จากอัลบั้ม\n扫码加好友=เพิ่มเพื่อนด้วยการสแกน\n扫一扫上面的二维码，加我为朋友=สแกน QR ด้านบนเพื่อเพิ่มฉันเป็นเพื่อน\n换个样式=เปลี่ยนสไตล์\n保存图片=บันทึกรูป\n转账给他人=โอนให้ผู้อื่น\n对方社区号=Community ID ผู้รับ\n金额（元）=จำนวนเงิน (หยวน)\n确认转账=ยืนยันการโอน\n进入群聊=เปิดกลุ่ม\n发起群聊=สร้างกลุ่ม\n添加朋友=เพิ่มเพื่อน\n置顶会话=ปักหมุดแชท\n消息免打扰=ปิดการแจ้งเตือน\n清空聊天记录=ล้างประวัติแชท\n删除会话=ลบแชท\n聊天详情=ข้อมูลแชท\n查找聊天内容=ค้นหาในแชท\n提醒=การแจ้งเตือน\n设置当前聊天背景=ตั้งภาพพื้นหลังแชท\n投诉=รายงาน\n加入黑名单=บล็อก\n图片=รูปภาพ\n当前零钱 ¥=ยอดเงินปัจจุบัน ¥\n"
        )),
        new Pair("vi", Translator.parsePairs(
            "\n我的收款码=Mã nhận tiền của tôi\n收款码不含金额，对方扫码后输入金额=Mã không có số tiền, người trả tự nhập\n相册=Thư viện ảnh\n将二维码放入框内，即可自动识别=Đặt mã QR vào khung để tự nhận diện\n从相册识别二维码=Nhận diện QR từ thư viện\n扫码加好友=Kết bạn bằng quét mã\n扫一扫上面的二维码，加我为朋友=Quét mã QR ở trên để kết bạn với tôi\n换个样式=Đổi kiểu\n保存图片=Lưu ảnh\n转账给他人=Chuyển tiền cho người khác\n对方社区号=ID Community người nhận\n金额（元）=Số tiền (CNY)\n确认转账=Xác nhận chuyển\n进入群聊=Mở nhóm\n发起群聊=Tạo nhóm\n添加朋友=Thêm bạn\n置顶会话=Ghim trò chuyện\n消息免打扰=Tắt thông báo\n清空聊天记录=Xóa lịch sử trò chuyện\n删除会话=Xóa trò chuyện\n聊天详情=Thông tin trò chuyện\n查找聊天内容=Tìm trong trò chuyện\n提醒=Thông báo\n设置当前聊天背景=Đặt hình nền trò chuyện\n投诉=Báo cáo\n加入黑名单=Chặn\n图片=Ảnh\n当前零钱 ¥=Số dư hiện tại ¥\n"
        )),
        new Pair("id", Translator.parsePairs(
            "\n我的收款码=Kode pembayaran saya\n收款码不含金额，对方扫码后输入金额=Kode tanpa nominal, pembayar mengisinya\n相册=Galeri\n将二维码放入框内，即可自动识别=Letakkan kode QR di dalam bingkai\n从相册识别二维码=Pindai QR dari galeri\n扫码加好友=Tambah teman lewat pindai\n扫一扫上面的二维码，加我为朋友=Pindai kode QR di atas untuk menambahkan saya\n换个样式=Ganti gaya\n保存图片=Simpan gambar\n转账给他人=Transfer ke orang lain\n对方社区号=ID Community penerima\n金额（元）=Jumlah (CNY)\n确认转账=Konfirmasi transfer\n进入群聊=Buka grup\n发起群聊=Buat grup\n添加朋友=Tambah teman\n置顶会话=Sematkan obrolan\n消息免打扰=Matikan notifikasi\n清空聊天记录=Hapus riwayat obrolan\n删除会话=Hapus obrolan\n聊天详情=Info obrolan\n查找聊天内容=Cari di obrolan\n提醒=Notifikasi\n设置当前聊天背景=Atur latar obrolan\n投诉=Laporkan\n加入黑名单=Blokir\n图片=Foto\n当前零钱 ¥=Saldo saat ini ¥\n"
        )),
        new Pair("ms", Translator.parsePairs(
            "\n我的收款码=Kod pembayaran saya\n收款码不含金额，对方扫码后输入金额=Kod tanpa jumlah, pembayar mengisinya\n相册=Galeri\n将二维码放入框内，即可自动识别=Letakkan kod QR dalam bingkai\n从相册识别二维码=Imbas QR dari galeri\n扫码加好友=Tambah rakan melalui imbas\n扫一扫上面的二维码，加我为朋友=Imbas kod QR di atas untuk menambah saya\n换个样式=Tukar gaya\n保存图片=Simpan gambar\n转账给他人=Pindah kepada orang lain\n对方社区号=ID Community penerima\n金额（元）=Jumlah (CNY)\n确认转账=Sahkan pemindahan\n进入群聊=Buka kumpulan\n发起群聊=Cipta kumpulan\n添加朋友=Tambah rakan\n置顶会话=Sematkan sembang\n消息免打扰=Matikan pemberitahuan\n清空聊天记录=Kosongkan sejarah sembang\n删除会话=Padam sembang\n聊天详情=Maklumat sembang\n查找聊天内容=Cari dalam sembang\n提醒=Pemberitahuan\n设置当前聊天背景=Tetapkan latar sembang\n投诉=Lapor\n加入黑名单=Sekat\n图片=Foto\n当前零钱 ¥=Baki semasa ¥\n"
        )),
        new Pair("nl", Translator.parsePairs(
            "\n我的收款码=Mijn betaalcode\n收款码不含金额，对方扫码后输入金额=Code zonder bedrag; de betaler vult het in\n相册=Album\n将二维码放入框内，即可自动识别=Plaats de QR-code in het kader\n从相册识别二维码=QR uit album scannen\n扫码加好友=Vriend toevoegen door te scannen\n扫一扫上面的二维码，加我为朋友=Scan de QR-code hierboven om mij toe te voegen\n换个样式=Stijl wijzigen\n保存图片=Afbeelding opslaan\n转账给他人=Naar iemand anders overboeken\n对方社区号=Community-ID van ontvanger\n金额（元）=Bedrag (CNY)\n确认转账=Overboeking bevestigen\n进入群聊=Groep openen\n发起群聊=Groep maken\n添加朋友=Vrienden toevoegen\n置顶会话=Chat vastpinnen\n消息免打扰=Meldingen uit\n清空聊天记录=Chatgeschiedenis wissen\n删除会话=Chat verwijderen\n聊天详情=Chatinfo\n查找聊天内容=In chat zoeken\n提醒=Meldingen\n设置当前聊天背景=Chatachtergrond instellen\n投诉=Rapporteren\n加入黑名单=Blokkeren\n图片=Foto\n当前零钱 ¥=Huidig saldo ¥\n"
        )),
        new Pair("pl", Translator.parsePairs(
            "\n我的收款码=Mój kod płatności\n收款码不含金额，对方扫码后输入金额=Kod bez kwoty, płacący wpisuje ją sam\n相册=Galeria\n将二维码放入框内，即可自动识别=Umieść kod QR w ramce\n从相册识别二维码=Skanuj kod QR z galerii\n扫码加好友=Dodaj znajomego skanując\n扫一扫上面的二维码，加我为朋友=Zeskanuj kod QR powyżej, aby mnie dodać\n换个样式=Zmień styl\n保存图片=Zapisz obraz\n转账给他人=Przelew do innej osoby\n对方社区号=ID Community odbiorcy\n金额（元）=Kwota (CNY)\n确认转账=Potwierdź przelew\n进入群聊=Otwórz grupę\n发起群聊=Utwórz grupę\n添加朋友=Dodaj znajomych\n置顶会话=Przypnij czat\n消息免打扰=Wyłącz powiadomienia\n清空聊天记录=Wyczyść historię czatu\n删除会话=Usuń czat\n聊天详情=Informacje o czacie\n查找聊天内容=Szukaj w czacie\n提醒=Powiadomienia\n设置当前聊天背景=Ustaw tło czatu\n投诉=Zgłoś\n加入黑名单=Zablokuj\n图片=Zdjęcie\n当前零钱 ¥=Obecne saldo ¥\n"
        )),
        new Pair("de", Translator.parsePairs(
            "\n我的收款码=Mein Zahlungscode\n收款码不含金额，对方扫码后输入金额=Code ohne Betrag; der Zahler gibt ihn ein\n相册=Album\n将二维码放入框内，即可自动识别=QR-Code im Rahmen platzieren\n从相册识别二维码=QR aus Album scannen\n扫码加好友=Freund per Scan hinzufügen\n扫一扫上面的二维码，加我为朋友=QR-Code oben scannen, um mich hinzuzufügen\n换个样式=Stil ändern\n保存图片=Bild speichern\n转账给他人=An andere Person überweisen\n对方社区号=Community-ID des Empfängers\n金额（元）=Betrag (CNY)\n确认转账=Überweisung bestätigen\n进入群聊=Gruppe öffnen\n发起群聊=Gruppe erstellen\n添加朋友=Freunde hinzufügen\n置顶会话=Chat anheften\n消息免打扰=Benachrichtigungen aus\n清空聊天记录=Chatverlauf löschen\n删除会话=Chat löschen\n聊天详情=Chat-Info\n查找聊天内容=Im Chat suchen\n提醒=Benachrichtigungen\n设置当前聊天背景=Chat-Hintergrund festlegen\n投诉=Melden\n加入黑名单=Blockieren\n图片=Foto\n当前零钱 ¥=Aktuelles Guthaben ¥\n"
        )),
        new Pair("fr", Translator.parsePairs(
            "\n我的收款码=Mon code de paiement\n收款码不含金额，对方扫码后输入金额=Code sans montant, le payeur le saisit\n相册=Album\n将二维码放入框内，即可自动识别=Placez le QR code dans le cadre\n从相册识别二维码=Scanner un QR depuis l'album\n扫码加好友=Ajouter un ami par scan\n扫一扫上面的二维码，加我为朋友=Scannez le QR code ci-dessus pour m'ajouter\n换个样式=Changer de style\n保存图片=Enregistrer l'image\n转账给他人=Virement à quelqu'un d'autre\n对方社区号=ID Community du destinataire\n金额（元）=Montant (CNY)\n确认转账=Confirmer le virement\n进入群聊=Ouvrir le groupe\n发起群聊=Créer un groupe\n添加朋友=Ajouter des amis\n置顶会话=Épingler la discussion\n消息免打扰=Désactiver les notifications\n清空聊天记录=Effacer l'historique\n删除会话=Supprimer la discussion\n聊天详情=Infos de la discussion\n查找聊天内容=Rechercher dans la discussion\n提醒=Notifications\n设置当前聊天背景=Définir l'arrière-plan\n投诉=Signaler\n加入黑名单=Bloquer\n图片=Photo\n当前零钱 ¥=Solde actuel ¥\n"
        )),
        new Pair("es", Translator.parsePairs(
            "\n我的收款码=Mi código de cobro\n收款码不含金额，对方扫码后输入金额=Código sin importe; el pagador lo introduce\n相册=Álbum\n将二维码放入框内，即可自动识别=Coloca el código QR dentro del marco\n从相册识别二维码=Escanear QR desde el álbum\n扫码加好友=Agregar amigo escaneando\n扫一扫上面的二维码，加我为朋友=Escanea el código QR de arriba para agregarme\n换个样式=Cambiar estilo\n保存图片=Guardar imagen\n转账给他人=Transferir a otra persona\n对方社区号=ID Community del destinatario\n金额（元）=Importe (CNY)\n确认转账=Confirmar transferencia\n进入群聊=Abrir grupo\n发起群聊=Crear grupo\n添加朋友=Agregar amigos\n置顶会话=Fijar chat\n消息免打扰=Silenciar notificaciones\n清空聊天记录=Borrar historial del chat\n删除会话=Eliminar chat\n聊天详情=Información del chat\n查找聊天内容=Buscar en el chat\n提醒=Notificaciones\n设置当前聊天背景=Establecer fondo del chat\n投诉=Reportar\n加入黑名单=Bloquear\n图片=Foto\n当前零钱 ¥=Saldo actual ¥\n"
        )),
        new Pair("pt", Translator.parsePairs(
            "\n我的收款码=Meu código de recebimento\n收款码不含金额，对方扫码后输入金额=Código sem valor; quem paga digita o valor\n相册=Álbum\n将二维码放入框内，即可自动识别=Coloque o QR code dentro da moldura\n从相册识别二维码=Ler QR do álbum\n扫码加好友=Adicionar amigo escaneando\n扫一扫上面的二维码，加我为朋友=Escaneie o QR code acima para me adicionar\n换个样式=Mudar estilo\n保存图片=Salvar imagem\n转账给他人=Transferir para outra pessoa\n对方社区号=ID Community do destinatário\n金额（元）=Valor (CNY)\n确认转账=Confirmar transferência\n进入群聊=Abrir grupo\n发起群聊=Criar grupo\n添加朋友=Adicionar amigos\n置顶会话=Fixar conversa\n消息免打扰=Silenciar notificações\n清空聊天记录=Limpar histórico\n删除会话=Excluir conversa\n聊天详情=Informações da conversa\n查找聊天内容=Pesquisar na conversa\n提醒=Notificações\n设置当前聊天背景=Definir plano de fundo\n投诉=Denunciar\n加入黑名单=Bloquear\n图片=Foto\n当前零钱 ¥=Saldo atual ¥\n"
        )),
        new Pair("it", Translator.parsePairs(
            "\n我的收款码=Il mio codice di incasso\n收款码不含金额，对方扫码后输入金额=Codice senza importo; chi paga lo inserisce\n相册=Album\n将二维码放入框内，即可自动识别=Inquadra il codice QR per scansionarlo\n从相册识别二维码=Scansiona QR dall'album\n扫码加好友=Aggiungi amico con scansione\n扫一扫上面的二维码，加我为朋友=Scansiona il QR code sopra per aggiungermi\n换个样式=Cambia stile\n保存图片=Salva immagine\n转账给他人=Bonifico ad altri\n对方社区号=ID Community del destinatario\n金额（元）=Importo (CNY)\n确认转账=Conferma bonifico\n进入群聊=Apri gruppo\n发起群聊=Crea gruppo\n添加朋友=Aggiungi amici\n置顶会话=Fissa chat\n消息免打扰=Disattiva notifiche\n清空聊天记录=Cancella cronologia\n删除会话=Elimina chat\n聊天详情=Info chat\n查找聊天内容=Cerca nella chat\n提醒=Notifiche\n设置当前聊天背景=Imposta sfondo chat\n投诉=Segnala\n加入黑名单=Blocca\n图片=Foto\n当前零钱 ¥=Saldo attuale ¥\n"
        )),
        new Pair("ru", Translator.parsePairs(
            "\n我的收款码=Мой код оплаты\n收款码不含金额，对方扫码后输入金额=Код без суммы, плательщик вводит её сам\n相册=Альбом\n将二维码放入框内，即可自动识别=Наведите рамку на QR-код\n从相册识别二维码=Сканировать QR из альбома\n扫码加好友=Добавить друга сканированием\n扫一扫上面的二维码，加我为朋友=Отсканируйте QR-код выше, чтобы добавить меня\n换个样式=Сменить стиль\n保存图片=Сохранить изображение\n转账给他人=Перевод другому человеку\n对方社区号=Community ID получателя\n金额（元）=Сумма (CNY)\n确认转账=Подтвердить перевод\n进入群聊=Открыть группу\n发起群聊=Создать группу\n添加朋友=Добавить друзей\n置顶会话=Закрепить чат\n消息免打扰=Отключить уведомления\n清空聊天记录=Очистить историю\n删除会话=Удалить чат\n聊天详情=Информация о чате\n查找聊天内容=Поиск в чате\n提醒=Уведомления\n设置当前聊天背景=Фон чата\n投诉=Пожаловаться\n加入黑名单=Заблокировать\n图片=Фото\n当前零钱 ¥=Текущий баланс ¥\n"
        )),
        new Pair("ar", Translator.parsePairs(
            "\n我的收款码=رمز الاستلام الخاص بي\n收款码不含金额，对方扫码后输入金额=الرمز بدون مبلغ، يكتبه الدافع\n相册=الألبوم\n将二维码放入框内，即可自动识别=ضع رمز QR داخل الإطار\n从相册识别二维码=مسح QR من الألبوم\n扫码加好友=إضافة صديق بالمسح\n扫一扫上面的二维码，加我为朋友=امسح رمز QR أعلاه لإضافتي\n换个样式=تغيير النمط\n保存图片=حفظ الصورة\n转账给他人=تحويل لشخص آخر\n对方社区号=معرف Community للمستلم\n金额（元）=المبلغ (يوان)\n确认转账=تأكيد التحويل\n进入群聊=فتح المجموعة\n发起群聊=إنشاء مجموعة\n添加朋友=إضافة أصدقاء\n置顶会话=تثبيت المحادثة\n消息免打扰=كتم الإشعارات\n清空聊天记录=مسح سجل المحادثة\n删除会话=حذف المحادثة\n聊天详情=معلومات المحادثة\n查找聊天内容=بحث في المحادثة\n提醒=الإشعارات\n设置当前聊天背景=تعيين خلفية المحادثة\n投诉=إبلاغ\n加入黑名单=حظر\n图片=صورة\n当前零钱 ¥=الرصيد الحالي ¥\n"
        )),
    });

}
