package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds only the static translation index and is never instantiated. The index is built once, when
 * the class is first loaded, from one Pair per locale code. Any exception thrown while
 * parsing a table surfaces as an ExceptionInInitializerError on that first use, not at the lookup
 * that needed the string.
 */
public abstract class LocaleTables3
{
	// One entry per locale; each table maps the Chinese source text to its translation.
	public static final Object localeIndex = MapsKt.mapOf(new Pair[] {
	new Pair("sk", Translator.parsePairs(
	"\n" +
	"确定（%s）=Potvrdiť (%s)\n" +
	"用户 %s=Používateľ %s\n" +
	"账号：%s=Účet: %s\n" +
	"离线通知：%s=Offline oznámenie: %s\n" +
	"无法打开链接：%s=Odkaz sa nedá otvoriť: %s\n" +
	"识别到的内容：%s=Rozpoznaný obsah: %s\n" +
	"向 %s 付款=Zaplatiť %s\n" +
	"我是%s=Som %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Prijal som tvoju žiadosť o priateľstvo, teraz si môžete začať písať\n" +
	"群聊已创建，现在可以开始聊天了=Skupina bola vytvorená, teraz si môžete začať písať\n" +
	"群主已转让给 %s=Vlastník skupiny bol prevedený na %s\n" +
	"悬浮=Plávajúce\n" +
	"取消悬浮=Odstrániť plávajúce\n" +
	"展开悬浮=Otvoriť plávajúce\n" +
	"已加入悬浮，点侧边竖条可展开=Pridané medzi plávajúce, klepnite na bočný pruh\n" +
	"已取消悬浮=Plávajúce odstránené\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Najviac 6 plávajúcich stránok, jednu zatvorte\n" +
	"正在打开「%s」…=Otvára sa „%s“…\n" +
	"该小程序不支持内嵌打开=Tento miniapp sa nedá otvoriť v aplikácii\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Stránka nastavuje X-Frame-Options / CSP, otvorte ju v karte prehliadača\n" +
	"重新加载=Znova načítať\n" +
	"页面=Stránka\n" +
	"搜索小程序=Hľadať miniaplikácie\n" +
	"暂无可用小程序=Nie sú dostupné miniaplikácie\n" +
	"没有匹配的小程序=Žiadne zodpovedajúce miniaplikácie\n" +
	"管理员可在管理端「小程序管理」里添加=Správca ich môže pridať v administrácii „Miniaplikácie“\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Miniaplikácie nastavuje správca v administrácii „Miniaplikácie“\n"
	)),
	new Pair("ro", Translator.parsePairs(
	"\n" +
	"确定（%s）=Confirmă (%s)\n" +
	"用户 %s=Utilizator %s\n" +
	"账号：%s=Cont: %s\n" +
	"离线通知：%s=Notificare offline: %s\n" +
	"无法打开链接：%s=Nu se poate deschide linkul: %s\n" +
	"识别到的内容：%s=Conținut detectat: %s\n" +
	"向 %s 付款=Plătește %s\n" +
	"我是%s=Sunt %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Am acceptat cererea ta de prietenie, acum puteți începe conversația\n" +
	"群聊已创建，现在可以开始聊天了=Grup creat, acum puteți începe conversația\n" +
	"群主已转让给 %s=Proprietatea grupului a fost transferată către %s\n" +
	"悬浮=Flotant\n" +
	"取消悬浮=Elimină flotant\n" +
	"展开悬浮=Deschide flotante\n" +
	"已加入悬浮，点侧边竖条可展开=Adăugat la flotante, atinge bara laterală\n" +
	"已取消悬浮=Flotant eliminat\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Maximum 6 pagini flotante, închide una mai întâi\n" +
	"正在打开「%s」…=Se deschide „%s”…\n" +
	"该小程序不支持内嵌打开=Acest mini program nu poate fi deschis în aplicație\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Site-ul folosește X-Frame-Options / CSP, deschide-l într-o filă de browser\n" +
	"重新加载=Reîncarcă\n" +
	"页面=Pagină\n" +
	"搜索小程序=Caută mini programe\n" +
	"暂无可用小程序=Nu există mini programe disponibile\n" +
	"没有匹配的小程序=Nu există mini programe potrivite\n" +
	"管理员可在管理端「小程序管理」里添加=Administratorii le pot adăuga în panoul „Mini programe”\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini programele sunt configurate de administrator în panoul „Mini programe”\n"
	)),
	new Pair("hu", Translator.parsePairs(
	"\n" +
	"确定（%s）=Megerősítés (%s)\n" +
	"用户 %s=Felhasználó %s\n" +
	"账号：%s=Fiók: %s\n" +
	"离线通知：%s=Offline értesítés: %s\n" +
	"无法打开链接：%s=A hivatkozás nem nyitható meg: %s\n" +
	"识别到的内容：%s=Felismert tartalom: %s\n" +
	"向 %s 付款=Fizetés %s részére\n" +
	"我是%s=%s vagyok\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Elfogadtam az ismerőskérésedet, most már beszélgethettek\n" +
	"群聊已创建，现在可以开始聊天了=A csoport létrejött, most már beszélgethettek\n" +
	"群主已转让给 %s=A csoport tulajdonjoga átadva: %s\n" +
	"悬浮=Lebegő\n" +
	"取消悬浮=Lebegő eltávolítása\n" +
	"展开悬浮=Lebegők megnyitása\n" +
	"已加入悬浮，点侧边竖条可展开=Hozzáadva a lebegőkhöz, koppintson az oldalsávra\n" +
	"已取消悬浮=Lebegő eltávolítva\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Legfeljebb 6 lebegő oldal, előbb zárjon be egyet\n" +
	"正在打开「%s」…=„%s” megnyitása…\n" +
	"该小程序不支持内嵌打开=Ez a minialkalmazás nem nyitható meg az appban\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Az oldal X-Frame-Options / CSP-t használ, nyissa meg böngészőlapon\n" +
	"重新加载=Újratöltés\n" +
	"页面=Oldal\n" +
	"搜索小程序=Minialkalmazások keresése\n" +
	"暂无可用小程序=Nincs elérhető minialkalmazás\n" +
	"没有匹配的小程序=Nincs megfelelő minialkalmazás\n" +
	"管理员可在管理端「小程序管理」里添加=Az admin a „Minialkalmazások” panelen adhatja hozzá\n" +
	"小程序由管理员在管理端「小程序管理」里配置=A minialkalmazásokat az admin a „Minialkalmazások” panelen állítja be\n"
	)),
	new Pair("el", Translator.parsePairs(
	"\n" +
	"确定（%s）=Επιβεβαίωση (%s)\n" +
	"用户 %s=Χρήστης %s\n" +
	"账号：%s=Λογαριασμός: %s\n" +
	"离线通知：%s=Ειδοποίηση εκτός σύνδεσης: %s\n" +
	"无法打开链接：%s=Δεν είναι δυνατό το άνοιγμα του συνδέσμου: %s\n" +
	"识别到的内容：%s=Ανιχνευμένο περιεχόμενο: %s\n" +
	"向 %s 付款=Πληρωμή σε %s\n" +
	"我是%s=Είμαι %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Αποδέχτηκα το αίτημα φιλίας σας, μπορείτε τώρα να ξεκινήσετε τη συνομιλία\n" +
	"群聊已创建，现在可以开始聊天了=Η ομάδα δημιουργήθηκε, μπορείτε τώρα να ξεκινήσετε τη συνομιλία\n" +
	"群主已转让给 %s=Η ιδιοκτησία της ομάδας μεταβιβάστηκε στον/στην %s\n" +
	"悬浮=Αιώρηση\n" +
	"取消悬浮=Αφαίρεση αιώρησης\n" +
	"展开悬浮=Άνοιγμα αιωρούμενων\n" +
	"已加入悬浮，点侧边竖条可展开=Προστέθηκε στην αιώρηση, πατήστε την πλαϊνή μπάρα\n" +
	"已取消悬浮=Η αιώρηση αφαιρέθηκε\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Έως 6 αιωρούμενες σελίδες, κλείστε μία πρώτα\n" +
	"正在打开「%s」…=Άνοιγμα «%s»…\n" +
	"该小程序不支持内嵌打开=Αυτό το mini app δεν ανοίγει μέσα στην εφαρμογή\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Ο ιστότοπος ορίζει X-Frame-Options / CSP, ανοίξτε το σε καρτέλα προγράμματος περιήγησης\n" +
	"重新加载=Επαναφόρτωση\n" +
	"页面=Σελίδα\n" +
	"搜索小程序=Αναζήτηση mini apps\n" +
	"暂无可用小程序=Δεν υπάρχουν διαθέσιμα mini apps\n" +
	"没有匹配的小程序=Δεν βρέθηκαν mini apps\n" +
	"管理员可在管理端「小程序管理」里添加=Οι διαχειριστές μπορούν να τα προσθέσουν στη διαχείριση «Mini apps»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Τα mini apps ρυθμίζονται από τον διαχειριστή στη διαχείριση «Mini apps»\n"
	)),
	new Pair("he", Translator.parsePairs(
	"\n" +
	"确定（%s）=אישור (%s)\n" +
	"用户 %s=משתמש %s\n" +
	"账号：%s=חשבון: %s\n" +
	"离线通知：%s=התראת לא מקוון: %s\n" +
	"无法打开链接：%s=לא ניתן לפתוח את הקישור: %s\n" +
	"识别到的内容：%s=תוכן שזוהה: %s\n" +
	"向 %s 付款=שלם ל-%s\n" +
	"我是%s=אני %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=אישרתי את בקשת החברות שלך, כעת ניתן להתחיל לשוחח\n" +
	"群聊已创建，现在可以开始聊天了=הקבוצה נוצרה, כעת ניתן להתחיל לשוחח\n" +
	"群主已转让给 %s=הבעלות על הקבוצה הועברה אל %s\n" +
	"悬浮=צף\n" +
	"取消悬浮=הסר צף\n" +
	"展开悬浮=פתח צפים\n" +
	"已加入悬浮，点侧边竖条可展开=נוסף לצפים, הקש על הפס הצדדי\n" +
	"已取消悬浮=הצף הוסר\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=עד 6 עמודים צפים, סגור אחד קודם\n" +
	"正在打开「%s」…=פותח «%s»…\n" +
	"该小程序不支持内嵌打开=אין אפשרות לפתוח את המיני-אפ בתוך האפליקציה\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=האתר מגדיר X-Frame-Options / CSP, פתח אותו בכרטיסייה בדפדפן\n" +
	"重新加载=טען מחדש\n" +
	"页面=עמוד\n" +
	"搜索小程序=חיפוש מיני-אפים\n" +
	"暂无可用小程序=אין מיני-אפים זמינים\n" +
	"没有匹配的小程序=אין מיני-אפים מתאימים\n" +
	"管理员可在管理端「小程序管理」里添加=מנהלים יכולים להוסיף אותם ב«ניהול מיני-אפים»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=המיני-אפים מוגדרים על ידי מנהל ב«ניהול מיני-אפים»\n"
	)),
	new Pair("fa", Translator.parsePairs(
	"\n" +
	"确定（%s）=تأیید (%s)\n" +
	"用户 %s=کاربر %s\n" +
	"账号：%s=حساب: %s\n" +
	"离线通知：%s=اعلان آفلاین: %s\n" +
	"无法打开链接：%s=باز کردن پیوند ممکن نیست: %s\n" +
	"识别到的内容：%s=محتوای شناسایی\u200cشده: %s\n" +
	"向 %s 付款=پرداخت به %s\n" +
	"我是%s=من %s هستم\n" +
	"我通过了你的好友申请，现在可以开始聊天了=درخواست دوستی شما را پذیرفتم، اکنون می\u200cتوانید گفتگو را آغاز کنید\n" +
	"群聊已创建，现在可以开始聊天了=گروه ساخته شد، اکنون می\u200cتوانید گفتگو را آغاز کنید\n" +
	"群主已转让给 %s=مالکیت گروه به %s منتقل شد\n" +
	"悬浮=شناور\n" +
	"取消悬浮=حذف شناور\n" +
	"展开悬浮=باز کردن شناورها\n" +
	"已加入悬浮，点侧边竖条可展开=به شناور اضافه شد، نوار کناری را بزنید\n" +
	"已取消悬浮=شناور حذف شد\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=حداکثر ۶ صفحه شناور، ابتدا یکی را ببندید\n" +
	"正在打开「%s」…=در حال باز کردن «%s»…\n" +
	"该小程序不支持内嵌打开=این مینی\u200cاپ در برنامه باز نمی\u200cشود\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=سایت X-Frame-Options / CSP دارد، آن را در تب مرورگر باز کنید\n" +
	"重新加载=بارگذاری مجدد\n" +
	"页面=صفحه\n" +
	"搜索小程序=جستجوی مینی\u200cاپ\n" +
	"暂无可用小程序=مینی\u200cاپی موجود نیست\n" +
	"没有匹配的小程序=مینی\u200cاپی مطابقت ندارد\n" +
	"管理员可在管理端「小程序管理」里添加=مدیر می\u200cتواند آن\u200cها را در پنل مدیریت «مدیریت مینی\u200cاپ» اضافه کند\n" +
	"小程序由管理员在管理端「小程序管理」里配置=مینی\u200cاپ\u200cها توسط مدیر در پنل مدیریت «مدیریت مینی\u200cاپ» تنظیم می\u200cشوند\n"
	)),
	new Pair("fil", Translator.parsePairs(
	"\n" +
	"确定（%s）=Kumpirmahin (%s)\n" +
	"用户 %s=User %s\n" +
	"账号：%s=Account: %s\n" +
	"离线通知：%s=Offline na abiso: %s\n" +
	"无法打开链接：%s=Hindi mabuksan ang link: %s\n" +
	"识别到的内容：%s=Nakita ang nilalaman: %s\n" +
	"向 %s 付款=Magbayad kay %s\n" +
	"我是%s=Ako si %s\n"
	)),
	new Pair("bg", Translator.parsePairs(
	"\n" +
	"确定（%s）=Потвърди (%s)\n" +
	"用户 %s=Потребител %s\n" +
	"账号：%s=Акаунт: %s\n" +
	"离线通知：%s=Офлайн известие: %s\n" +
	"无法打开链接：%s=Връзката не може да се отвори: %s\n" +
	"识别到的内容：%s=Разпознато съдържание: %s\n" +
	"向 %s 付款=Плащане към %s\n" +
	"我是%s=Аз съм %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Приех заявката ти за приятелство, вече можете да започнете чат\n" +
	"群聊已创建，现在可以开始聊天了=Групата е създадена, вече можете да започнете чат\n" +
	"群主已转让给 %s=Собственикът на групата е прехвърлен на %s\n" +
	"悬浮=Плаващ\n" +
	"取消悬浮=Премахни плаващия\n" +
	"展开悬浮=Разгъни плаващите\n" +
	"已加入悬浮，点侧边竖条可展开=Добавено в плаващи — докоснете страничната лента, за да разгънете\n" +
	"已取消悬浮=Плаващият изглед е премахнат\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=До 6 плаващи страници, затворете една и опитайте пак\n" +
	"正在打开「%s」…=Отваряне на „%s“…\n" +
	"该小程序不支持内嵌打开=Този мини апп не може да се отвори в приложението\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Сайтът задава X-Frame-Options / CSP, отворете го в раздел на браузъра\n" +
	"重新加载=Презареди\n" +
	"页面=Страница\n" +
	"搜索小程序=Търсене на мини аппове\n" +
	"暂无可用小程序=Няма налични мини аппове\n" +
	"没有匹配的小程序=Няма съвпадащи мини аппове\n" +
	"管理员可在管理端「小程序管理」里添加=Администраторът може да ги добави в админ панела „Мини аппове“\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Мини апповете се настройват от администратор в админ панела „Мини аппове“\n"
	)),
	new Pair("hr", Translator.parsePairs(
	"\n" +
	"确定（%s）=Potvrdi (%s)\n" +
	"用户 %s=Korisnik %s\n" +
	"账号：%s=Račun: %s\n" +
	"离线通知：%s=Obavijest izvan mreže: %s\n" +
	"无法打开链接：%s=Veza se ne može otvoriti: %s\n" +
	"识别到的内容：%s=Prepoznati sadržaj: %s\n" +
	"向 %s 付款=Plati %s\n" +
	"我是%s=Ja sam %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Prihvatio sam tvoj zahtjev za prijateljstvo, sada možete započeti razgovor\n" +
	"群聊已创建，现在可以开始聊天了=Grupa je stvorena, sada možete započeti razgovor\n" +
	"群主已转让给 %s=Vlasništvo grupe preneseno je na %s\n" +
	"悬浮=Lebdeće\n" +
	"取消悬浮=Ukloni lebdeće\n" +
	"展开悬浮=Otvori lebdeće\n" +
	"已加入悬浮，点侧边竖条可展开=Dodano u lebdeće, dodirnite bočnu traku\n" +
	"已取消悬浮=Lebdeće uklonjeno\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Najviše 6 lebdećih stranica, zatvorite jednu\n" +
	"正在打开「%s」…=Otvaranje „%s”…\n" +
	"该小程序不支持内嵌打开=Ova mini aplikacija ne može se otvoriti u aplikaciji\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Stranica postavlja X-Frame-Options / CSP, otvorite je u kartici preglednika\n" +
	"重新加载=Ponovno učitaj\n" +
	"页面=Stranica\n" +
	"搜索小程序=Traži mini aplikacije\n" +
	"暂无可用小程序=Nema dostupnih mini aplikacija\n" +
	"没有匹配的小程序=Nema odgovarajućih mini aplikacija\n" +
	"管理员可在管理端「小程序管理」里添加=Administrator ih može dodati u administraciji „Mini aplikacije”\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini aplikacije postavlja administrator u administraciji „Mini aplikacije”\n"
	)),
	new Pair("sr", Translator.parsePairs(
	"\n" +
	"确定（%s）=Потврди (%s)\n" +
	"用户 %s=Корисник %s\n" +
	"账号：%s=Налог: %s\n" +
	"离线通知：%s=Обавештење ван мреже: %s\n" +
	"无法打开链接：%s=Веза се не може отворити: %s\n" +
	"识别到的内容：%s=Препознат садржај: %s\n" +
	"向 %s 付款=Плати %s\n" +
	"我是%s=Ја сам %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Прихватио сам твој захтев за пријатељство, сада можете започети разговор\n" +
	"群聊已创建，现在可以开始聊天了=Група је створена, сада можете започети разговор\n" +
	"群主已转让给 %s=Власништво групе је пренето на %s\n" +
	"悬浮=Плутајуће\n" +
	"取消悬浮=Уклони плутајуће\n" +
	"展开悬浮=Отвори плутајуће\n" +
	"已加入悬浮，点侧边竖条可展开=Додато у плутајуће, додирните бочну траку\n" +
	"已取消悬浮=Плутајуће уклоњено\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Највише 6 плутајућих страница, затворите једну\n" +
	"正在打开「%s」…=Отвара се „%s”…\n" +
	"该小程序不支持内嵌打开=Ова мини апликација не може да се отвори у апликацији\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Сајт поставља X-Frame-Options / CSP, отворите у картици прегледача\n" +
	"重新加载=Поново учитај\n" +
	"页面=Страница\n" +
	"搜索小程序=Претражи мини апликације\n" +
	"暂无可用小程序=Нема доступних мини апликација\n" +
	"没有匹配的小程序=Нема одговарајућих мини апликација\n" +
	"管理员可在管理端「小程序管理」里添加=Администратор их може додати у администрацији „Мини апликације”\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Мини апликације подешава администратор у администрацији „Мини апликације”\n"
	)),
	new Pair("sl", Translator.parsePairs(
	"\n" +
	"确定（%s）=Potrdi (%s)\n" +
	"用户 %s=Uporabnik %s\n" +
	"账号：%s=Račun: %s\n" +
	"离线通知：%s=Obvestilo brez povezave: %s\n" +
	"无法打开链接：%s=Povezave ni mogoče odpreti: %s\n" +
	"识别到的内容：%s=Zaznana vsebina: %s\n" +
	"向 %s 付款=Plačaj %s\n" +
	"我是%s=Jaz sem %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Sprejel sem tvojo prošnjo za prijateljstvo, zdaj se lahko začneta pogovarjati\n" +
	"群聊已创建，现在可以开始聊天了=Skupina je ustvarjena, zdaj se lahko začnete pogovarjati\n" +
	"群主已转让给 %s=Lastništvo skupine je preneseno na %s\n" +
	"悬浮=Lebdeče\n" +
	"取消悬浮=Odstrani lebdeče\n" +
	"展开悬浮=Odpri lebdeče\n" +
	"已加入悬浮，点侧边竖条可展开=Dodano med lebdeče, dotaknite se stranskega traku\n" +
	"已取消悬浮=Lebdeče odstranjeno\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Največ 6 lebdečih strani, eno zaprite\n" +
	"正在打开「%s」…=Odpiranje »%s«…\n" +
	"该小程序不支持内嵌打开=Te mini aplikacije ni mogoče odpreti v aplikaciji\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Spletno mesto nastavi X-Frame-Options / CSP, odprite v zavihku brskalnika\n" +
	"重新加载=Znova naloži\n" +
	"页面=Stran\n" +
	"搜索小程序=Iskanje mini aplikacij\n" +
	"暂无可用小程序=Ni razpoložljivih mini aplikacij\n" +
	"没有匹配的小程序=Ni ujemajočih se mini aplikacij\n" +
	"管理员可在管理端「小程序管理」里添加=Skrbnik jih lahko doda v skrbniški plošči »Mini aplikacije«\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini aplikacije skrbnik nastavi v skrbniški plošči »Mini aplikacije«\n"
	)),
	new Pair("lt", Translator.parsePairs(
	"\n" +
	"确定（%s）=Patvirtinti (%s)\n" +
	"用户 %s=Naudotojas %s\n" +
	"账号：%s=Paskyra: %s\n" +
	"离线通知：%s=Pranešimas neprisijungus: %s\n" +
	"无法打开链接：%s=Nepavyksta atidaryti nuorodos: %s\n" +
	"识别到的内容：%s=Atpažintas turinys: %s\n" +
	"向 %s 付款=Mokėti %s\n" +
	"我是%s=Aš %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Priėmiau tavo draugystės užklausą, dabar galite pradėti pokalbį\n" +
	"群聊已创建，现在可以开始聊天了=Grupė sukurta, dabar galite pradėti pokalbį\n" +
	"群主已转让给 %s=Grupės savininkas perduotas %s\n" +
	"悬浮=Plaukiojantis\n" +
	"取消悬浮=Pašalinti plaukiojantį\n" +
	"展开悬浮=Atidaryti plaukiojančius\n" +
	"已加入悬浮，点侧边竖条可展开=Pridėta prie plaukiojančių, bakstelėkite šoninę juostą\n" +
	"已取消悬浮=Plaukiojantis pašalintas\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Daugiausia 6 plaukiojantys puslapiai, uždarykite vieną\n" +
	"正在打开「%s」…=Atidaroma „%s“…\n" +
	"该小程序不支持内嵌打开=Šios mini programėlės negalima atidaryti programėlėje\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Svetainė nustato X-Frame-Options / CSP, atidarykite naršyklės skirtuke\n" +
	"重新加载=Įkelti iš naujo\n" +
	"页面=Puslapis\n" +
	"搜索小程序=Ieškoti mini programėlių\n" +
	"暂无可用小程序=Nėra mini programėlių\n" +
	"没有匹配的小程序=Nėra atitinkančių mini programėlių\n" +
	"管理员可在管理端「小程序管理」里添加=Administratorius gali jas pridėti skydelyje „Mini programėlių valdymas“\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini programėles nustato administratorius skydelyje „Mini programėlių valdymas“\n"
	)),
	new Pair("lv", Translator.parsePairs(
	"\n" +
	"确定（%s）=Apstiprināt (%s)\n" +
	"用户 %s=Lietotājs %s\n" +
	"账号：%s=Konts: %s\n" +
	"离线通知：%s=Bezsaistes paziņojums: %s\n" +
	"无法打开链接：%s=Nevar atvērt saiti: %s\n" +
	"识别到的内容：%s=Atpazīts saturs: %s\n" +
	"向 %s 付款=Maksāt %s\n" +
	"我是%s=Es esmu %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Esmu apstiprinājis tavu draudzības pieprasījumu, tagad varat sākt sarunu\n" +
	"群聊已创建，现在可以开始聊天了=Grupa izveidota, tagad varat sākt sarunu\n" +
	"群主已转让给 %s=Grupas īpašnieks nodots %s\n" +
	"悬浮=Peldošs\n" +
	"取消悬浮=Noņemt peldošo\n" +
	"展开悬浮=Atvērt peldošos\n" +
	"已加入悬浮，点侧边竖条可展开=Pievienots peldošajiem, pieskarieties sānjoslai\n" +
	"已取消悬浮=Peldošais noņemts\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Ne vairāk kā 6 peldošas lapas, aizveriet vienu\n" +
	"正在打开「%s」…=Atver „%s”…\n" +
	"该小程序不支持内嵌打开=Šo mini lietotni nevar atvērt lietotnē\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Vietne izmanto X-Frame-Options / CSP, atveriet pārlūka cilnē\n" +
	"重新加载=Pārlādēt\n" +
	"页面=Lapa\n" +
	"搜索小程序=Meklēt mini lietotnes\n" +
	"暂无可用小程序=Nav pieejamu mini lietotņu\n" +
	"没有匹配的小程序=Nav atbilstošu mini lietotņu\n" +
	"管理员可在管理端「小程序管理」里添加=Administrators tās var pievienot panelī „Mini lietotņu pārvaldība”\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini lietotnes administrators konfigurē panelī „Mini lietotņu pārvaldība”\n"
	)),
	new Pair("et", Translator.parsePairs(
	"\n" +
	"确定（%s）=Kinnita (%s)\n" +
	"用户 %s=Kasutaja %s\n" +
	"账号：%s=Konto: %s\n" +
	"离线通知：%s=Võrguühenduseta teade: %s\n" +
	"无法打开链接：%s=Linki ei saa avada: %s\n" +
	"识别到的内容：%s=Tuvastatud sisu: %s\n" +
	"向 %s 付款=Maksa %s-le\n" +
	"我是%s=Olen %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Võtsin sinu sõbrakutse vastu, nüüd saate vestlemist alustada\n" +
	"群聊已创建，现在可以开始聊天了=Grupp on loodud, nüüd saate vestlemist alustada\n" +
	"群主已转让给 %s=Grupi omanik anti üle kasutajale %s\n" +
	"悬浮=Hõljuv\n" +
	"取消悬浮=Eemalda hõljuv\n" +
	"展开悬浮=Ava hõljuvad\n" +
	"已加入悬浮，点侧边竖条可展开=Lisatud hõljuvasse, puuduta külgriba\n" +
	"已取消悬浮=Hõljuv eemaldatud\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Kuni 6 hõljuvat lehte, sulge üks esmalt\n" +
	"正在打开「%s」…=Avan „%s”…\n" +
	"该小程序不支持内嵌打开=Seda minirakendust ei saa rakenduses avada\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Sait kasutab X-Frame-Options / CSP, ava brauseri vahelehel\n" +
	"重新加载=Laadi uuesti\n" +
	"页面=Leht\n" +
	"搜索小程序=Otsi minirakendusi\n" +
	"暂无可用小程序=Minirakendusi pole saadaval\n" +
	"没有匹配的小程序=Sobivaid minirakendusi pole\n" +
	"管理员可在管理端「小程序管理」里添加=Administraator saab need lisada halduspaneelis „Minirakendused”\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Minirakendusi seadistab administraator halduspaneelis „Minirakendused”\n"
	)),
	new Pair("sw", Translator.parsePairs(
	"\n" +
	"确定（%s）=Thibitisha (%s)\n" +
	"用户 %s=Mtumiaji %s\n" +
	"账号：%s=Akaunti: %s\n" +
	"离线通知：%s=Arifa ya nje ya mtandao: %s\n" +
	"无法打开链接：%s=Haiwezi kufungua kiungo: %s\n" +
	"识别到的内容：%s=Yaliyotambuliwa: %s\n" +
	"向 %s 付款=Lipa %s\n" +
	"我是%s=Mimi ni %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Nimekubali ombi lako la urafiki, sasa mnaweza kuanza kuzungumza\n" +
	"群聊已创建，现在可以开始聊天了=Kikundi kimeundwa, sasa mnaweza kuanza kuzungumza\n" +
	"群主已转让给 %s=Umiliki wa kikundi umehamishwa kwa %s\n" +
	"悬浮=Inaelea\n" +
	"取消悬浮=Ondoa inaelea\n" +
	"展开悬浮=Fungua inaelea\n" +
	"已加入悬浮，点侧边竖条可展开=Imeongezwa kwenye inaelea, gusa upau wa kando\n" +
	"已取消悬浮=Inaelea imeondolewa\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Kiwango cha juu ni kurasa 6 zinazoinae, funga moja kwanza\n" +
	"正在打开「%s」…=Inafungua «%s»…\n" +
	"该小程序不支持内嵌打开=Programu hii ndogo haiwezi kufunguliwa ndani ya programu\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Tovuti inaweka X-Frame-Options / CSP, ifungue kwenye kichupo cha kivinjari\n" +
	"重新加载=Pakia upya\n" +
	"页面=Ukurasa\n" +
	"搜索小程序=Tafuta programu ndogo\n" +
	"暂无可用小程序=Hakuna programu ndogo\n" +
	"没有匹配的小程序=Hakuna programu ndogo inayolingana\n" +
	"管理员可在管理端「小程序管理」里添加=Msimamizi anaweza kuziongeza kwenye «Usimamizi wa programu ndogo»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Programu ndogo huwekwa na msimamizi kwenye «Usimamizi wa programu ndogo»\n"
	)),
	new Pair("ha", Translator.parsePairs(
	"\n" +
	"确定（%s）=Tabbatar (%s)\n" +
	"用户 %s=Mai amfani %s\n" +
	"账号：%s=Asusu: %s\n" +
	"离线通知：%s=Sanarwar layi: %s\n" +
	"无法打开链接：%s=Ba za a iya buɗe hanyar: %s\n" +
	"识别到的内容：%s=Abin da aka gano: %s\n" +
	"向 %s 付款=Biyan %s\n" +
	"我是%s=Nine ne %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Na karɓi buƙatar abotarka, yanzu za ku iya fara hira\n" +
	"群聊已创建，现在可以开始聊天了=An ƙirƙiri ƙungiya, yanzu za ku iya fara hira\n" +
	"群主已转让给 %s=An miƙa mallakar ƙungiyar ga %s\n" +
	"悬浮=Tashi\n" +
	"取消悬浮=Cire tashi\n" +
	"展开悬浮=Buɗe masu tashi\n" +
	"已加入悬浮，点侧边竖条可展开=An ƙara zuwa tashi, danna sandar gefe\n" +
	"已取消悬浮=An cire tashi\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Har zuwa shafuka 6 masu tashi, rufe ɗaya tukuna\n" +
	"正在打开「%s」…=Ana buɗe «%s»…\n" +
	"该小程序不支持内嵌打开=Ba za a iya buɗe wannan ƙaramin shiri a cikin manhaja ba\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Shafin yana amfani da X-Frame-Options / CSP, buɗe shi a shafin burauza\n" +
	"重新加载=Sake loda\n" +
	"页面=Shafi\n" +
	"搜索小程序=Nemi ƙananan shirye-shirye\n" +
	"暂无可用小程序=Babu ƙananan shirye-shirye\n" +
	"没有匹配的小程序=Babu wanda ya dace\n" +
	"管理员可在管理端「小程序管理」里添加=Mai gudanarwa zai iya ƙara su a «Sarrafa ƙananan shirye-shirye»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mai gudanarwa ne ke saita ƙananan shirye-shirye a «Sarrafa ƙananan shirye-shirye»\n"
	)),
	new Pair("am", Translator.parsePairs(
	"\n" +
	"确定（%s）=አረጋግጥ (%s)\n" +
	"用户 %s=ተጠቃሚ %s\n" +
	"账号：%s=መለያ: %s\n" +
	"离线通知：%s=ከመስመር ውጪ ማሳወቂያ: %s\n" +
	"无法打开链接：%s=አገናኙን መክፈት አልተቻለም: %s\n" +
	"识别到的内容：%s=የተለየው ይዘት: %s\n" +
	"向 %s 付款=ለ %s ይክፈሉ\n" +
	"我是%s=እኔ %s ነኝ\n" +
	"我通过了你的好友申请，现在可以开始聊天了=የወዳጅነት ጥያቄዎን ተቀብያለሁ፣ አሁን መወያየት መጀመር ይችላሉ\n" +
	"群聊已创建，现在可以开始聊天了=ቡድን ተፈጥሯል፣ አሁን መወያየት መጀመር ይችላሉ\n" +
	"群主已转让给 %s=የቡድን ባለቤትነት ወደ %s ተዛውሯል\n" +
	"悬浮=ተንሳፋፊ\n" +
	"取消悬浮=ተንሳፋፊ አስወግድ\n" +
	"展开悬浮=ተንሳፋፊዎችን ክፈት\n" +
	"已加入悬浮，点侧边竖条可展开=ወደ ተንሳፋፊ ተጨምሯል፣ የጎን አሞሌውን ይንኩ\n" +
	"已取消悬浮=ተንሳፋፊው ተወግዷል\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=ቢበዛ 6 ተንሳፋፊ ገጾች፣ አንዱን ይዝጉ\n" +
	"正在打开「%s」…=«%s» በመክፈት ላይ…\n" +
	"该小程序不支持内嵌打开=ይህ ሚኒ ፕሮግራም በመተግበሪያው ውስጥ ሊከፈት አይችልም\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=ጣቢያው X-Frame-Options / CSP አዘጋጅቷል፣ በአሳሽ ትር ውስጥ ይክፈቱ\n" +
	"重新加载=እንደገና ጫን\n" +
	"页面=ገጽ\n" +
	"搜索小程序=ሚኒ ፕሮግራሞችን ፈልግ\n" +
	"暂无可用小程序=ምንም ሚኒ ፕሮግራም የለም\n" +
	"没有匹配的小程序=የሚመሳሰል ሚኒ ፕሮግራም የለም\n" +
	"管理员可在管理端「小程序管理」里添加=አስተዳዳሪው በ«የሚኒ ፕሮግራም አስተዳደር» ውስጥ ማከል ይችላል\n" +
	"小程序由管理员在管理端「小程序管理」里配置=ሚኒ ፕሮግራሞች በአስተዳዳሪው በ«የሚኒ ፕሮግራም አስተዳደር» ውስጥ ይዘጋጃሉ\n"
	)),
	new Pair("af", Translator.parsePairs(
	"\n" +
	"确定（%s）=Bevestig (%s)\n" +
	"用户 %s=Gebruiker %s\n" +
	"账号：%s=Rekening: %s\n" +
	"离线通知：%s=Vanlyn kennisgewing: %s\n" +
	"无法打开链接：%s=Kan nie skakel oopmaak nie: %s\n" +
	"识别到的内容：%s=Herkende inhoud: %s\n" +
	"向 %s 付款=Betaal aan %s\n" +
	"我是%s=Ek is %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Ek het jou vriendskapsversoek aanvaar, julle kan nou begin gesels\n" +
	"群聊已创建，现在可以开始聊天了=Groep geskep, julle kan nou begin gesels\n" +
	"群主已转让给 %s=Groepeienaarskap oorgedra aan %s\n" +
	"悬浮=Sweef\n" +
	"取消悬浮=Verwyder sweef\n" +
	"展开悬浮=Maak swewende oop\n" +
	"已加入悬浮，点侧边竖条可展开=By swewend gevoeg, tik die systaaf\n" +
	"已取消悬浮=Sweef verwyder\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Hoogstens 6 swewende bladsye, maak een toe\n" +
	"正在打开「%s」…=Maak «%s» oop…\n" +
	"该小程序不支持内嵌打开=Hierdie mini-program kan nie in die app oopgemaak word nie\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Die webwerf stel X-Frame-Options / CSP, maak dit in 'n blaaier-oortjie oop\n" +
	"重新加载=Herlaai\n" +
	"页面=Bladsy\n" +
	"搜索小程序=Soek mini-programme\n" +
	"暂无可用小程序=Geen mini-programme beskikbaar nie\n" +
	"没有匹配的小程序=Geen passende mini-programme nie\n" +
	"管理员可在管理端「小程序管理」里添加=Admins kan dit byvoeg in die adminpaneel «Mini-programme»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini-programme word deur admins in die adminpaneel «Mini-programme» opgestel\n"
	)),
	new Pair("my", Translator.parsePairs(
	"\n" +
	"确定（%s）=အတည်ပြု (%s)\n" +
	"用户 %s=အသုံးပြုသူ %s\n" +
	"账号：%s=အကောင့် %s\n" +
	"离线通知：%s=အော့ဖ်လိုင်း အသိပေး %s\n" +
	"无法打开链接：%s=လင့်ခ် မဖွင့်နိုင် %s\n" +
	"识别到的内容：%s=တွေ့ရှိသည့် အကြောင်းအရာ %s\n" +
	"向 %s 付款=%s သို့ ပေးချေ\n" +
	"我是%s=ကျွန်ုပ်က %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=သင့်မိတ်ဆွေတောင်းခံမှုကို လက်ခံပြီးပါပြီ၊ ယခု စကားပြောစတင်နိုင်ပါပြီ\n" +
	"群聊已创建，现在可以开始聊天了=အဖွဲ့ ဖန်တီးပြီးပါပြီ၊ ယခု စကားပြောစတင်နိုင်ပါပြီ\n" +
	"群主已转让给 %s=အဖွဲ့ပိုင်ဆိုင်ခွင့်ကို %s ထံ လွှဲပြောင်းပြီးပါပြီ\n" +
	"悬浮=လွင့်စဉ်\n" +
	"取消悬浮=လွင့်စဉ်ဖျက်ရန်\n" +
	"展开悬浮=လွင့်စဉ်များဖွင့်ရန်\n" +
	"已加入悬浮，点侧边竖条可展开=လွင့်စဉ်သို့ ထည့်ပြီးပါပြီ၊ ဘေးဘားကို နှိပ်ပါ\n" +
	"已取消悬浮=လွင့်စဉ် ဖျက်ပြီးပါပြီ\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=အများဆုံး ၆ မျက်နှာပြင် လွင့်စဉ်နိုင်သည်၊ တစ်ခုကို ပိတ်ပါ\n" +
	"正在打开「%s」…=«%s» ဖွင့်နေသည်…\n" +
	"该小程序不支持内嵌打开=ဤမီနီပရိုဂရမ်ကို အက်ပ်အတွင်း ဖွင့်၍မရပါ\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=ဆိုက်တွင် X-Frame-Options / CSP သတ်မှတ်ထားသည်၊ ဘရောက်ဇာ တဘ်တွင် ဖွင့်ပါ\n" +
	"重新加载=ပြန်လည်ဖွင့်\n" +
	"页面=မျက်နှာပြင်\n" +
	"搜索小程序=မီနီပရိုဂရမ် ရှာရန်\n" +
	"暂无可用小程序=မီနီပရိုဂရမ် မရှိပါ\n" +
	"没有匹配的小程序=ကိုက်ညီသော မီနီပရိုဂရမ် မရှိပါ\n" +
	"管理员可在管理端「小程序管理」里添加=အက်ဒမင်သည် «မီနီပရိုဂရမ် စီမံခန့်ခွဲမှု» တွင် ထည့်နိုင်သည်\n" +
	"小程序由管理员在管理端「小程序管理」里配置=မီနီပရိုဂရမ်များကို အက်ဒမင်က «မီနီပရိုဂရမ် စီမံခန့်ခွဲမှု» တွင် သတ်မှတ်သည်\n"
	)),
	new Pair("km", Translator.parsePairs(
	"\n" +
	"确定（%s）=បញ្ជាក់ (%s)\n" +
	"用户 %s=អ្នកប្រើ %s\n" +
	"账号：%s=គណនី: %s\n" +
	"离线通知：%s=ការជូនដំណឹងក្រៅបណ្តាញ: %s\n" +
	"无法打开链接：%s=មិនអាចបើកតំណ: %s\n" +
	"识别到的内容：%s=ខ្លឹមសារដែលរកឃើញ: %s\n" +
	"向 %s 付款=បង់ប្រាក់ទៅ %s\n" +
	"我是%s=ខ្ញុំគឺ %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=ខ្ញុំបានយល់ព្រមសំណើមិត្តភក្តិរបស់អ្នក ឥឡូវអ្នកអាចចាប់ផ្តើមជជែក\n" +
	"群聊已创建，现在可以开始聊天了=បានបង្កើតក្រុម ឥឡូវអ្នកអាចចាប់ផ្តើមជជែក\n" +
	"群主已转让给 %s=បានផ្ទេរកម្មសិទ្ធិក្រុមទៅ %s\n" +
	"悬浮=អណ្តែត\n" +
	"取消悬浮=ដកការអណ្តែត\n" +
	"展开悬浮=បើកអណ្តែត\n" +
	"已加入悬浮，点侧边竖条可展开=បានបន្ថែមទៅអណ្តែត ចុចរបារចំហៀង\n" +
	"已取消悬浮=បានដកការអណ្តែត\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=អណ្តែតបានអតិបរមា 6 ទំព័រ សូមបិទមួយសិន\n" +
	"正在打开「%s」…=កំពុងបើក «%s»…\n" +
	"该小程序不支持内嵌打开=កម្មវិធីតូចនេះមិនអាចបើកក្នុងកម្មវិធីបានទេ\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=គេហទំព័រកំណត់ X-Frame-Options / CSP សូមបើកក្នុងផ្ទាំងកម្មវិធីរុករក\n" +
	"重新加载=ផ្ទុកឡើងវិញ\n" +
	"页面=ទំព័រ\n" +
	"搜索小程序=ស្វែងរកកម្មវិធីតូច\n" +
	"暂无可用小程序=គ្មានកម្មវិធីតូចទេ\n" +
	"没有匹配的小程序=គ្មានកម្មវិធីតូចដែលត្រូវគ្នា\n" +
	"管理员可在管理端「小程序管理」里添加=អ្នកគ្រប់គ្រងអាចបន្ថែមក្នុងផ្ទាំង «គ្រប់គ្រងកម្មវិធីតូច»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=កម្មវិធីតូចត្រូវបានកំណត់ដោយអ្នកគ្រប់គ្រងក្នុងផ្ទាំង «គ្រប់គ្រងកម្មវិធីតូច»\n"
	)),
	new Pair("lo", Translator.parsePairs(
	"\n" +
	"确定（%s）=ຢືນຢັນ (%s)\n" +
	"用户 %s=ຜູ້ໃຊ້ %s\n" +
	"账号：%s=ບັນຊີ: %s\n" +
	"离线通知：%s=ແຈ້ງເຕືອນອອບລາຍ: %s\n" +
	"无法打开链接：%s=ເປີດລິ້ງບໍ່ໄດ້: %s\n" +
	"识别到的内容：%s=ເນື້ອຫາທີ່ກວດພົບ: %s\n" +
	"向 %s 付款=ຈ່າຍໃຫ້ %s\n" +
	"我是%s=ຂ້ອຍແມ່ນ %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=ຂ້ອຍຍອມຮັບຄຳຂໍເປັນໝູ່ຂອງເຈົ້າແລ້ວ ຕອນນີ້ເຈົ້າສາມາດເລີ່ມສົນທະນາໄດ້\n" +
	"群聊已创建，现在可以开始聊天了=ສ້າງກຸ່ມແລ້ວ ຕອນນີ້ເຈົ້າສາມາດເລີ່ມສົນທະນາໄດ້\n" +
	"群主已转让给 %s=ໂອນສິດເຈົ້າຂອງກຸ່ມໃຫ້ %s ແລ້ວ\n" +
	"悬浮=ລອຍ\n" +
	"取消悬浮=ຍົກເລີກການລອຍ\n" +
	"展开悬浮=ເປີດລອຍ\n" +
	"已加入悬浮，点侧边竖条可展开=ເພີ່ມໃນລອຍແລ້ວ ແຕະແຖບຂ້າງ\n" +
	"已取消悬浮=ຍົກເລີກການລອຍແລ້ວ\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=ລອຍໄດ້ສູງສຸດ 6 ໜ້າ ປິດໜຶ່ງກ່ອນ\n" +
	"正在打开「%s」…=ກຳລັງເປີດ «%s»…\n" +
	"该小程序不支持内嵌打开=ແອັບນ້ອຍນີ້ເປີດໃນແອັບບໍ່ໄດ້\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=ເວັບໄຊຕັ້ງ X-Frame-Options / CSP ເປີດໃນແທັບບຣາວເຊີ\n" +
	"重新加载=ໂຫລດຄືນ\n" +
	"页面=ໜ້າ\n" +
	"搜索小程序=ຄົ້ນຫາແອັບນ້ອຍ\n" +
	"暂无可用小程序=ບໍ່ມີແອັບນ້ອຍ\n" +
	"没有匹配的小程序=ບໍ່ພົບແອັບນ້ອຍທີ່ກົງກັນ\n" +
	"管理员可在管理端「小程序管理」里添加=ຜູ້ດູແລລະບົບສາມາດເພີ່ມໃນແຜງ «ຈັດການແອັບນ້ອຍ»\n" +
	"小程序由管理员在管理端「小程序管理」里配置=ແອັບນ້ອຍຖືກຕັ້ງຄ່າໂດຍຜູ້ດູແລລະບົບໃນແຜງ «ຈັດການແອັບນ້ອຍ»\n"
	)),
	new Pair("mn", Translator.parsePairs(
	"\n" +
	"确定（%s）=Баталгаажуулах (%s)\n" +
	"用户 %s=Хэрэглэгч %s\n" +
	"账号：%s=Бүртгэл: %s\n" +
	"离线通知：%s=Офлайн мэдэгдэл: %s\n" +
	"无法打开链接：%s=Холбоосыг нээж чадсангүй: %s\n" +
	"识别到的内容：%s=Илэрсэн агуулга: %s\n" +
	"向 %s 付款=%s-д төлөх\n" +
	"我是%s=Би %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Таны найзын хүсэлтийг хүлээн авлаа, одоо та яриа эхлүүлж болно\n" +
	"群聊已创建，现在可以开始聊天了=Бүлэг үүссэн, одоо та яриа эхлүүлж болно\n" +
	"群主已转让给 %s=Бүлгийн эзэн %s-д шилжлээ\n" +
	"悬浮=Хөвөгч\n" +
	"取消悬浮=Хөвөгчийг хасах\n" +
	"展开悬浮=Хөвөгчийг нээх\n" +
	"已加入悬浮，点侧边竖条可展开=Хөвөгчид нэмэгдлээ, хажуугийн зурвасыг дарна уу\n" +
	"已取消悬浮=Хөвөгч хасагдлаа\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Хамгийн ихдээ 6 хөвөгч хуудас, нэгийг хаана уу\n" +
	"正在打开「%s」…=«%s» нээж байна…\n" +
	"该小程序不支持内嵌打开=Энэ мини програмыг апп дотор нээх боломжгүй\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Сайт X-Frame-Options / CSP тохируулсан, хөтчийн табд нээнэ үү\n" +
	"重新加载=Дахин ачаалах\n" +
	"页面=Хуудас\n" +
	"搜索小程序=Мини программ хайх\n" +
	"暂无可用小程序=Мини программ байхгүй\n" +
	"没有匹配的小程序=Тохирох мини программ байхгүй\n" +
	"管理员可在管理端「小程序管理」里添加=Админ «Мини програмын удирдлага»-д нэмж болно\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Мини програмыг админ «Мини програмын удирдлага»-д тохируулна\n"
	)),
	new Pair("kk", Translator.parsePairs(
	"\n" +
	"确定（%s）=Растау (%s)\n" +
	"用户 %s=Пайдаланушы %s\n" +
	"账号：%s=Аккаунт: %s\n" +
	"离线通知：%s=Офлайн хабарлама: %s\n" +
	"无法打开链接：%s=Сілтемені ашу мүмкін емес: %s\n" +
	"识别到的内容：%s=Анықталған мазмұн: %s\n" +
	"向 %s 付款=%s-ке төлеу\n" +
	"我是%s=Мен %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Достық сұранысыңызды қабылдадым, енді сөйлесуді бастай аласыз\n" +
	"群聊已创建，现在可以开始聊天了=Топ құрылды, енді сөйлесуді бастай аласыз\n" +
	"群主已转让给 %s=Топ иесі %s-ке берілді\n" +
	"悬浮=Қалқымалы\n" +
	"取消悬浮=Қалқымалыны жою\n" +
	"展开悬浮=Қалқымалыларды ашу\n" +
	"已加入悬浮，点侧边竖条可展开=Қалқымалыға қосылды, бүйір жолақты түртіңіз\n" +
	"已取消悬浮=Қалқымалы жойылды\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Ең көбі 6 қалқымалы бет, біреуін жабыңыз\n" +
	"正在打开「%s」…=«%s» ашылуда…\n" +
	"该小程序不支持内嵌打开=Бұл мини қолданбаны қолданба ішінде ашу мүмкін емес\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Сайт X-Frame-Options / CSP қолданады, браузер қойындысында ашыңыз\n" +
	"重新加载=Қайта жүктеу\n" +
	"页面=Бет\n" +
	"搜索小程序=Мини қолданбаларды іздеу\n" +
	"暂无可用小程序=Қолжетімді мини қолданба жоқ\n" +
	"没有匹配的小程序=Сәйкес мини қолданба жоқ\n" +
	"管理员可在管理端「小程序管理」里添加=Әкімші оларды «Мини қолданбаларды басқару» панелінде қоса алады\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Мини қолданбаларды әкімші «Мини қолданбаларды басқару» панелінде реттейді\n"
	)),
	new Pair("uz", Translator.parsePairs(
	"\n" +
	"确定（%s）=Tasdiqlash (%s)\n" +
	"用户 %s=Foydalanuvchi %s\n" +
	"账号：%s=Hisob: %s\n" +
	"离线通知：%s=Oflayn bildirishnoma: %s\n" +
	"无法打开链接：%s=Havolani ochib bo'lmadi: %s\n" +
	"识别到的内容：%s=Aniqlangan kontent: %s\n" +
	"向 %s 付款=%s ga to'lash\n" +
	"我是%s=Men %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=Doʻstlik soʻrovingizni qabul qildim, endi suhbatni boshlashingiz mumkin\n" +
	"群聊已创建，现在可以开始聊天了=Guruh yaratildi, endi suhbatni boshlashingiz mumkin\n" +
	"群主已转让给 %s=Guruh egaligi %s ga oʻtkazildi\n" +
	"悬浮=Suzuvchi\n" +
	"取消悬浮=Suzuvchini olib tashlash\n" +
	"展开悬浮=Suzuvchilarni ochish\n" +
	"已加入悬浮，点侧边竖条可展开=Suzuvchilarga qoʻshildi, yon chiziqni bosing\n" +
	"已取消悬浮=Suzuvchi olib tashlandi\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=Koʻpi bilan 6 ta suzuvchi sahifa, bittasini yoping\n" +
	"正在打开「%s」…=«%s» ochilmoqda…\n" +
	"该小程序不支持内嵌打开=Bu mini dasturni ilova ichida ochib boʻlmaydi\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=Sayt X-Frame-Options / CSP oʻrnatgan, brauzer oynasida oching\n" +
	"重新加载=Qayta yuklash\n" +
	"页面=Sahifa\n" +
	"搜索小程序=Mini dasturlarni qidirish\n" +
	"暂无可用小程序=Mavjud mini dasturlar yoʻq\n" +
	"没有匹配的小程序=Mos mini dasturlar yoʻq\n" +
	"管理员可在管理端「小程序管理」里添加=Administrator ularni «Mini dasturlar boshqaruvi» panelida qoʻshadi\n" +
	"小程序由管理员在管理端「小程序管理」里配置=Mini dasturlar administrator tomonidan «Mini dasturlar boshqaruvi» panelida sozlanadi\n"
	)),
	new Pair("ta", Translator.parsePairs(
	"\n" +
	"确定（%s）=உறுதிப்படுத்து (%s)\n" +
	"用户 %s=பயனர் %s\n" +
	"账号：%s=கணக்கு: %s\n" +
	"离线通知：%s=ஆஃப்லைன் அறிவிப்பு: %s\n" +
	"无法打开链接：%s=இணைப்பைத் திறக்க முடியவில்லை: %s\n" +
	"识别到的内容：%s=கண்டறியப்பட்ட உள்ளடக்கம்: %s\n" +
	"向 %s 付款=%s க்கு பணம் செலுத்து\n" +
	"我是%s=நான் %s\n" +
	"我通过了你的好友申请，现在可以开始聊天了=உங்கள் நண்பர் கோரிக்கையை ஏற்றுக்கொண்டேன், இப்போது நீங்கள் அரட்டையைத் தொடங்கலாம்\n" +
	"群聊已创建，现在可以开始聊天了=குழு உருவாக்கப்பட்டது, இப்போது நீங்கள் அரட்டையைத் தொடங்கலாம்\n" +
	"群主已转让给 %s=குழு உரிமை %s க்கு மாற்றப்பட்டது\n" +
	"悬浮=மிதக்கும்\n" +
	"取消悬浮=மிதக்கும் நீக்கு\n" +
	"展开悬浮=மிதக்கும் திற\n" +
	"已加入悬浮，点侧边竖条可展开=மிதக்கும் சேர்க்கப்பட்டது, பக்கப் பட்டியைத் தட்டவும்\n" +
	"已取消悬浮=மிதக்கும் நீக்கப்பட்டது\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=அதிகபட்சம் 6 மிதக்கும் பக்கங்கள், ஒன்றை மூடவும்\n" +
	"正在打开「%s」…=«%s» திறக்கிறது…\n" +
	"该小程序不支持内嵌打开=இந்த மினி புரோகிராம் பயன்பாட்டில் திறக்க முடியாது\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=தளம் X-Frame-Options / CSP வைத்துள்ளது, உலாவி தாவலில் திறக்கவும்\n" +
	"重新加载=மீண்டும் ஏற்று\n" +
	"页面=பக்கம்\n" +
	"搜索小程序=மினி புரோகிராம் தேடு\n" +
	"暂无可用小程序=மினி புரோகிராம் இல்லை\n" +
	"没有匹配的小程序=பொருந்தும் மினி புரோகிராம் இல்லை\n" +
	"管理员可在管理端「小程序管理」里添加=நிர்வாகி «மினி புரோகிராம் நிர்வாகம்»-ல் சேர்க்கலாம்\n" +
	"小程序由管理员在管理端「小程序管理」里配置=மினி புரோகிராம்கள் நிர்வாகியால் «மினி புரோகிராம் நிர்வாகம்»-ல் அமைக்கப்படும்\n"
	)),
	new Pair("pa", Translator.parsePairs(
	"\n" +
	"确定（%s）=ਪੁਸ਼ਟੀ ਕਰੋ (%s)\n" +
	"用户 %s=ਉਪਭੋਗਤਾ %s\n" +
	"账号：%s=ਖਾਤਾ: %s\n" +
	"离线通知：%s=ਆਫਲਾਈਨ ਸੂਚਨਾ: %s\n" +
	"无法打开链接：%s=ਲਿੰਕ ਨਹੀਂ ਖੋਲ੍ਹ ਸਕਿਆ: %s\n" +
	"识别到的内容：%s=ਪਛਾਣੀ ਸਮੱਗਰੀ: %s\n" +
	"向 %s 付款=%s ਨੂੰ ਭੁਗਤਾਨ ਕਰੋ\n" +
	"我是%s=ਮੈਂ %s ਹਾਂ\n" +
	"我通过了你的好友申请，现在可以开始聊天了=ਮੈਂ ਤੁਹਾਡੀ ਦੋਸਤੀ ਦੀ ਬੇਨਤੀ ਸਵੀਕਾਰ ਕਰ ਲਈ ਹੈ, ਹੁਣ ਤੁਸੀਂ ਗੱਲਬਾਤ ਸ਼ੁਰੂ ਕਰ ਸਕਦੇ ਹੋ\n" +
	"群聊已创建，现在可以开始聊天了=ਗਰੁੱਪ ਬਣ ਗਿਆ ਹੈ, ਹੁਣ ਤੁਸੀਂ ਗੱਲਬਾਤ ਸ਼ੁਰੂ ਕਰ ਸਕਦੇ ਹੋ\n" +
	"群主已转让给 %s=ਗਰੁੱਪ ਦੀ ਮਾਲਕੀ %s ਨੂੰ ਤਬਦੀਲ ਕਰ ਦਿੱਤੀ ਗਈ ਹੈ\n" +
	"悬浮=ਤੈਰਦਾ\n" +
	"取消悬浮=ਤੈਰਦਾ ਹਟਾਓ\n" +
	"展开悬浮=ਤੈਰਦੇ ਖੋਲ੍ਹੋ\n" +
	"已加入悬浮，点侧边竖条可展开=ਤੈਰਦੇ ਵਿੱਚ ਸ਼ਾਮਲ, ਸਾਈਡ ਬਾਰ ਟੈਪ ਕਰੋ\n" +
	"已取消悬浮=ਤੈਰਦਾ ਹਟਾ ਦਿੱਤਾ\n" +
	"最多同时悬浮 6 个页面，先关掉一个再试=ਵੱਧ ਤੋਂ ਵੱਧ 6 ਪੇਜ ਤੈਰ ਸਕਦੇ ਹਨ, ਪਹਿਲਾਂ ਇੱਕ ਬੰਦ ਕਰੋ\n" +
	"正在打开「%s」…=«%s» ਖੋਲ੍ਹ ਰਿਹਾ ਹੈ…\n" +
	"该小程序不支持内嵌打开=ਇਹ ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਐਪ ਵਿੱਚ ਨਹੀਂ ਖੁੱਲ੍ਹ ਸਕਦਾ\n" +
	"目标站点设置了 X-Frame-Options / CSP 限制，可在浏览器中新标签打开=ਸਾਈਟ ਨੇ X-Frame-Options / CSP ਲਗਾਇਆ ਹੈ, ਬ੍ਰਾਊਜ਼ਰ ਟੈਬ ਵਿੱਚ ਖੋਲ੍ਹੋ\n" +
	"重新加载=ਦੁਬਾਰਾ ਲੋਡ ਕਰੋ\n" +
	"页面=ਪੇਜ\n" +
	"搜索小程序=ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਖੋਜੋ\n" +
	"暂无可用小程序=ਕੋਈ ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਨਹੀਂ\n" +
	"没有匹配的小程序=ਕੋਈ ਮੇਲ ਖਾਂਦਾ ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਨਹੀਂ\n" +
	"管理员可在管理端「小程序管理」里添加=ਐਡਮਿਨ ਉਹਨਾਂ ਨੂੰ «ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਪ੍ਰਬੰਧਨ» ਵਿੱਚ ਸ਼ਾਮਲ ਕਰ ਸਕਦਾ ਹੈ\n" +
	"小程序由管理员在管理端「小程序管理」里配置=ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਐਡਮਿਨ ਵੱਲੋਂ «ਮਿੰਨੀ ਪ੍ਰੋਗਰਾਮ ਪ੍ਰਬੰਧਨ» ਵਿੱਚ ਸੈੱਟ ਕੀਤੇ ਜਾਂਦੇ ਹਨ\n"
	))
	});

}
