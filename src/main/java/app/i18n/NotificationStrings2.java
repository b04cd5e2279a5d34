/*
 * Holds in one static map a fixed table of translations for a set of notification, wallet, scan,
 * QR and account strings, keyed by locale tag. Each locale's table is built by handing a single
 * newline-separated text block of key=value lines to Translator.parsePairs. Each key is the
 * Chinese source text and each value is the translation for that locale. The whole map is built
 * once, when the class is first initialised, and nothing in the class modifies it afterwards.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has only a static field, so it cannot be instantiated and is used only
 * through LOCALES.
 */
public abstract class NotificationStrings2 {
    public static final Object LOCALES = MapsKt.mapOf(new Pair[]{
            new Pair("it", Translator.parsePairs("\n" +
                    "我的钱包=Il mio portafoglio\n" +
                    "扫一扫=Scansiona\n" +
                    "聊天文件=File chat\n" +
                    "我的二维码=Il mio QR\n" +
                    "APP通知=Notifiche app\n" +
                    "＋ 状态=＋ Stato\n" +
                    "通知权限=Permesso notifiche\n" +
                    "打开系统通知设置=Apri impostazioni notifiche\n" +
                    "后台接收消息=Ricevi in background\n" +
                    "退出应用界面后继续保持消息提醒=Continua a ricevere avvisi dopo aver chiuso l'app\n" +
                    "发送测试通知=Invia notifica di test\n" +
                    "离线推送=Push offline\n" +
                    "推送状态：=Stato push:\n" +
                    "对方的社区号=ID Community del destinatario\n" +
                    "我的社区号=Il mio ID Community\n" +
                    "没有找到该账号=Account non trovato\n"
            )),

            new Pair("ar", Translator.parsePairs("\n" +
                    "我的钱包=محفظتي\n" +
                    "扫一扫=مسح\n" +
                    "聊天文件=ملفات المحادثة\n" +
                    "我的二维码=رمز QR الخاص بي\n" +
                    "APP通知=إشعارات التطبيق\n" +
                    "＋ 状态=＋ الحالة\n" +
                    "通知权限=إذن الإشعارات\n" +
                    "打开系统通知设置=فتح إعدادات النظام\n" +
                    "后台接收消息=الاستقبال في الخلفية\n" +
                    "退出应用界面后继续保持消息提醒=استمرار تلقي التنبيهات بعد إغلاق التطبيق\n" +
                    "发送测试通知=إرسال إشعار تجريبي\n" +
                    "离线推送=دفع دون اتصال\n" +
                    "推送状态：=حالة الدفع:\n" +
                    "对方的社区号=Community ID للطرف الآخر\n" +
                    "我的社区号=Community ID الخاص بي\n" +
                    "没有找到该账号=لم يتم العثور على الحساب\n"
            )),

            new Pair("hi", Translator.parsePairs("\n" +
                    "我的钱包=मेरा वॉलेट\n" +
                    "扫一扫=स्कैन\n" +
                    "聊天文件=चैट \u092b\u093cाइलें\n" +
                    "我的二维码=मेरा QR\n" +
                    "APP通知=ऐप सूचनाएँ\n" +
                    "＋ 状态=＋ स्थिति\n" +
                    "通知权限=सूचना अनुमति\n" +
                    "打开系统通知设置=सिस्टम सूचना सेटिंग खोलें\n" +
                    "后台接收消息=पृष्ठभूमि में प्राप्त करें\n" +
                    "退出应用界面后继续保持消息提醒=ऐप बंद करने के बाद भी सूचनाएँ पाएँ\n" +
                    "发送测试通知=परीक्षण सूचना भेजें\n" +
                    "离线推送=ऑ\u092b\u093cलाइन पुश\n" +
                    "推送状态：=पुश स्थिति:\n" +
                    "对方的社区号=सामने वाले का Community ID\n" +
                    "我的社区号=मेरा Community ID\n" +
                    "没有找到该账号=खाता नहीं मिला\n"
            )),

            new Pair("bn", Translator.parsePairs("\n" +
                    "我的钱包=আমার ওয়ালেট\n" +
                    "扫一扫=স্ক্যান\n" +
                    "聊天文件=চ্যাট ফাইল\n" +
                    "我的二维码=আমার QR\n" +
                    "APP通知=অ্যাপ বিজ্ঞপ্তি\n" +
                    "＋ 状态=＋ স্ট্যাটাস\n" +
                    "通知权限=বিজ্ঞপ্তির অনুমতি\n" +
                    "打开系统通知设置=সিস্টেম বিজ্ঞপ্তি সেটিংস খুলুন\n" +
                    "后台接收消息=ব্যাকগ্রাউন্ডে গ্রহণ করুন\n" +
                    "退出应用界面后继续保持消息提醒=অ্যাপ বন্ধ করার পরেও বিজ্ঞপ্তি পান\n" +
                    "发送测试通知=পরীক্ষামূলক বিজ্ঞপ্তি পাঠান\n" +
                    "离线推送=অফলাইন পুশ\n" +
                    "推送状态：=পুশ স্ট্যাটাস:\n" +
                    "对方的社区号=অপর পক্ষের Community ID\n" +
                    "我的社区号=আমার Community ID\n" +
                    "没有找到该账号=অ্যাকাউন্ট পাওয়া যায়নি\n"
            )),

            new Pair("ur", Translator.parsePairs("\n" +
                    "我的钱包=میرا والٹ\n" +
                    "扫一扫=اسکین\n" +
                    "聊天文件=چیٹ فائلیں\n" +
                    "我的二维码=میرا QR\n" +
                    "APP通知=ایپ اطلاعات\n" +
                    "＋ 状态=＋ اسٹیٹس\n" +
                    "通知权限=اطلاع کی اجازت\n" +
                    "打开系统通知设置=سسٹم اطلاع سیٹنگز کھولیں\n" +
                    "后台接收消息=پس منظر میں وصول کریں\n" +
                    "退出应用界面后继续保持消息提醒=ایپ بند کرنے کے بعد بھی اطلاعات پائیں\n" +
                    "发送测试通知=ٹیسٹ اطلاع بھیجیں\n" +
                    "离线推送=آف لائن پش\n" +
                    "推送状态：=پش اسٹیٹس:\n" +
                    "对方的社区号=سامنے والے کا Community ID\n" +
                    "我的社区号=میرا Community ID\n" +
                    "没有找到该账号=اکاؤنٹ نہیں ملا\n"
            )),

            new Pair("uk", Translator.parsePairs("\n" +
                    "我的钱包=Мій гаманець\n" +
                    "扫一扫=Сканувати\n" +
                    "聊天文件=Файли чату\n" +
                    "我的二维码=Мій QR\n" +
                    "APP通知=Сповіщення застосунку\n" +
                    "＋ 状态=＋ Статус\n" +
                    "通知权限=Дозвіл на сповіщення\n" +
                    "打开系统通知设置=Відкрити налаштування сповіщень\n" +
                    "后台接收消息=Отримання у фоні\n" +
                    "退出应用界面后继续保持消息提醒=Продовжувати отримувати сповіщення після виходу\n" +
                    "发送测试通知=Надіслати тестове сповіщення\n" +
                    "离线推送=Офлайн-пуш\n" +
                    "推送状态：=Статус пушу:\n" +
                    "对方的社区号=Community ID співрозмовника\n" +
                    "我的社区号=Мій Community ID\n" +
                    "没有找到该账号=Акаунт не знайдено\n"
            )),

            new Pair("pl", Translator.parsePairs("\n" +
                    "我的钱包=Mój portfel\n" +
                    "扫一扫=Skanuj\n" +
                    "聊天文件=Pliki czatu\n" +
                    "我的二维码=Mój QR\n" +
                    "APP通知=Powiadomienia aplikacji\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Uprawnienie do powiadomień\n" +
                    "打开系统通知设置=Otwórz ustawienia powiadomień\n" +
                    "后台接收消息=Odbieraj w tle\n" +
                    "退出应用界面后继续保持消息提醒=Otrzymuj powiadomienia po zamknięciu aplikacji\n" +
                    "发送测试通知=Wyślij powiadomienie testowe\n" +
                    "离线推送=Push offline\n" +
                    "推送状态：=Status push:\n" +
                    "对方的社区号=Community ID rozmówcy\n" +
                    "我的社区号=Mój Community ID\n" +
                    "没有找到该账号=Nie znaleziono konta\n"
            )),

            new Pair("nl", Translator.parsePairs("\n" +
                    "我的钱包=Mijn portemonnee\n" +
                    "扫一扫=Scannen\n" +
                    "聊天文件=Chatbestanden\n" +
                    "我的二维码=Mijn QR\n" +
                    "APP通知=App-meldingen\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Meldingstoestemming\n" +
                    "打开系统通知设置=Systeemmeldingen openen\n" +
                    "后台接收消息=Ontvangen op de achtergrond\n" +
                    "退出应用界面后继续保持消息提醒=Blijf meldingen ontvangen na sluiten\n" +
                    "发送测试通知=Testmelding sturen\n" +
                    "离线推送=Offline push\n" +
                    "推送状态：=Pushstatus:\n" +
                    "对方的社区号=Community ID van de ander\n" +
                    "我的社区号=Mijn Community ID\n" +
                    "没有找到该账号=Account niet gevonden\n"
            )),

            new Pair("sv", Translator.parsePairs("\n" +
                    "我的钱包=Min plånbok\n" +
                    "扫一扫=Skanna\n" +
                    "聊天文件=Chattfiler\n" +
                    "我的二维码=Min QR\n" +
                    "APP通知=Appaviseringar\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Aviseringsbehörighet\n" +
                    "打开系统通知设置=Öppna systemaviseringar\n" +
                    "后台接收消息=Ta emot i bakgrunden\n" +
                    "退出应用界面后继续保持消息提醒=Fortsätt få aviseringar efter stängning\n" +
                    "发送测试通知=Skicka testavisering\n" +
                    "离线推送=Offline-push\n" +
                    "推送状态：=Pushstatus:\n" +
                    "对方的社区号=Motpartens Community ID\n" +
                    "我的社区号=Mitt Community ID\n" +
                    "没有找到该账号=Kontot hittades inte\n"
            )),

            new Pair("da", Translator.parsePairs("\n" +
                    "我的钱包=Min tegnebog\n" +
                    "扫一扫=Scan\n" +
                    "聊天文件=Chatfiler\n" +
                    "我的二维码=Min QR\n" +
                    "APP通知=Appnotifikationer\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Notifikationstilladelse\n" +
                    "打开系统通知设置=Åbn systemnotifikationer\n" +
                    "后台接收消息=Modtag i baggrunden\n" +
                    "退出应用界面后继续保持消息提醒=Bliv ved med at få notifikationer\n" +
                    "发送测试通知=Send testnotifikation\n" +
                    "离线推送=Offline-push\n" +
                    "推送状态：=Pushstatus:\n" +
                    "对方的社区号=Den andens Community ID\n" +
                    "我的社区号=Mit Community ID\n" +
                    "没有找到该账号=Konto ikke fundet\n"
            )),

            new Pair("nb", Translator.parsePairs("\n" +
                    "我的钱包=Min lommebok\n" +
                    "扫一扫=Skann\n" +
                    "聊天文件=Chatfiler\n" +
                    "我的二维码=Min QR\n" +
                    "APP通知=Appvarsler\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Varseltillatelse\n" +
                    "打开系统通知设置=Åpne systemvarsler\n" +
                    "后台接收消息=Motta i bakgrunnen\n" +
                    "退出应用界面后继续保持消息提醒=Fortsett å få varsler etter lukking\n" +
                    "发送测试通知=Send testvarsel\n" +
                    "离线推送=Offline-push\n" +
                    "推送状态：=Pushstatus:\n" +
                    "对方的社区号=Den andres Community ID\n" +
                    "我的社区号=Min Community ID\n" +
                    "没有找到该账号=Fant ikke kontoen\n"
            )),

            new Pair("fi", Translator.parsePairs("\n" +
                    "我的钱包=Lompakkoni\n" +
                    "扫一扫=Skannaa\n" +
                    "聊天文件=Keskustelutiedostot\n" +
                    "我的二维码=Oma QR\n" +
                    "APP通知=Sovelluksen ilmoitukset\n" +
                    "＋ 状态=＋ Tila\n" +
                    "通知权限=Ilmoituslupa\n" +
                    "打开系统通知设置=Avaa järjestelmäilmoitukset\n" +
                    "后台接收消息=Vastaanota taustalla\n" +
                    "退出应用界面后继续保持消息提醒=Jatka ilmoitusten saamista sulkemisen jälkeen\n" +
                    "发送测试通知=Lähetä testi-ilmoitus\n" +
                    "离线推送=Offline-push\n" +
                    "推送状态：=Push-tila:\n" +
                    "对方的社区号=Toisen osapuolen Community ID\n" +
                    "我的社区号=Oma Community ID\n" +
                    "没有找到该账号=Tiliä ei löytynyt\n"
            )),

            new Pair("cs", Translator.parsePairs("\n" +
                    "我的钱包=Moje peněženka\n" +
                    "扫一扫=Skenovat\n" +
                    "聊天文件=Soubory chatu\n" +
                    "我的二维码=Můj QR\n" +
                    "APP通知=Oznámení aplikace\n" +
                    "＋ 状态=＋ Stav\n" +
                    "通知权限=Oprávnění k oznámením\n" +
                    "打开系统通知设置=Otevřít systémová oznámení\n" +
                    "后台接收消息=Přijímat na pozadí\n" +
                    "退出应用界面后继续保持消息提醒=Pokračovat v příjmu oznámení po zavření\n" +
                    "发送测试通知=Odeslat testovací oznámení\n" +
                    "离线推送=Offline push\n" +
                    "推送状态：=Stav push:\n" +
                    "对方的社区号=Community ID druhé strany\n" +
                    "我的社区号=Moje Community ID\n" +
                    "没有找到该账号=Účet nenalezen\n"
            )),

            new Pair("sk", Translator.parsePairs("\n" +
                    "我的钱包=Moja peňaženka\n" +
                    "扫一扫=Skenovať\n" +
                    "聊天文件=Súbory chatu\n" +
                    "我的二维码=Môj QR\n" +
                    "APP通知=Oznámenia aplikácie\n" +
                    "＋ 状态=＋ Stav\n" +
                    "通知权限=Oprávnenie na oznámenia\n" +
                    "打开系统通知设置=Otvoriť systémové oznámenia\n" +
                    "后台接收消息=Prijímať na pozadí\n" +
                    "退出应用界面后继续保持消息提醒=Pokračovať v prijímaní oznámení po zatvorení\n" +
                    "发送测试通知=Odoslať testovacie oznámenie\n" +
                    "离线推送=Offline push\n" +
                    "推送状态：=Stav push:\n" +
                    "对方的社区号=Community ID druhej strany\n" +
                    "我的社区号=Moje Community ID\n" +
                    "没有找到该账号=Účet sa nenašiel\n"
            )),

            new Pair("ro", Translator.parsePairs("\n" +
                    "我的钱包=Portofelul meu\n" +
                    "扫一扫=Scanează\n" +
                    "聊天文件=Fișiere chat\n" +
                    "我的二维码=QR-ul meu\n" +
                    "APP通知=Notificări aplicație\n" +
                    "＋ 状态=＋ Stare\n" +
                    "通知权限=Permisiune notificări\n" +
                    "打开系统通知设置=Deschide notificările sistemului\n" +
                    "后台接收消息=Primește în fundal\n" +
                    "退出应用界面后继续保持消息提醒=Continuă să primești notificări după închidere\n" +
                    "发送测试通知=Trimite notificare de test\n" +
                    "离线推送=Push offline\n" +
                    "推送状态：=Stare push:\n" +
                    "对方的社区号=ID Community al celuilalt\n" +
                    "我的社区号=ID-ul meu Community\n" +
                    "没有找到该账号=Contul nu a fost găsit\n"
            )),

            new Pair("hu", Translator.parsePairs("\n" +
                    "我的钱包=Tárcám\n" +
                    "扫一扫=Beolvasás\n" +
                    "聊天文件=Csevegésfájlok\n" +
                    "我的二维码=Saját QR\n" +
                    "APP通知=Alkalmazásértesítések\n" +
                    "＋ 状态=＋ Állapot\n" +
                    "通知权限=Értesítési engedély\n" +
                    "打开系统通知设置=Rendszerértesítések megnyitása\n" +
                    "后台接收消息=Fogadás háttérben\n" +
                    "退出应用界面后继续保持消息提醒=Értesítések folytatása kilépés után\n" +
                    "发送测试通知=Tesztértesítés küldése\n" +
                    "离线推送=Offline push\n" +
                    "推送状态：=Push állapot:\n" +
                    "对方的社区号=A másik fél Community ID-ja\n" +
                    "我的社区号=Saját Community ID\n" +
                    "没有找到该账号=A fiók nem található\n"
            )),

            new Pair("el", Translator.parsePairs("\n" +
                    "我的钱包=Το πορτοφόλι μου\n" +
                    "扫一扫=Σάρωση\n" +
                    "聊天文件=Αρχεία συνομιλίας\n" +
                    "我的二维码=Το QR μου\n" +
                    "APP通知=Ειδοποιήσεις εφαρμογής\n" +
                    "＋ 状态=＋ Κατάσταση\n" +
                    "通知权限=\u0386δεια ειδοποιήσεων\n" +
                    "打开系统通知设置=\u0386νοιγμα ειδοποιήσεων συστήματος\n" +
                    "后台接收消息=Λήψη στο παρασκήνιο\n" +
                    "退出应用界面后继续保持消息提醒=Συνέχιση ειδοποιήσεων μετά την έξοδο\n" +
                    "发送测试通知=Αποστολή δοκιμαστικής ειδοποίησης\n" +
                    "离线推送=Push εκτός σύνδεσης\n" +
                    "推送状态：=Κατάσταση push:\n" +
                    "对方的社区号=Community ID του άλλου\n" +
                    "我的社区号=Το Community ID μου\n" +
                    "没有找到该账号=Ο λογαριασμός δεν βρέθηκε\n"
            )),

            new Pair("he", Translator.parsePairs("\n" +
                    "我的钱包=הארנק שלי\n" +
                    "扫一扫=סריקה\n" +
                    "聊天文件=קבצי צ\u05f3אט\n" +
                    "我的二维码=ה-QR שלי\n" +
                    "APP通知=התראות אפליקציה\n" +
                    "＋ 状态=＋ סטטוס\n" +
                    "通知权限=הרשאת התראות\n" +
                    "打开系统通知设置=פתח הגדרות התראות\n" +
                    "后台接收消息=קבלה ברקע\n" +
                    "退出应用界面后继续保持消息提醒=המשך לקבל התראות לאחר סגירה\n" +
                    "发送测试通知=שלח התראת בדיקה\n" +
                    "离线推送=דחיפה לא מקוונת\n" +
                    "推送状态：=מצב דחיפה:\n" +
                    "对方的社区号=ה-Community ID של הצד השני\n" +
                    "我的社区号=ה-Community ID שלי\n" +
                    "没有找到该账号=החשבון לא נמצא\n"
            )),

            new Pair("fa", Translator.parsePairs("\n" +
                    "我的钱包=کیف پول من\n" +
                    "扫一扫=اسکن\n" +
                    "聊天文件=فایل\u200cهای گفتگو\n" +
                    "我的二维码=QR من\n" +
                    "APP通知=اعلان\u200cهای برنامه\n" +
                    "＋ 状态=＋ وضعیت\n" +
                    "通知权限=مجوز اعلان\n" +
                    "打开系统通知设置=باز کردن تنظیمات اعلان سیستم\n" +
                    "后台接收消息=دریافت در پس\u200cزمینه\n" +
                    "退出应用界面后继续保持消息提醒=ادامه دریافت اعلان\u200cها پس از بستن برنامه\n" +
                    "发送测试通知=ارسال اعلان آزمایشی\n" +
                    "离线推送=پوش آفلاین\n" +
                    "推送状态：=وضعیت پوش:\n" +
                    "对方的社区号=Community ID طرف مقابل\n" +
                    "我的社区号=Community ID من\n" +
                    "没有找到该账号=حساب پیدا نشد\n"
            )),

            new Pair("fil", Translator.parsePairs("\n" +
                    "我的钱包=Wallet ko\n" +
                    "扫一扫=I-scan\n" +
                    "聊天文件=Mga file ng chat\n" +
                    "我的二维码=QR ko\n" +
                    "APP通知=Mga abiso ng app\n" +
                    "＋ 状态=＋ Status\n" +
                    "通知权限=Pahintulot sa abiso\n" +
                    "打开系统通知设置=Buksan ang mga abiso ng system\n" +
                    "后台接收消息=Tumanggap sa background\n" +
                    "退出应用界面后继续保持消息提醒=Magpatuloy sa pagtanggap ng abiso pagkatapos lumabas\n" +
                    "发送测试通知=Magpadala ng test na abiso\n" +
                    "离线推送=Offline push\n" +
                    "推送状态：=Katayuan ng push:\n" +
                    "对方的社区号=Community ID ng kabilang panig\n" +
                    "我的社区号=Community ID ko\n" +
                    "没有找到该账号=Hindi mahanap ang account\n"
            ))
    });
}
