/*
 * Holds chat, QR-code and transfer screen strings for eleven locales in one static map that is
 * keyed by locale code and built once when the class is first initialized. Each locale has one
 * text block of newline-separated "source=translation" lines. The source text is the Chinese UI
 * string, and it is the same set of keys in the same order for every locale. Each block is handed
 * to Translator.parsePairs, and the result becomes that locale's map value. The class is abstract
 * and has no instance members, so callers only ever read the static field.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Contains UI translations for: pa, my, km, lo, mn, kk, uz, sw, ha, am, af
 */
public abstract class LocaleStrings5 {

    /**
     * Built with Kotlin's vararg mapOf, so iteration follows the order of the pairs here, and a
     * repeated locale code would keep only its last block; the eleven codes are all distinct, so
     * none is overwritten. Its static type is Object, so a reader must cast it to a Map before
     * calling get. For example, get("km") returns whatever parsePairs produced from the Khmer
     * block. All eleven parsePairs calls run during class initialization, so an exception from any
     * one of them fails initialization of the whole class, and later access to this field then
     * fails too.
     */
    public static final Object translations = MapsKt.mapOf(new Pair[] {
        new Pair("pa", Translator.parsePairs(
            "\n" +
            "我的收款码=ਮੇਰਾ ਭੁਗਤਾਨ ਕੋਡ\n" +
            "收款码不含金额，对方扫码后输入金额=ਕੋਡ ਵਿੱਚ ਰਕਮ ਨਹੀਂ, ਭੁਗਤਾਨ ਕਰਨ ਵਾਲਾ ਭਰੇਗਾ\n" +
            "相册=ਐਲਬਮ\n" +
            "将二维码放入框内，即可自动识别=QR ਕੋਡ ਫਰੇਮ ਵਿੱਚ ਰੱਖੋ\n" +
            "从相册识别二维码=ਐਲਬਮ ਤੋਂ QR ਸਕੈਨ ਕਰੋ\n" +
            "扫码加好友=ਸਕੈਨ ਨਾਲ ਦੋਸਤ ਜੋੜੋ\n" +
            "扫一扫上面的二维码，加我为朋友=ਮੈਨੂੰ ਜੋੜਨ ਲਈ ਉੱਪਰ QR ਸਕੈਨ ਕਰੋ\n" +
            "换个样式=ਸਟਾਈਲ ਬਦਲੋ\n" +
            "保存图片=ਤਸਵੀਰ ਸੰਭਾਲੋ\n" +
            "转账给他人=ਹੋਰ ਨੂੰ ਭੇਜੋ\n" +
            "对方社区号=ਪ੍ਰਾਪਤਕਰਤਾ ਦਾ Community ID\n" +
            "金额（元）=ਰਕਮ (CNY)\n" +
            "确认转账=ਟ੍ਰਾਂਸਫਰ ਦੀ ਪੁਸ਼ਟੀ ਕਰੋ\n" +
            "进入群聊=ਗਰੁੱਪ ਖੋਲ੍ਹੋ\n" +
            "发起群聊=ਗਰੁੱਪ ਬਣਾਓ\n" +
            "添加朋友=ਦੋਸਤ ਜੋੜੋ\n" +
            "置顶会话=ਚੈਟ ਪਿੰਨ ਕਰੋ\n" +
            "消息免打扰=ਸੂਚਨਾਵਾਂ ਬੰਦ ਕਰੋ\n" +
            "清空聊天记录=ਚੈਟ ਇਤਿਹਾਸ ਸਾਫ਼ ਕਰੋ\n" +
            "删除会话=ਚੈਟ ਮਿਟਾਓ\n" +
            "聊天详情=ਚੈਟ ਜਾਣਕਾਰੀ\n" +
            "查找聊天内容=ਚੈਟ ਵਿੱਚ ਖੋਜੋ\n" +
            "提醒=ਸੂਚਨਾਵਾਂ\n" +
            "设置当前聊天背景=ਚੈਟ ਬੈਕਗਰਾਊਂਡ ਸੈੱਟ ਕਰੋ\n" +
            "投诉=ਰਿਪੋਰਟ ਕਰੋ\n" +
            "加入黑名单=ਬਲਾਕ ਕਰੋ\n" +
            "图片=ਤਸਵੀਰ\n" +
            "当前零钱 ¥=ਮੌਜੂਦਾ ਬੈਲੰਸ ¥\n"
        )),
        new Pair("my", Translator.parsePairs(
            "\n" +
            "我的收款码=ကျွန်ုပ်၏ ငွေလက်ခံကုဒ်\n" +
            "收款码不含金额，对方扫码后输入金额=ကုဒ်တွင် ပမာဏမပါ၊ ပေးချေသူ ဖြည့်မည်\n" +
            "相册=အယ်လ်ဘမ်\n" +
            "将二维码放入框内，即可自动识别=QR ကုဒ်ကို ဘောင်အတွင်းထားပါ\n" +
            "从相册识别二维码=အယ်လ်ဘမ်မှ QR စကင်ဖတ်ရန်\n" +
            "扫码加好友=စကင်ဖတ်၍ မိတ်ဆွေထည့်\n" +
            "扫一扫上面的二维码，加我为朋友=ကျွန်ုပ်ကို ထည့်ရန် အပေါ်က QR ကို စကင်ဖတ်ပါ\n" +
            "换个样式=ပုံစံပြောင်း\n" +
            "保存图片=ပုံသိမ်းရန်\n" +
            "转账给他人=အခြားသူထံ လွှဲရန်\n" +
            "对方社区号=လက်ခံသူ Community ID\n" +
            "金额（元）=ပမာဏ (CNY)\n" +
            "确认转账=လွှဲခြင်းအတည်ပြု\n" +
            "进入群聊=အဖွဲ့ဖွင့်ရန်\n" +
            "发起群聊=အဖွဲ့ဖန်တီးရန်\n" +
            "添加朋友=မိတ်ဆွေထည့်ရန်\n" +
            "置顶会话=စကားပြောကို ပင်ထိုးရန်\n" +
            "消息免打扰=အသိပေးချက်ပိတ်\n" +
            "清空聊天记录=စကားပြောမှတ်တမ်း ရှင်းရန်\n" +
            "删除会话=စကားပြောဖျက်ရန်\n" +
            "聊天详情=စကားပြောအချက်အလက်\n" +
            "查找聊天内容=စကားပြောထဲ ရှာရန်\n" +
            "提醒=အသိပေးချက်\n" +
            "设置当前聊天背景=စကားပြောနောက်ခံ သတ်မှတ်ရန်\n" +
            "投诉=တိုင်ကြားရန်\n" +
            "加入黑名单=ပိတ်ဆို့ရန်\n" +
            "图片=ဓာတ်ပုံ\n" +
            "当前零钱 ¥=လက်ရှိလက်ကျန် ¥\n"
        )),
        new Pair("km", Translator.parsePairs(
            "\n" +
            "我的收款码=កូដទទួលប្រាក់របស់ខ្ញុំ\n" +
            "收款码不含金额，对方扫码后输入金额=កូដគ្មានចំនួន អ្នកបង់បញ្ចូលខ្លួនឯង\n" +
            "相册=អាល់ប៊ុម\n" +
            "将二维码放入框内，即可自动识别=ដាក់កូដ QR ក្នុងស៊ុម\n" +
            "从相册识别二维码=ស្កេន QR ពីអាល់ប៊ុម\n" +
            "扫码加好友=បន្ថែមមិត្តដោយស្កេន\n" +
            "扫一扫上面的二维码，加我为朋友=ស្កេនកូដ QR ខាងលើដើម្បីបន្ថែមខ្ញុំ\n" +
            "换个样式=ប្តូររចនាប័ទ្ម\n" +
            "保存图片=រក្សាទុករូបភាព\n" +
            "转账给他人=ផ្ទេរទៅអ្នកផ្សេង\n" +
            "对方社区号=Community ID អ្នកទទួល\n" +
            "金额（元）=ចំនួនទឹកប្រាក់ (CNY)\n" +
            "确认转账=បញ្ជាក់ការផ្ទេរ\n" +
            "进入群聊=បើកក្រុម\n" +
            "发起群聊=បង្កើតក្រុម\n" +
            "添加朋友=បន្ថែមមិត្ត\n" +
            "置顶会话=ខ្ទាស់ការសន្ទនា\n" +
            "消息免打扰=បិទការជូនដំណឹង\n" +
            "清空聊天记录=សម្អាតប្រវត្តិសន្ទនា\n" +
            "删除会话=លុបការសន្ទនា\n" +
            "聊天详情=ព័ត៌មានសន្ទនា\n" +
            "查找聊天内容=ស្វែងរកក្នុងសន្ទនា\n" +
            "提醒=ការជូនដំណឹង\n" +
            "设置当前聊天背景=កំណត់ផ្ទៃខាងក្រោយសន្ទនា\n" +
            "投诉=រាយការណ៍\n" +
            "加入黑名单=ហាមឃាត់\n" +
            "图片=រូបភាព\n" +
            "当前零钱 ¥=សមតុល្យបច្ចុប្បន្ន ¥\n"
        )),
        new Pair("lo", Translator.parsePairs(
            "\n" +
            "我的收款码=ລະຫັດຮັບເງິນຂອງຂ້ອຍ\n" +
            "收款码不含金额，对方扫码后输入金额=ລະຫັດບໍ່ມີຈຳນວນ ຜູ້ຈ່າຍຈະກອກເອງ\n" +
            "相册=ອັລບັ້ມ\n" +
            "将二维码放入框内，即可自动识别=ໃສ່ລະຫັດ QR ໃນກອບ\n" +
            "从相册识别二维码=ສະແກນ QR ຈາກອັລບັ້ມ\n" +
            "扫码加好友=ເພີ່ມໝູ່ດ້ວຍການສະແກນ\n" +
            "扫一扫上面的二维码，加我为朋友=ສະແກນ QR ຂ້າງເທິງເພື່ອເພີ່ມຂ້ອຍ\n" +
            "换个样式=ປ່ຽນຮູບແບບ\n" +
            "保存图片=ບັນທຶກຮູບ\n" +
            "转账给他人=ໂອນໃຫ້ຄົນອື່ນ\n" +
            "对方社区号=Community ID ຜູ້ຮັບ\n" +
            "金额（元）=ຈຳນວນເງິນ (CNY)\n" +
            "确认转账=ຢືນຢັນການໂອນ\n" +
            "进入群聊=ເປີດກຸ່ມ\n" +
            "发起群聊=ສ້າງກຸ່ມ\n" +
            "添加朋友=ເພີ່ມໝູ່\n" +
            "置顶会话=ປັກໝຸດແຊັດ\n" +
            "消息免打扰=ປິດການແຈ້ງເຕືອນ\n" +
            "清空聊天记录=ລຶບປະຫວັດແຊັດ\n" +
            "删除会话=ລຶບແຊັດ\n" +
            "聊天详情=ຂໍ້ມູນແຊັດ\n" +
            "查找聊天内容=ຄົ້ນຫາໃນແຊັດ\n" +
            "提醒=ການແຈ້ງເຕືອນ\n" +
            "设置当前聊天背景=ຕັ້ງພື້ນຫຼັງແຊັດ\n" +
            "投诉=ລາຍງານ\n" +
            "加入黑名单=ບລັອກ\n" +
            "图片=ຮູບພາບ\n" +
            "当前零钱 ¥=ຍອດເງິນປັດຈຸບັນ ¥\n"
        )),
        new Pair("mn", Translator.parsePairs(
            "\n" +
            "我的收款码=Миний төлбөрийн код\n" +
            "收款码不含金额，对方扫码后输入金额=Кодонд дүн байхгүй, төлөгч оруулна\n" +
            "相册=Цомог\n" +
            "将二维码放入框内，即可自动识别=QR кодыг хүрээнд байрлуулна\n" +
            "从相册识别二维码=Цомгоос QR унших\n" +
            "扫码加好友=Скан хийж найз нэмэх\n" +
            "扫一扫上面的二维码，加我为朋友=Намайг нэмэхийн тулд дээрх QR-ыг уншина\n" +
            "换个样式=Загвар солих\n" +
            "保存图片=Зураг хадгалах\n" +
            "转账给他人=Бусдад шилжүүлэх\n" +
            "对方社区号=Хүлээн авагчийн Community ID\n" +
            "金额（元）=Дүн (CNY)\n" +
            "确认转账=Шилжүүлгийг баталгаажуулах\n" +
            "进入群聊=Бүлэг нээх\n" +
            "发起群聊=Бүлэг үүсгэх\n" +
            "添加朋友=Найз нэмэх\n" +
            "置顶会话=Чатыг дээдлэх\n" +
            "消息免打扰=Мэдэгдэл хаах\n" +
            "清空聊天记录=Чатын түүхийг арилгах\n" +
            "删除会话=Чатыг устгах\n" +
            "聊天详情=Чатын мэдээлэл\n" +
            "查找聊天内容=Чатаас хайх\n" +
            "提醒=Мэдэгдэл\n" +
            "设置当前聊天背景=Чатын дэвсгэр тохируулах\n" +
            "投诉=Мэдэгдэх\n" +
            "加入黑名单=Хориглох\n" +
            "图片=Зураг\n" +
            "当前零钱 ¥=Одоогийн үлдэгдэл ¥\n"
        )),
        new Pair("kk", Translator.parsePairs(
            "\n" +
            "我的收款码=Менің төлем кодым\n" +
            "收款码不含金额，对方扫码后输入金额=Кодта сома жоқ, төлеуші енгізеді\n" +
            "相册=Альбом\n" +
            "将二维码放入框内，即可自动识别=QR кодты жақтауға салыңыз\n" +
            "从相册识别二维码=Альбомнан QR сканерлеу\n" +
            "扫码加好友=Сканерлеп дос қосу\n" +
            "扫一扫上面的二维码，加我为朋友=Мені қосу үшін жоғарыдағы QR-ды сканерлеңіз\n" +
            "换个样式=Стильді өзгерту\n" +
            "保存图片=Суретті сақтау\n" +
            "转账给他人=Басқаға аудару\n" +
            "对方社区号=Алушының Community ID\n" +
            "金额（元）=Сома (CNY)\n" +
            "确认转账=Аударымды растау\n" +
            "进入群聊=Топты ашу\n" +
            "发起群聊=Топ құру\n" +
            "添加朋友=Дос қосу\n" +
            "置顶会话=Чатты бекіту\n" +
            "消息免打扰=Хабарламаны өшіру\n" +
            "清空聊天记录=Чат тарихын тазалау\n" +
            "删除会话=Чатты жою\n" +
            "聊天详情=Чат ақпараты\n" +
            "查找聊天内容=Чаттан іздеу\n" +
            "提醒=Хабарламалар\n" +
            "设置当前聊天背景=Чат фонын орнату\n" +
            "投诉=Шағымдану\n" +
            "加入黑名单=Блоктау\n" +
            "图片=Сурет\n" +
            "当前零钱 ¥=Ағымдағы баланс ¥\n"
        )),
        new Pair("uz", Translator.parsePairs(
            "\n" +
            "我的收款码=Mening to'lov kodim\n" +
            "收款码不含金额，对方扫码后输入金额=Kodda summa yo'q, to'lovchi kiritadi\n" +
            "相册=Albom\n" +
            "将二维码放入框内，即可自动识别=QR kodni ramkaga joylashtiring\n" +
            "从相册识别二维码=Albomdan QR skanerlash\n" +
            "扫码加好友=Skanerlab do'st qo'shish\n" +
            "扫一扫上面的二维码，加我为朋友=Meni qo'shish uchun yuqoridagi QR kodni skanerlang\n" +
            "换个样式=Uslubni o'zgartirish\n" +
            "保存图片=Rasmni saqlash\n" +
            "转账给他人=Boshqasiga o'tkazish\n" +
            "对方社区号=Qabul qiluvchi Community ID\n" +
            "金额（元）=Summa (CNY)\n" +
            "确认转账=O'tkazmani tasdiqlash\n" +
            "进入群聊=Guruhni ochish\n" +
            "发起群聊=Guruh yaratish\n" +
            "添加朋友=Do'st qo'shish\n" +
            "置顶会话=Chatni qadash\n" +
            "消息免打扰=Bildirishnomalarni o'chirish\n" +
            "清空聊天记录=Chat tarixini tozalash\n" +
            "删除会话=Chatni o'chirish\n" +
            "聊天详情=Chat ma'lumoti\n" +
            "查找聊天内容=Chatdan qidirish\n" +
            "提醒=Bildirishnomalar\n" +
            "设置当前聊天背景=Chat fonini sozlash\n" +
            "投诉=Shikoyat qilish\n" +
            "加入黑名单=Bloklash\n" +
            "图片=Rasm\n" +
            "当前零钱 ¥=Joriy balans ¥\n"
        )),
        new Pair("sw", Translator.parsePairs(
            "\n" +
            "我的收款码=Kodi yangu ya malipo\n" +
            "收款码不含金额，对方扫码后输入金额=Kodi haina kiasi; mlipaji anaweka\n" +
            "相册=Albamu\n" +
            "将二维码放入框内，即可自动识别=Weka msimbo wa QR ndani ya fremu\n" +
            "从相册识别二维码=Changanua QR kutoka albamu\n" +
            "扫码加好友=Ongeza rafiki kwa kuchanganua\n" +
            "扫一扫上面的二维码，加我为朋友=Changanua msimbo wa QR juu ili uniongeze\n" +
            "换个样式=Badilisha mtindo\n" +
            "保存图片=Hifadhi picha\n" +
            "转账给他人=Hamisha kwa mwingine\n" +
            "对方社区号=Community ID ya mpokeaji\n" +
            "金额（元）=Kiasi (CNY)\n" +
            "确认转账=Thibitisha uhamisho\n" +
            "进入群聊=Fungua kikundi\n" +
            "发起群聊=Unda kikundi\n" +
            "添加朋友=Ongeza marafiki\n" +
            "置顶会话=Bandika gumzo\n" +
            "消息免打扰=Zima arifa\n" +
            "清空聊天记录=Futa historia ya gumzo\n" +
            "删除会话=Futa gumzo\n" +
            "聊天详情=Taarifa za gumzo\n" +
            "查找聊天内容=Tafuta kwenye gumzo\n" +
            "提醒=Arifa\n" +
            "设置当前聊天背景=Weka mandhari ya gumzo\n" +
            "投诉=Ripoti\n" +
            "加入黑名单=Zuia\n" +
            "图片=Picha\n" +
            "当前零钱 ¥=Salio la sasa ¥\n"
        )),
        new Pair("ha", Translator.parsePairs(
            "\n" +
            "我的收款码=Lambar biyan kuɗi na\n" +
            "收款码不含金额，对方扫码后输入金额=Babu da adadi, mai biya zai saka\n" +
            "相册=Albam\n" +
            "将二维码放入框内，即可自动识别=Saka lambar QR cikin firam\n" +
            "从相册识别二维码=Duba QR daga albam\n" +
            "扫码加好友=Ƙara aboki ta dubawa\n" +
            "扫一扫上面的二维码，加我为朋友=Duba lambar QR a sama don ƙara ni\n" +
            "换个样式=Canza salo\n" +
            "保存图片=Ajiye hoto\n" +
            "转账给他人=Aika wa wani\n" +
            "对方社区号=Community ID na mai karɓa\n" +
            "金额（元）=Adadi (CNY)\n" +
            "确认转账=Tabbatar da aikawa\n" +
            "进入群聊=Bude ƙungiya\n" +
            "发起群聊=Ƙirƙiri ƙungiya\n" +
            "添加朋友=Ƙara abokai\n" +
            "置顶会话=Ɗaure hira\n" +
            "消息免打扰=Kashe sanarwa\n" +
            "清空聊天记录=Share tarihin hira\n" +
            "删除会话=Share hira\n" +
            "聊天详情=Bayanin hira\n" +
            "查找聊天内容=Nema cikin hira\n" +
            "提醒=Sanarwa\n" +
            "设置当前聊天背景=Saita bangon hira\n" +
            "投诉=Kai rahoto\n" +
            "加入黑名单=Katange\n" +
            "图片=Hoto\n" +
            "当前零钱 ¥=Ma'auni na yanzu ¥\n"
        )),
        new Pair("am", Translator.parsePairs(
            "\n" +
            "我的收款码=የእኔ የክፍያ ኮድ\n" +
            "收款码不含金额，对方扫码后输入金额=ኮዱ መጠን የለውም፤ ከፋዩ ያስገባል\n" +
            "相册=አልበም\n" +
            "将二维码放入框内，即可自动识别=የQR ኮድን በክፈፉ ውስጥ ያስቀምጡ\n" +
            "从相册识别二维码=ከአልበም QR ስካን\n" +
            "扫码加好友=በመቃኘት ጓደኛ ጨምር\n" +
            "扫一扫上面的二维码，加我为朋友=እኔን ለመጨመር ከላይ ያለውን QR ይቃኙ\n" +
            "换个样式=ቅጥ ቀይር\n" +
            "保存图片=ምስል አስቀምጥ\n" +
            "转账给他人=ለሌላ ሰው አስተላልፍ\n" +
            "对方社区号=የተቀባዩ Community ID\n" +
            "金额（元）=መጠን (CNY)\n" +
            "确认转账=ዝውውሩን አረጋግጥ\n" +
            "进入群聊=ቡድን ክፈት\n" +
            "发起群聊=ቡድን ፍጠር\n" +
            "添加朋友=ጓደኞች ጨምር\n" +
            "置顶会话=ውይይት ሰንጥቅ\n" +
            "消息免打扰=ማሳወቂያ አጥፋ\n" +
            "清空聊天记录=የውይይት ታሪክ አጽዳ\n" +
            "删除会话=ውይይት ሰርዝ\n" +
            "聊天详情=የውይይት መረጃ\n" +
            "查找聊天内容=በውይይት ውስጥ ፈልግ\n" +
            "提醒=ማሳወቂያዎች\n" +
            "设置当前聊天背景=የውይይት ዳራ አዘጋጅ\n" +
            "投诉=አሳውቅ\n" +
            "加入黑名单=አግድ\n" +
            "图片=ፎቶ\n" +
            "当前零钱 ¥=የአሁኑ ቀሪ ሂሳብ ¥\n"
        )),
        new Pair("af", Translator.parsePairs(
            "\n" +
            "我的收款码=My betaalkode\n" +
            "收款码不含金额，对方扫码后输入金额=Kode sonder bedrag; die betaler vul dit in\n" +
            "相册=Album\n" +
            "将二维码放入框内，即可自动识别=Plaas die QR-kode in die raam\n" +
            "从相册识别二维码=Skandeer QR uit album\n" +
            "扫码加好友=Voeg vriend by deur te skandeer\n" +
            "扫一扫上面的二维码，加我为朋友=Skandeer die QR-kode hierbo om my by te voeg\n" +
            "换个样式=Verander styl\n" +
            "保存图片=Stoor beeld\n" +
            "转账给他人=Oorbetaal aan iemand anders\n" +
            "对方社区号=Ontvanger se Community-ID\n" +
            "金额（元）=Bedrag (CNY)\n" +
            "确认转账=Bevestig oorbetaling\n" +
            "进入群聊=Maak groep oop\n" +
            "发起群聊=Skep groep\n" +
            "添加朋友=Voeg vriende by\n" +
            "置顶会话=Pen geselsie vas\n" +
            "消息免打扰=Skakel kennisgewings af\n" +
            "清空聊天记录=Vee geselsgeskiedenis uit\n" +
            "删除会话=Vee geselsie uit\n" +
            "聊天详情=Geselsinligting\n" +
            "查找聊天内容=Soek in geselsie\n" +
            "提醒=Kennisgewings\n" +
            "设置当前聊天背景=Stel geselsagtergrond\n" +
            "投诉=Rapporteer\n" +
            "加入黑名单=Blokkeer\n" +
            "图片=Foto\n" +
            "当前零钱 ¥=Huidige saldo ¥\n"
        ))
    });

}
