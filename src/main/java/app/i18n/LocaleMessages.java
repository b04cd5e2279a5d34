/*
 * Holds per-language display formats for 26 language codes. Each language has the same seven
 * Chinese source strings: an unread-message count, a friend-removal prompt, a style total, a
 * per-transaction price range, file and transfer labels, and an HTTP failure notice. The static
 * initializer calls m once per language. m joins that language's seven key=value lines into one
 * newline-separated text, passes it to Translator.parsePairs, and pairs the parsed result with the
 * code. Kotlin's mapOf then collects the pairs into the read-only map published as bundles, all
 * during class initialization, so callers need no setup call.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 各语言的界面格式文本，按语言代码映射。
 *
 * 每种语言的文本为若干 key=value 行，由 KeyValueParser 解析为映射。
 */
public abstract class LocaleMessages {

    /**
     * Kotlin's mapOf keeps these pairs in insertion order, and a language code listed twice would
     * let the later pair replace the earlier one. The field is typed Object, so a reader must cast
     * it to a map before looking anything up. Every key is a Chinese format string and every value
     * its translation, with the same number of %s placeholders, so one argument list fills either.
     * For example, the price line takes two amounts, and 5 and 20 give ¥5 – ¥20. In every line
     * shown, a single = separates key from value, and no translation contains another =.
     */
    public static final Object bundles = MapsKt.mapOf(new Pair[] {
        m("sk",
            "%s 条未读消息=%s neprečítaných správ",
            "确定删除好友 %s？=Odstrániť %s z priateľov?",
            "共 %s 种=Spolu %s štýlov",
            "单笔 ¥%s – ¥%s=Za transakciu ¥%s – ¥%s",
            "[文件] %s=[Súbor] %s",
            "[转账] %s=[Prevod] %s",
            "请求失败（HTTP %s）=Požiadavka zlyhala (HTTP %s)"
        ),
        m("ro",
            "%s 条未读消息=%s mesaje necitite",
            "确定删除好友 %s？=Scoți %s din prieteni?",
            "共 %s 种=%s stiluri în total",
            "单笔 ¥%s – ¥%s=Per tranzacție ¥%s – ¥%s",
            "[文件] %s=[Fișier] %s",
            "[转账] %s=[Transfer] %s",
            "请求失败（HTTP %s）=Cererea a eșuat (HTTP %s)"
        ),
        m("hu",
            "%s 条未读消息=%s olvasatlan üzenet",
            "确定删除好友 %s？=%s eltávolítása a barátok közül?",
            "共 %s 种=Összesen %s stílus",
            "单笔 ¥%s – ¥%s=Tranzakciónként ¥%s – ¥%s",
            "[文件] %s=[Fájl] %s",
            "[转账] %s=[Átutalás] %s",
            "请求失败（HTTP %s）=A kérés sikertelen (HTTP %s)"
        ),
        m("el",
            "%s 条未读消息=%s μη αναγνωσμένα μηνύματα",
            "确定删除好友 %s？=Αφαίρεση του %s από τις επαφές;",
            "共 %s 种=%s στυλ συνολικά",
            "单笔 ¥%s – ¥%s=Ανά συναλλαγή ¥%s – ¥%s",
            "[文件] %s=[Αρχείο] %s",
            "[转账] %s=[Μεταφορά] %s",
            "请求失败（HTTP %s）=Αποτυχία αιτήματος (HTTP %s)"
        ),
        m("he",
            "%s 条未读消息=%s הודעות שלא נקראו",
            "确定删除好友 %s？=להסיר את %s מהחברים?",
            "共 %s 种=%s עיצובים בסך הכול",
            "单笔 ¥%s – ¥%s=לכל עסקה ¥%s – ¥%s",
            "[文件] %s=[קובץ] %s",
            "[转账] %s=[העברה] %s",
            "请求失败（HTTP %s）=הבקשה נכשלה (HTTP %s)"
        ),
        m("fa",
            "%s 条未读消息=%s پیام خوانده\u200cنشده",
            "确定删除好友 %s？=حذف %s از دوستان?",
            "共 %s 种=در مجموع %s سبک",
            "单笔 ¥%s – ¥%s=هر تراکنش ¥%s – ¥%s",
            "[文件] %s=[فایل] %s",
            "[转账] %s=[انتقال] %s",
            "请求失败（HTTP %s）=درخواست ناموفق (HTTP %s)"
        ),
        m("fil",
            "%s 条未读消息=%s hindi pa nabasa",
            "确定删除好友 %s？=Alisin si %s sa mga kaibigan?",
            "共 %s 种=%s kabuuang istilo",
            "单笔 ¥%s – ¥%s=Kada transaksyon ¥%s – ¥%s",
            "[文件] %s=[File] %s",
            "[转账] %s=[Paglipat] %s",
            "请求失败（HTTP %s）=Nabigo ang kahilingan (HTTP %s)"
        ),
        m("bg",
            "%s 条未读消息=%s непрочетени съобщения",
            "确定删除好友 %s？=Премахване на %s от приятели?",
            "共 %s 种=Общо %s стила",
            "单笔 ¥%s – ¥%s=На операция ¥%s – ¥%s",
            "[文件] %s=[Файл] %s",
            "[转账] %s=[Превод] %s",
            "请求失败（HTTP %s）=Заявката е неуспешна (HTTP %s)"
        ),
        m("hr",
            "%s 条未读消息=%s nepročitanih poruka",
            "确定删除好友 %s？=Ukloniti %s iz prijatelja?",
            "共 %s 种=Ukupno %s stilova",
            "单笔 ¥%s – ¥%s=Po transakciji ¥%s – ¥%s",
            "[文件] %s=[Datoteka] %s",
            "[转账] %s=[Prijenos] %s",
            "请求失败（HTTP %s）=Zahtjev nije uspio (HTTP %s)"
        ),
        m("sr",
            "%s 条未读消息=%s непрочитаних порука",
            "确定删除好友 %s？=Уклонити %s из пријатеља?",
            "共 %s 种=Укупно %s стилова",
            "单笔 ¥%s – ¥%s=По трансакцији ¥%s – ¥%s",
            "[文件] %s=[Датотека] %s",
            "[转账] %s=[Пренос] %s",
            "请求失败（HTTP %s）=Захтев није успео (HTTP %s)"
        ),
        m("sl",
            "%s 条未读消息=%s neprebranih sporočil",
            "确定删除好友 %s？=Odstranim %s iz prijateljev?",
            "共 %s 种=Skupaj %s slogov",
            "单笔 ¥%s – ¥%s=Na transakcijo ¥%s – ¥%s",
            "[文件] %s=[Datoteka] %s",
            "[转账] %s=[Nakazilo] %s",
            "请求失败（HTTP %s）=Zahteva ni uspela (HTTP %s)"
        ),
        m("lt",
            "%s 条未读消息=%s neperskaitytų žinučių",
            "确定删除好友 %s？=Pašalinti %s iš draugų?",
            "共 %s 种=Iš viso %s stilių",
            "单笔 ¥%s – ¥%s=Už operaciją ¥%s – ¥%s",
            "[文件] %s=[Failas] %s",
            "[转账] %s=[Pervedimas] %s",
            "请求失败（HTTP %s）=Užklausa nepavyko (HTTP %s)"
        ),
        m("lv",
            "%s 条未读消息=%s nelasīti ziņojumi",
            "确定删除好友 %s？=Noņemt %s no draugiem?",
            "共 %s 种=Kopā %s stili",
            "单笔 ¥%s – ¥%s=Par darījumu ¥%s – ¥%s",
            "[文件] %s=[Fails] %s",
            "[转账] %s=[Pārskaitījums] %s",
            "请求失败（HTTP %s）=Pieprasījums neizdevās (HTTP %s)"
        ),
        m("et",
            "%s 条未读消息=%s lugemata sõnumit",
            "确定删除好友 %s？=Eemaldada %s sõpradest?",
            "共 %s 种=Kokku %s stiili",
            "单笔 ¥%s – ¥%s=Tehingu kohta ¥%s – ¥%s",
            "[文件] %s=[Fail] %s",
            "[转账] %s=[Ülekanne] %s",
            "请求失败（HTTP %s）=Päring ebaõnnestus (HTTP %s)"
        ),
        m("sw",
            "%s 条未读消息=%s ujumbe ambao haujasomwa",
            "确定删除好友 %s？=Ondoa %s kwenye marafiki?",
            "共 %s 种=Jumla ya mitindo %s",
            "单笔 ¥%s – ¥%s=Kwa muamala ¥%s – ¥%s",
            "[文件] %s=[Faili] %s",
            "[转账] %s=[Uhamisho] %s",
            "请求失败（HTTP %s）=Ombi limeshindikana (HTTP %s)"
        ),
        m("ha",
            "%s 条未读消息=%s saƙonni da ba a karanta",
            "确定删除好友 %s？=Cire %s daga abokai?",
            "共 %s 种=Jimillar salo %s",
            "单笔 ¥%s – ¥%s=Kowace ma'amala ¥%s – ¥%s",
            "[文件] %s=[Fayil] %s",
            "[转账] %s=[Canja wuri] %s",
            "请求失败（HTTP %s）=Buƙatar ta kasa (HTTP %s)"
        ),
        m("am",
            "%s 条未读消息=%s ያልተነበቡ መልዕክቶች",
            "确定删除好友 %s？=%sን ከጓደኞች ማስወገድ?",
            "共 %s 种=ጠቅላላ %s ቅጦች",
            "单笔 ¥%s – ¥%s=በአንድ ግብይት ¥%s – ¥%s",
            "[文件] %s=[ፋይል] %s",
            "[转账] %s=[ዝውውር] %s",
            "请求失败（HTTP %s）=ጥያቄው አልተሳካም (HTTP %s)"
        ),
        m("af",
            "%s 条未读消息=%s ongeleeste boodskappe",
            "确定删除好友 %s？=Verwyder %s uit vriende?",
            "共 %s 种=Altesaam %s style",
            "单笔 ¥%s – ¥%s=Per transaksie ¥%s – ¥%s",
            "[文件] %s=[Lêer] %s",
            "[转账] %s=[Oorplasing] %s",
            "请求失败（HTTP %s）=Versoek het misluk (HTTP %s)"
        ),
        m("my",
            "%s 条未读消息=မဖတ်ရသေးသော မက်ဆေ့ချ် %s",
            "确定删除好友 %s？=%s ကို သူငယ်ချင်းမှ ဖယ်ရှားမလား?",
            "共 %s 种=စုစုပေါင်း ပုံစံ %s",
            "单笔 ¥%s – ¥%s=တစ်ကြိမ်လျှင် ¥%s – ¥%s",
            "[文件] %s=[ဖိုင်] %s",
            "[转账] %s=[ငွေလွှဲ] %s",
            "请求失败（HTTP %s）=တောင်းဆိုမှု မအောင်မြင် (HTTP %s)"
        ),
        m("km",
            "%s 条未读消息=សារមិនទាន់អាន %s",
            "确定删除好友 %s？=ដក %s ចេញពីមិត្តភក្តិ?",
            "共 %s 种=សរុប %s រចនាប័ទ្ម",
            "单笔 ¥%s – ¥%s=ក្នុងមួយប្រតិបត្តិការ ¥%s – ¥%s",
            "[文件] %s=[ឯកសារ] %s",
            "[转账] %s=[ការផ្ទេរ] %s",
            "请求失败（HTTP %s）=សំណើបរាជ័យ (HTTP %s)"
        ),
        m("lo",
            "%s 条未读消息=ຂໍ້ຄວາມທີ່ຍັງບໍ່ໄດ້ອ່ານ %s",
            "确定删除好友 %s？=ລຶບ %s ອອກຈາກໝູ່?",
            "共 %s 种=ລວມ %s ຮູບແບບ",
            "单笔 ¥%s – ¥%s=ຕໍ່ທຸລະກຳ ¥%s – ¥%s",
            "[文件] %s=[ໄຟລ໌] %s",
            "[转账] %s=[ໂອນເງິນ] %s",
            "请求失败（HTTP %s）=ຄຳຂໍລົ້ມເຫຼວ (HTTP %s)"
        ),
        m("mn",
            "%s 条未读消息=Уншаагүй мессеж %s",
            "确定删除好友 %s？=%s-г найзаас хасах уу?",
            "共 %s 种=Нийт %s загвар",
            "单笔 ¥%s – ¥%s=Гүйлгээ тус бүр ¥%s – ¥%s",
            "[文件] %s=[Файл] %s",
            "[转账] %s=[Шилжүүлэг] %s",
            "请求失败（HTTP %s）=Хүсэлт амжилтгүй (HTTP %s)"
        ),
        m("kk",
            "%s 条未读消息=Оқылмаған хабарлама %s",
            "确定删除好友 %s？=%s достардан жою керек пе?",
            "共 %s 种=Барлығы %s стиль",
            "单笔 ¥%s – ¥%s=Операция үшін ¥%s – ¥%s",
            "[文件] %s=[Файл] %s",
            "[转账] %s=[Аударым] %s",
            "请求失败（HTTP %s）=Сұраныс сәтсіз (HTTP %s)"
        ),
        m("uz",
            "%s 条未读消息=O'qilmagan xabar %s",
            "确定删除好友 %s？=%sni do'stlardan olib tashlash?",
            "共 %s 种=Jami %s uslub",
            "单笔 ¥%s – ¥%s=Har bir operatsiya ¥%s – ¥%s",
            "[文件] %s=[Fayl] %s",
            "[转账] %s=[O'tkazma] %s",
            "请求失败（HTTP %s）=So'rov muvaffaqiyatsiz (HTTP %s)"
        ),
        m("ta",
            "%s 条未读消息=படிக்காத செய்திகள் %s",
            "确定删除好友 %s？=%sஐ நண்பர்களிலிருந்து நீக்கவா?",
            "共 %s 种=மொத்தம் %s பாணிகள்",
            "单笔 ¥%s – ¥%s=ஒரு பரிவர்த்தனைக்கு ¥%s – ¥%s",
            "[文件] %s=[கோப்பு] %s",
            "[转账] %s=[பணப்பரிமாற்றம்] %s",
            "请求失败（HTTP %s）=கோரிக்கை தோல்வி (HTTP %s)"
        ),
        m("pa",
            "%s 条未读消息=ਨਾ ਪੜ੍ਹੇ ਸੁਨੇਹੇ %s",
            "确定删除好友 %s？=%s ਨੂੰ ਦੋਸਤਾਂ ਤੋਂ ਹਟਾਉਣਾ?",
            "共 %s 种=ਕੁੱਲ %s ਸਟਾਈਲ",
            "单笔 ¥%s – ¥%s=ਪ੍ਰਤੀ ਲੈਣ-ਦੇਣ ¥%s – ¥%s",
            "[文件] %s=[ਫਾਈਲ] %s",
            "[转账] %s=[ਟ੍ਰਾਂਸਫਰ] %s",
            "请求失败（HTTP %s）=ਬੇਨਤੀ ਅਸਫਲ (HTTP %s)"
        )
    });

    /** 将各行以换行连接（首尾各一个换行）后解析，并与语言代码配对。 */
    @SuppressWarnings("unchecked")
    private static Pair m(String lang,
            String unreadMsg, String delFriend, String styles,
            String priceRange, String fileFmt, String transferFmt,
            String reqFailedFmt) {
        // Each argument becomes one line, framed by a leading and a trailing newline. For sk, the
        // text starts with a newline, then %s 条未读消息=%s neprečítaných správ, continues through the
        // HTTP line, and ends with a final newline, eight newline characters in all. The parameter
        // order only fixes the order of lines and is not checked against the keys. The raw Kotlin
        // Pair holds the language code first and the parse result second. Any exception thrown by
        // parsePairs here surfaces while the class initializes, which Java reports as an
        // ExceptionInInitializerError.
        return new Pair(lang, Translator.parsePairs(
            "\n" + unreadMsg + "\n"
            + delFriend + "\n"
            + styles + "\n"
            + priceRange + "\n"
            + fileFmt + "\n"
            + transferFmt + "\n"
            + reqFailedFmt + "\n"
        ));
    }
}
