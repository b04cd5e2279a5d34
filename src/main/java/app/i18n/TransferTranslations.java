/*
 * Builds one static lookup table of UI strings for money-transfer and envelope screens, keyed by a
 * language code and holding, per language, the result of handing Translator.parsePairs a
 * newline-separated block of source=translation lines. The whole table is built once, when the
 * class is first initialized, and nothing here reads it back. The source texts on the left of each
 * '=' are the same 16 Chinese strings in every block, so a lookup matches only if the caller
 * passes the exact same characters. That includes the fullwidth comma in the search hint and the
 * single ellipsis character in the two progress strings.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract but has no abstract members and no constructor of its own, so it is never
 * instantiated here. Its only content is the static field below, reached through the class name.
 */
public abstract class TransferTranslations {
    /**
     * Typed as Object, so a caller must cast it to a Map before lookup, and the raw Pair array
     * means the key and value types go unchecked at compile time. Kotlin's mapOf builds a
     * read-only map from the 19 pairs, one for each two-letter code from "bg" to "pa", and a
     * repeated code would keep only the last pair for it. Each block starts with an empty line
     * from the leading "\n" and ends with a newline after its 16th entry. How blank lines are
     * treated is left to parsePairs. Every parsePairs call runs during class initialization. If
     * any call throws, the JVM reports an ExceptionInInitializerError, and later uses of the class
     * fail. In each block, "转账中…" and "发送中…" map to the same translated text. For example, both
     * become "Šaljem…" under "hr", so two keys can share one output while the keys themselves stay
     * distinct. The term "Community ID" is left in Latin letters inside the search hint of all 19
     * languages.
     */
    public static final Object bundles = MapsKt.mapOf(new Pair[] {
        new Pair("bg", Translator.parsePairs(
            "\n" +
            "转账给好友=Изпрати на приятел\n" +
            "选择收款人=Изберете получател\n" +
            "转账金额=Сума\n" +
            "转账说明=Бележка\n" +
            "选填=По избор\n" +
            "搜索群成员，或输入完整社区号=Търсене на членове или пълен Community ID\n" +
            "群收款转账=Групово плащане\n" +
            "转账中…=Изпращане…\n" +
            "发红包=Изпрати плик\n" +
            "塞钱进红包=Сложи парите в плика\n" +
            "总金额=Обща сума\n" +
            "红包个数=Брой пликове\n" +
            "留言=Съобщение\n" +
            "拼手气红包=Случаен плик\n" +
            "普通红包=Обикновен плик\n" +
            "发送中…=Изпращане…\n"
        )),
        new Pair("hr", Translator.parsePairs(
            "\n" +
            "转账给好友=Pošalji prijatelju\n" +
            "选择收款人=Odaberi primatelja\n" +
            "转账金额=Iznos\n" +
            "转账说明=Napomena\n" +
            "选填=Neobavezno\n" +
            "搜索群成员，或输入完整社区号=Traži članove ili puni Community ID\n" +
            "群收款转账=Grupno plaćanje\n" +
            "转账中…=Šaljem…\n" +
            "发红包=Pošalji omotnicu\n" +
            "塞钱进红包=Stavi novac u omotnicu\n" +
            "总金额=Ukupan iznos\n" +
            "红包个数=Broj omotnica\n" +
            "留言=Poruka\n" +
            "拼手气红包=Nasumična omotnica\n" +
            "普通红包=Obična omotnica\n" +
            "发送中…=Šaljem…\n"
        )),
        new Pair("sr", Translator.parsePairs(
            "\n" +
            "转账给好友=Пошаљи пријатељу\n" +
            "选择收款人=Изабери примаоца\n" +
            "转账金额=Износ\n" +
            "转账说明=Напомена\n" +
            "选填=Опционо\n" +
            "搜索群成员，或输入完整社区号=Претрага чланова или пун Community ID\n" +
            "群收款转账=Групно плаћање\n" +
            "转账中…=Шаљем…\n" +
            "发红包=Пошаљи коверту\n" +
            "塞钱进红包=Стави новац у коверту\n" +
            "总金额=Укупан износ\n" +
            "红包个数=Број коверата\n" +
            "留言=Порука\n" +
            "拼手气红包=Насумична коверта\n" +
            "普通红包=Обична коверта\n" +
            "发送中…=Шаљем…\n"
        )),
        new Pair("sl", Translator.parsePairs(
            "\n" +
            "转账给好友=Pošlji prijatelju\n" +
            "选择收款人=Izberi prejemnika\n" +
            "转账金额=Znesek\n" +
            "转账说明=Opomba\n" +
            "选填=Neobvezno\n" +
            "搜索群成员，或输入完整社区号=Iskanje članov ali celoten Community ID\n" +
            "群收款转账=Skupinsko plačilo\n" +
            "转账中…=Pošiljanje…\n" +
            "发红包=Pošlji ovojnico\n" +
            "塞钱进红包=Daj denar v ovojnico\n" +
            "总金额=Skupni znesek\n" +
            "红包个数=Število ovojnic\n" +
            "留言=Sporočilo\n" +
            "拼手气红包=Naključna ovojnica\n" +
            "普通红包=Navadna ovojnica\n" +
            "发送中…=Pošiljanje…\n"
        )),
        new Pair("lt", Translator.parsePairs(
            "\n" +
            "转账给好友=Siųsti draugui\n" +
            "选择收款人=Pasirinkite gavėją\n" +
            "转账金额=Suma\n" +
            "转账说明=Pastaba\n" +
            "选填=Neprivaloma\n" +
            "搜索群成员，或输入完整社区号=Ieškoti narių arba visas Community ID\n" +
            "群收款转账=Grupinis mokėjimas\n" +
            "转账中…=Siunčiama…\n" +
            "发红包=Siųsti voką\n" +
            "塞钱进红包=Įdėti pinigus į voką\n" +
            "总金额=Bendra suma\n" +
            "红包个数=Vokų skaičius\n" +
            "留言=Žinutė\n" +
            "拼手气红包=Atsitiktinis vokas\n" +
            "普通红包=Įprastas vokas\n" +
            "发送中…=Siunčiama…\n"
        )),
        new Pair("lv", Translator.parsePairs(
            "\n" +
            "转账给好友=Sūtīt draugam\n" +
            "选择收款人=Izvēlieties saņēmēju\n" +
            "转账金额=Summa\n" +
            "转账说明=Piezīme\n" +
            "选填=Neobligāts\n" +
            "搜索群成员，或输入完整社区号=Meklēt dalībniekus vai pilnu Community ID\n" +
            "群收款转账=Grupas maksājums\n" +
            "转账中…=Sūta…\n" +
            "发红包=Sūtīt aploksni\n" +
            "塞钱进红包=Ielikt naudu aploksnē\n" +
            "总金额=Kopējā summa\n" +
            "红包个数=Aplokšņu skaits\n" +
            "留言=Ziņojums\n" +
            "拼手气红包=Nejauša aploksne\n" +
            "普通红包=Parasta aploksne\n" +
            "发送中…=Sūta…\n"
        )),
        new Pair("et", Translator.parsePairs(
            "\n" +
            "转账给好友=Saada sõbrale\n" +
            "选择收款人=Vali saaja\n" +
            "转账金额=Summa\n" +
            "转账说明=Märkus\n" +
            "选填=Valikuline\n" +
            "搜索群成员，或输入完整社区号=Otsi liikmeid või täielik Community ID\n" +
            "群收款转账=Rühma makse\n" +
            "转账中…=Saadan…\n" +
            "发红包=Saada ümbrik\n" +
            "塞钱进红包=Pane raha ümbrikusse\n" +
            "总金额=Kogusumma\n" +
            "红包个数=Ümbrike arv\n" +
            "留言=Sõnum\n" +
            "拼手气红包=Juhuslik ümbrik\n" +
            "普通红包=Tavaline ümbrik\n" +
            "发送中…=Saadan…\n"
        )),
        new Pair("sw", Translator.parsePairs(
            "\n" +
            "转账给好友=Tuma kwa rafiki\n" +
            "选择收款人=Chagua mpokeaji\n" +
            "转账金额=Kiasi\n" +
            "转账说明=Dokezo\n" +
            "选填=Hiari\n" +
            "搜索群成员，或输入完整社区号=Tafuta wanachama au Community ID kamili\n" +
            "群收款转账=Malipo ya kikundi\n" +
            "转账中…=Inatuma…\n" +
            "发红包=Tuma bahasha\n" +
            "塞钱进红包=Weka pesa kwenye bahasha\n" +
            "总金额=Jumla ya kiasi\n" +
            "红包个数=Idadi ya bahasha\n" +
            "留言=Ujumbe\n" +
            "拼手气红包=Bahasha ya nasibu\n" +
            "普通红包=Bahasha ya kawaida\n" +
            "发送中…=Inatuma…\n"
        )),
        new Pair("ha", Translator.parsePairs(
            "\n" +
            "转账给好友=Aika wa aboki\n" +
            "选择收款人=Zaɓi mai karɓa\n" +
            "转账金额=Adadi\n" +
            "转账说明=Bayani\n" +
            "选填=Na zaɓi\n" +
            "搜索群成员，或输入完整社区号=Nemo membobi ko cikakken Community ID\n" +
            "群收款转账=Biyan rukuni\n" +
            "转账中…=Ana aikawa…\n" +
            "发红包=Aika ambulan\n" +
            "塞钱进红包=Saka kuɗi cikin ambulan\n" +
            "总金额=Jimillar adadi\n" +
            "红包个数=Adadin ambulai\n" +
            "留言=Saƙo\n" +
            "拼手气红包=Ambulan bazuwa\n" +
            "普通红包=Ambulan na yau da kullum\n" +
            "发送中…=Ana aikawa…\n"
        )),
        new Pair("am", Translator.parsePairs(
            "\n" +
            "转账给好友=ለጓደኛ ላክ\n" +
            "选择收款人=ተቀባይ ምረጥ\n" +
            "转账金额=መጠን\n" +
            "转账说明=ማስታወሻ\n" +
            "选填=አማራጭ\n" +
            "搜索群成员，或输入完整社区号=አባላት ፈልግ ወይም ሙሉ Community ID\n" +
            "群收款转账=የቡድን ክፍያ\n" +
            "转账中…=በመላክ ላይ…\n" +
            "发红包=ኤንቨሎፕ ላክ\n" +
            "塞钱进红包=ገንዘቡን በኤንቨሎፕ አስገባ\n" +
            "总金额=ጠቅላላ መጠን\n" +
            "红包个数=የኤንቨሎፕ ብዛት\n" +
            "留言=መልዕክት\n" +
            "拼手气红包=በዘፈቀደ ኤንቨሎፕ\n" +
            "普通红包=መደበኛ ኤንቨሎፕ\n" +
            "发送中…=በመላክ ላይ…\n"
        )),
        new Pair("af", Translator.parsePairs(
            "\n" +
            "转账给好友=Stuur aan vriend\n" +
            "选择收款人=Kies ontvanger\n" +
            "转账金额=Bedrag\n" +
            "转账说明=Nota\n" +
            "选填=Opsioneel\n" +
            "搜索群成员，或输入完整社区号=Soek lede of volle Community ID\n" +
            "群收款转账=Groepbetaling\n" +
            "转账中…=Stuur…\n" +
            "发红包=Stuur koevert\n" +
            "塞钱进红包=Sit geld in die koevert\n" +
            "总金额=Totale bedrag\n" +
            "红包个数=Aantal koeverte\n" +
            "留言=Boodskap\n" +
            "拼手气红包=Ewekansige koevert\n" +
            "普通红包=Gewone koevert\n" +
            "发送中…=Stuur…\n"
        )),
        new Pair("my", Translator.parsePairs(
            "\n" +
            "转账给好友=သူငယ်ချင်းထံ ပို့\n" +
            "选择收款人=လက်ခံသူ ရွေး\n" +
            "转账金额=ပမာဏ\n" +
            "转账说明=မှတ်စု\n" +
            "选填=ရွေးချယ်နိုင်\n" +
            "搜索群成员，或输入完整社区号=အဖွဲ့ဝင် ရှာဖွေ သို့မဟုတ် Community ID အပြည့်\n" +
            "群收款转账=အဖွဲ့ ငွေပေးချေ\n" +
            "转账中…=ပို့နေသည်…\n" +
            "发红包=အန်ပေါင်း ပို့\n" +
            "塞钱进红包=ငွေကို အန်ပေါင်းထဲ ထည့်\n" +
            "总金额=စုစုပေါင်း ပမာဏ\n" +
            "红包个数=အန်ပေါင်း အရေအတွက်\n" +
            "留言=မက်ဆေ့ချ်\n" +
            "拼手气红包=ကျပန်း အန်ပေါင်း\n" +
            "普通红包=ပုံမှန် အန်ပေါင်း\n" +
            "发送中…=ပို့နေသည်…\n"
        )),
        new Pair("km", Translator.parsePairs(
            "\n" +
            "转账给好友=ផ្ញើទៅមិត្ត\n" +
            "选择收款人=ជ្រើសរើសអ្នកទទួល\n" +
            "转账金额=ចំនួន\n" +
            "转账说明=កំណត់ចំណាំ\n" +
            "选填=ស្រេចចិត្ត\n" +
            "搜索群成员，或输入完整社区号=ស្វែងរកសមាជិក ឬ Community ID ពេញ\n" +
            "群收款转账=ការទូទាត់ជាក្រុម\n" +
            "转账中…=កំពុងផ្ញើ…\n" +
            "发红包=ផ្ញើស្រោមប្រាក់\n" +
            "塞钱进红包=ដាក់លុយក្នុងស្រោម\n" +
            "总金额=ចំនួនសរុប\n" +
            "红包个数=ចំនួនស្រោម\n" +
            "留言=សារ\n" +
            "拼手气红包=ស្រោមចៃដន្យ\n" +
            "普通红包=ស្រោមធម្មតា\n" +
            "发送中…=កំពុងផ្ញើ…\n"
        )),
        new Pair("lo", Translator.parsePairs(
            "\n" +
            "转账给好友=ສົ່ງໃຫ້ໝູ່\n" +
            "选择收款人=ເລືອກຜູ້ຮັບ\n" +
            "转账金额=ຈຳນວນ\n" +
            "转账说明=ໝາຍເຫດ\n" +
            "选填=ທາງເລືອກ\n" +
            "搜索群成员，或输入完整社区号=ຄົ້ນຫາສະມາຊິກ ຫຼື Community ID ເຕັມ\n" +
            "群收款转账=ການຈ່າຍເປັນກຸ່ມ\n" +
            "转账中…=ກຳລັງສົ່ງ…\n" +
            "发红包=ສົ່ງຊອງແດງ\n" +
            "塞钱进红包=ໃສ່ເງິນໃນຊອງ\n" +
            "总金额=ຈຳນວນລວມ\n" +
            "红包个数=ຈຳນວນຊອງ\n" +
            "留言=ຂໍ້ຄວາມ\n" +
            "拼手气红包=ຊອງສຸ່ມ\n" +
            "普通红包=ຊອງປົກກະຕິ\n" +
            "发送中…=ກຳລັງສົ່ງ…\n"
        )),
        new Pair("mn", Translator.parsePairs(
            "\n" +
            "转账给好友=Найз руу илгээх\n" +
            "选择收款人=Хүлээн авагч сонгох\n" +
            "转账金额=Дүн\n" +
            "转账说明=Тэмдэглэл\n" +
            "选填=Сонголтоор\n" +
            "搜索群成员，或输入完整社区号=Гишүүд хайх эсвэл бүрэн Community ID\n" +
            "群收款转账=Бүлгийн төлбөр\n" +
            "转账中…=Илгээж байна…\n" +
            "发红包=Улаан паг илгээх\n" +
            "塞钱进红包=Мөнгийг паганд хийх\n" +
            "总金额=Нийт дүн\n" +
            "红包个数=Пагны тоо\n" +
            "留言=Мессеж\n" +
            "拼手气红包=Санамсаргүй паг\n" +
            "普通红包=Энгийн паг\n" +
            "发送中…=Илгээж байна…\n"
        )),
        new Pair("kk", Translator.parsePairs(
            "\n" +
            "转账给好友=Доска жіберу\n" +
            "选择收款人=Алушыны таңдау\n" +
            "转账金额=Сома\n" +
            "转账说明=Ескертпе\n" +
            "选填=Міндетті емес\n" +
            "搜索群成员，或输入完整社区号=Мүшелерді іздеу немесе толық Community ID\n" +
            "群收款转账=Топтық төлем\n" +
            "转账中…=Жіберілуде…\n" +
            "发红包=Конверт жіберу\n" +
            "塞钱进红包=Ақшаны конвертке салу\n" +
            "总金额=Жалпы сома\n" +
            "红包个数=Конверт саны\n" +
            "留言=Хабарлама\n" +
            "拼手气红包=Кездейсоқ конверт\n" +
            "普通红包=Қарапайым конверт\n" +
            "发送中…=Жіберілуде…\n"
        )),
        new Pair("uz", Translator.parsePairs(
            "\n" +
            "转账给好友=Do'stga yuborish\n" +
            "选择收款人=Qabul qiluvchini tanlash\n" +
            "转账金额=Summa\n" +
            "转账说明=Izoh\n" +
            "选填=Ixtiyoriy\n" +
            "搜索群成员，或输入完整社区号=A'zolarni qidirish yoki to'liq Community ID\n" +
            "群收款转账=Guruh to'lovi\n" +
            "转账中…=Yuborilmoqda…\n" +
            "发红包=Qizil konvert yuborish\n" +
            "塞钱进红包=Pulni konvertga solish\n" +
            "总金额=Umumiy summa\n" +
            "红包个数=Konvertlar soni\n" +
            "留言=Xabar\n" +
            "拼手气红包=Tasodifiy konvert\n" +
            "普通红包=Oddiy konvert\n" +
            "发送中…=Yuborilmoqda…\n"
        )),
        new Pair("ta", Translator.parsePairs(
            "\n" +
            "转账给好友=நண்பருக்கு அனுப்பு\n" +
            "选择收款人=பெறுநரைத் தேர்ந்தெடு\n" +
            "转账金额=தொகை\n" +
            "转账说明=குறிப்பு\n" +
            "选填=விருப்பம்\n" +
            "搜索群成员，或输入完整社区号=உறுப்பினர்களைத் தேடு அல்லது முழு Community ID\n" +
            "群收款转账=குழு கட்டணம்\n" +
            "转账中…=அனுப்பப்படுகிறது…\n" +
            "发红包=சிவப்பு உறை அனுப்பு\n" +
            "塞钱进红包=பணத்தை உறையில் வை\n" +
            "总金额=மொத்த தொகை\n" +
            "红包个数=உறைகளின் எண்ணிக்கை\n" +
            "留言=செய்தி\n" +
            "拼手气红包=சீரற்ற உறை\n" +
            "普通红包=சாதாரண உறை\n" +
            "发送中…=அனுப்பப்படுகிறது…\n"
        )),
        new Pair("pa", Translator.parsePairs(
            "\n" +
            "转账给好友=ਦੋਸਤ ਨੂੰ ਭੇਜੋ\n" +
            "选择收款人=ਪ੍ਰਾਪਤਕਰਤਾ ਚੁਣੋ\n" +
            "转账金额=ਰਕਮ\n" +
            "转账说明=ਨੋਟ\n" +
            "选填=ਵਿਕਲਪਿਕ\n" +
            "搜索群成员，或输入完整社区号=ਮੈਂਬਰ ਖੋਜੋ ਜਾਂ ਪੂਰਾ Community ID\n" +
            "群收款转账=ਗਰੁੱਪ ਭੁਗਤਾਨ\n" +
            "转账中…=ਭੇਜਿਆ ਜਾ ਰਿਹਾ ਹੈ…\n" +
            "发红包=ਲਾਲ ਲਿਫਾਫਾ ਭੇਜੋ\n" +
            "塞钱进红包=ਪੈਸੇ ਲਿਫਾਫੇ ਵਿੱਚ ਪਾਓ\n" +
            "总金额=ਕੁੱਲ ਰਕਮ\n" +
            "红包个数=ਲਿਫਾਫਿਆਂ ਦੀ ਗਿਣਤੀ\n" +
            "留言=ਸੁਨੇਹਾ\n" +
            "拼手气红包=ਬੇਤਰਤੀਬ ਲਿਫਾਫਾ\n" +
            "普通红包=ਆਮ ਲਿਫਾਫਾ\n" +
            "发送中…=ਭੇਜਿਆ ਜਾ ਰਿਹਾ ਹੈ…\n"
        ))
    });
}
