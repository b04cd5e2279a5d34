/*
 * Holds the UI translation tables as one static map from a language code to a table. Each table is
 * built by Translator.parsePairs from a text block of key=value lines, where the key is a Chinese
 * UI string and the value is its text in that language. The map is built once, during class
 * initialization. Kotlin's mapOf keeps insertion order, so iterating the map visits the languages
 * in the order written. The class is abstract and has only a static field, so it is used only
 * through that field.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

// Per-locale translation tables, keyed by the Chinese UI string.
public abstract class LocaleTables {
    /**
     * The field is declared as Object, so callers must cast it to a Map before reading it. At
     * runtime it is the map returned by Kotlin's mapOf, with ten entries: th, vi, id, ms, nl, pl,
     * uk, sv, el and he. Keys are matched as exact strings, so a tag with a region, such as th-TH,
     * finds nothing unless the region is stripped first, and Map.get returns null for a language
     * missing here. Each text block starts with an empty line and ends with a newline, so
     * parsePairs receives those blank lines along with the entries. For example, the vi block
     * pairs 设置 with Cài đặt. Community and Community Pay stay in Latin text in all ten tables.
     */
    public static final Object locales = MapsKt.mapOf(new Pair[] {
        new Pair("th", Translator.parsePairs("""

            聊天=แชท
            通讯录=รายชื่อ
            发现=ค้นพบ
            我=ฉัน
            社区=Community
            搜索=ค้นหา
            取消=ยกเลิก
            确定=ตกลง
            发送=ส่ง
            设置=การตั้งค่า
            多语言=ภาษา
            服务器地址=เซิร์ฟเวอร์
            版本号=เวอร์ชัน
            连接状态=สถานะการเชื่อมต่อ
            清理缓存=ล้างแคช
            退出登录=ออกจากระบบ
            跟随系统=ตามระบบ
            我的钱包=กระเป๋าเงินของฉัน
            扫一扫=สแกน
            我的群聊=กลุ่มของฉัน
            聊天文件=ไฟล์แชท
            群公告=ประกาศ
            我的二维码=QR ของฉัน
            社区号=Community ID
            照片=รูปภาพ
            文件=ไฟล์
            收付款=ชำระเงิน
            红包=ซองแดง
            转账=โอนเงิน
            钱包=กระเป๋าเงิน
            APP通知=การแจ้งเตือนแอป
            刚刚=เมื่อสักครู่
            今天=วันนี้
            昨天=เมื่อวาน
            前天=เมื่อวานซืน
            社区支付=Community Pay
            文件传输助手=ถ่ายโอนไฟล์
            """)),
        new Pair("vi", Translator.parsePairs("""

            聊天=Trò chuyện
            通讯录=Danh bạ
            发现=Khám phá
            我=Tôi
            社区=Community
            搜索=Tìm kiếm
            取消=Hủy
            确定=OK
            发送=Gửi
            设置=Cài đặt
            多语言=Ngôn ngữ
            服务器地址=Máy chủ
            版本号=Phiên bản
            连接状态=Kết nối
            清理缓存=Xóa bộ nhớ đệm
            退出登录=Đăng xuất
            跟随系统=Theo hệ thống
            我的钱包=Ví của tôi
            扫一扫=Quét
            我的群聊=Nhóm của tôi
            聊天文件=Tệp trò chuyện
            群公告=Thông báo nhóm
            我的二维码=Mã QR của tôi
            社区号=ID Community
            照片=Ảnh
            文件=Tệp
            收付款=Thanh toán
            红包=Lì xì
            转账=Chuyển tiền
            钱包=Ví
            APP通知=Thông báo ứng dụng
            刚刚=Vừa xong
            今天=Hôm nay
            昨天=Hôm qua
            前天=Hôm kia
            社区支付=Community Pay
            文件传输助手=Truyền tệp
            """)),
        new Pair("id", Translator.parsePairs("""

            聊天=Obrolan
            通讯录=Kontak
            发现=Temukan
            我=Saya
            社区=Community
            搜索=Cari
            取消=Batal
            确定=OK
            发送=Kirim
            设置=Pengaturan
            多语言=Bahasa
            服务器地址=Server
            版本号=Versi
            连接状态=Koneksi
            清理缓存=Hapus cache
            退出登录=Keluar
            跟随系统=Ikuti sistem
            我的钱包=Dompet saya
            扫一扫=Pindai
            我的群聊=Grup saya
            聊天文件=File obrolan
            群公告=Pengumuman
            我的二维码=Kode QR saya
            社区号=ID Community
            照片=Foto
            文件=File
            收付款=Bayar
            红包=Angpao
            转账=Transfer
            钱包=Dompet
            APP通知=Notifikasi aplikasi
            刚刚=Baru saja
            今天=Hari ini
            昨天=Kemarin
            前天=Kemarin lusa
            社区支付=Community Pay
            文件传输助手=Transfer file
            """)),
        new Pair("ms", Translator.parsePairs("""

            聊天=Sembang
            通讯录=Kenalan
            发现=Terokai
            我=Saya
            社区=Community
            搜索=Cari
            取消=Batal
            确定=OK
            发送=Hantar
            设置=Tetapan
            多语言=Bahasa
            服务器地址=Pelayan
            版本号=Versi
            连接状态=Sambungan
            清理缓存=Kosongkan cache
            退出登录=Log keluar
            跟随系统=Ikut sistem
            我的钱包=Dompet saya
            扫一扫=Imbas
            我的群聊=Kumpulan saya
            聊天文件=Fail sembang
            群公告=Pengumuman
            我的二维码=Kod QR saya
            社区号=ID Community
            照片=Foto
            文件=Fail
            收付款=Bayar
            红包=Angpau
            转账=Pindahan
            钱包=Dompet
            APP通知=Notifikasi aplikasi
            刚刚=Baru sahaja
            今天=Hari ini
            昨天=Semalam
            前天=Kelmarin
            社区支付=Community Pay
            文件传输助手=Pemindahan fail
            """)),
        new Pair("nl", Translator.parsePairs("""

            聊天=Chats
            通讯录=Contacten
            发现=Ontdekken
            我=Ik
            社区=Community
            搜索=Zoeken
            取消=Annuleren
            确定=OK
            发送=Verzenden
            设置=Instellingen
            多语言=Taal
            服务器地址=Server
            版本号=Versie
            连接状态=Verbinding
            清理缓存=Cache wissen
            退出登录=Uitloggen
            跟随系统=Systeem volgen
            我的钱包=Mijn portemonnee
            扫一扫=Scannen
            我的群聊=Mijn groepen
            聊天文件=Chatbestanden
            群公告=Aankondigingen
            我的二维码=Mijn QR-code
            社区号=Community-ID
            照片=Foto's
            文件=Bestand
            收付款=Betalen
            红包=Rode envelop
            转账=Overboeken
            钱包=Portemonnee
            APP通知=App-meldingen
            刚刚=Zojuist
            今天=Vandaag
            昨天=Gisteren
            前天=Eergisteren
            社区支付=Community Pay
            文件传输助手=Bestandsoverdracht
            """)),
        new Pair("pl", Translator.parsePairs("""

            聊天=Czaty
            通讯录=Kontakty
            发现=Odkrywaj
            我=Ja
            社区=Community
            搜索=Szukaj
            取消=Anuluj
            确定=OK
            发送=Wyślij
            设置=Ustawienia
            多语言=Język
            服务器地址=Serwer
            版本号=Wersja
            连接状态=Połączenie
            清理缓存=Wyczyść pamięć
            退出登录=Wyloguj
            跟随系统=Jak w systemie
            我的钱包=Mój portfel
            扫一扫=Skanuj
            我的群聊=Moje grupy
            聊天文件=Pliki czatu
            群公告=Ogłoszenia
            我的二维码=Mój kod QR
            社区号=ID Community
            照片=Zdjęcia
            文件=Plik
            收付款=Płatność
            红包=Czerwona koperta
            转账=Przelew
            钱包=Portfel
            APP通知=Powiadomienia aplikacji
            刚刚=Przed chwilą
            今天=Dzisiaj
            昨天=Wczoraj
            前天=Przedwczoraj
            社区支付=Community Pay
            文件传输助手=Przesyłanie plików
            """)),
        new Pair("uk", Translator.parsePairs("""

            聊天=Чати
            通讯录=Контакти
            发现=Огляд
            我=Я
            社区=Community
            搜索=Пошук
            取消=Скасувати
            确定=OK
            发送=Надіслати
            设置=Налаштування
            多语言=Мова
            服务器地址=Сервер
            版本号=Версія
            连接状态=З'єднання
            清理缓存=Очистити кеш
            退出登录=Вийти
            跟随系统=Як у системі
            我的钱包=Мій гаманець
            扫一扫=Сканувати
            我的群聊=Мої групи
            聊天文件=Файли чатів
            群公告=Оголошення
            我的二维码=Мій QR-код
            社区号=Community ID
            照片=Фото
            文件=Файл
            收付款=Оплата
            红包=Червоний конверт
            转账=Переказ
            钱包=Гаманець
            APP通知=Сповіщення застосунку
            刚刚=Щойно
            今天=Сьогодні
            昨天=Учора
            前天=Позавчора
            社区支付=Community Pay
            文件传输助手=Передача файлів
            """)),
        new Pair("sv", Translator.parsePairs("""

            聊天=Chattar
            通讯录=Kontakter
            发现=Upptäck
            我=Jag
            社区=Community
            搜索=Sök
            取消=Avbryt
            确定=OK
            发送=Skicka
            设置=Inställningar
            多语言=Språk
            服务器地址=Server
            版本号=Version
            连接状态=Anslutning
            清理缓存=Rensa cache
            退出登录=Logga ut
            跟随系统=Följ systemet
            我的钱包=Min plånbok
            扫一扫=Skanna
            我的群聊=Mina grupper
            聊天文件=Chattfiler
            群公告=Meddelanden
            我的二维码=Min QR-kod
            社区号=Community-ID
            照片=Foton
            文件=Fil
            收付款=Betala
            红包=Röd packet
            转账=Överföring
            钱包=Plånbok
            APP通知=Appaviseringar
            刚刚=Nyss
            今天=Idag
            昨天=Igår
            前天=I förrgår
            社区支付=Community Pay
            文件传输助手=Filöverföring
            """)),
        new Pair("el", Translator.parsePairs("""

            聊天=Συνομιλίες
            通讯录=Επαφές
            发现=Ανακάλυψη
            我=Εγώ
            社区=Community
            搜索=Αναζήτηση
            取消=Άκυρο
            确定=OK
            发送=Αποστολή
            设置=Ρυθμίσεις
            多语言=Γλώσσα
            服务器地址=Διακομιστής
            版本号=Έκδοση
            连接状态=Σύνδεση
            清理缓存=Εκκαθάριση cache
            退出登录=Αποσύνδεση
            跟随系统=Ακολούθηση συστήματος
            我的钱包=Το πορτοφόλι μου
            扫一扫=Σάρωση
            我的群聊=Οι ομάδες μου
            聊天文件=Αρχεία συνομιλίας
            群公告=Ανακοινώσεις
            我的二维码=Το QR μου
            社区号=Community ID
            照片=Φωτογραφίες
            文件=Αρχείο
            收付款=Πληρωμή
            红包=Κόκκινος φάκελος
            转账=Μεταφορά
            钱包=Πορτοφόλι
            APP通知=Ειδοποιήσεις εφαρμογής
            刚刚=Μόλις τώρα
            今天=Σήμερα
            昨天=Χθες
            前天=Προχθές
            社区支付=Community Pay
            文件传输助手=Μεταφορά αρχείων
            """)),
        new Pair("he", Translator.parsePairs("""

            聊天=צ'אטים
            通讯录=אנשי קשר
            发现=גילוי
            我=אני
            社区=Community
            搜索=חיפוש
            取消=ביטול
            确定=אישור
            发送=שלח
            设置=הגדרות
            多语言=שפה
            服务器地址=שרת
            版本号=גרסה
            连接状态=מצב חיבור
            清理缓存=נקה מטמון
            退出登录=התנתק
            跟随系统=לפי המערכת
            我的钱包=הארנק שלי
            扫一扫=סרוק
            我的群聊=הקבוצות שלי
            聊天文件=קבצי צ'אט
            群公告=הודעות
            我的二维码=קוד ה-QR שלי
            社区号=Community ID
            照片=תמונות
            文件=קובץ
            收付款=תשלום
            红包=מעטפה אדומה
            转账=העברה
            钱包=ארנק
            APP通知=התראות האפליקציה
            刚刚=ממש עכשיו
            今天=היום
            昨天=אתמול
            前天=שלשום
            社区支付=Community Pay
            文件传输助手=העברת קבצים
            """)),
    });
}
