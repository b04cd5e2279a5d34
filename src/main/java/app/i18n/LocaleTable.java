/*
 * Holds a fixed table of UI label translations for ten extra locales, built once when the class is
 * first initialized and never changed afterwards. Each locale code is paired with the result of
 * passing one text block of key=value lines to KeyValueParser.parsePairs, and the ten entries are
 * packed into one array that is passed to MapsKt.mapOf. The table is reached only through the
 * static field, so the class needs no instance, and the parsing work happens during class
 * initialization rather than on each lookup.
 */
package app.i18n;

import kotlin.collections.MapsKt;

/** Embedded translations of UI labels for additional locales, keyed by their Chinese source text. */
public abstract class LocaleTable {

    /**
     * The field's declared type is Object, so readers must cast it to whatever MapsKt.mapOf
     * returns before use. Each text block starts with an empty line, because its text begins right
     * after the opening quotes, and ends with a newline before the closing quotes; its shared
     * indentation is stripped by the language. The ten blocks use the same 37 Chinese keys in the
     * same order, so a key added to only one block will be missing from the other locales. The
     * values for 社区, 社区号 and 社区支付 are English in every locale. If parsePairs throws, class
     * initialization fails and the field cannot be read.
     */
    public static final Object LOCALES = MapsKt.mapOf(new kotlin.Pair[] {
            new kotlin.Pair("my", Translator.parsePairs("""

                            聊天=စကားပြောများ
                            通讯录=ဆက်သွယ်ရန်
                            发现=ရှာဖွေ
                            我=ကျွန်ုပ်
                            社区=Community
                            搜索=ရှာရန်
                            取消=မလုပ်တော့
                            确定=အိုကေ
                            发送=ပို့ရန်
                            设置=ဆက်တင်
                            多语言=ဘာသာစကား
                            服务器地址=ဆာဗာ
                            版本号=ဗားရှင်း
                            连接状态=ချိတ်ဆက်မှု
                            清理缓存=ကက်ရှ်ရှင်းရန်
                            退出登录=ထွက်ရန်
                            跟随系统=စနစ်ကိုလိုက်နာ
                            我的钱包=ကျွန်ုပ်၏ပိုက်ဆံအိတ်
                            扫一扫=စကင်ဖတ်ရန်
                            我的群聊=ကျွန်ုပ်၏အဖွဲ့များ
                            聊天文件=စကားပြောဖိုင်များ
                            群公告=ကြေညာချက်
                            我的二维码=ကျွန်ုပ်၏ QR ကုဒ်
                            社区号=Community ID
                            照片=ဓာတ်ပုံများ
                            文件=ဖိုင်
                            收付款=ငွေပေးချေ
                            红包=အန်ပေါင်း
                            转账=ငွေလွှဲ
                            钱包=ပိုက်ဆံအိတ်
                            APP通知=အက်ပ်အသိပေးချက်
                            刚刚=ယခုလေးတင်
                            今天=ယနေ့
                            昨天=မနေ့
                            前天=တနေ့က
                            社区支付=Community Pay
                            文件传输助手=ဖိုင်လွှဲပြောင်း
                            """)),
            new kotlin.Pair("km", Translator.parsePairs("""

                            聊天=ការសន្ទនា
                            通讯录=ទំនាក់ទំនង
                            发现=ស្វែងរក
                            我=ខ្ញុំ
                            社区=Community
                            搜索=ស្វែងរក
                            取消=បោះបង់
                            确定=យល់ព្រម
                            发送=ផ្ញើ
                            设置=ការកំណត់
                            多语言=ភាសា
                            服务器地址=ម៉ាស៊ីនមេ
                            版本号=កំណែ
                            连接状态=ការតភ្ជាប់
                            清理缓存=សម្អាតឃ្លាំងសម្ងាត់
                            退出登录=ចាកចេញ
                            跟随系统=តាមប្រព័ន្ធ
                            我的钱包=កាបូបរបស់ខ្ញុំ
                            扫一扫=ស្កេន
                            我的群聊=ក្រុមរបស់ខ្ញុំ
                            聊天文件=ឯកសារសន្ទនា
                            群公告=សេចក្តីជូនដំណឹង
                            我的二维码=កូដ QR របស់ខ្ញុំ
                            社区号=Community ID
                            照片=រូបភាព
                            文件=ឯកសារ
                            收付款=បង់ប្រាក់
                            红包=ស្រោមសំបុត្រក្រហម
                            转账=ផ្ទេរប្រាក់
                            钱包=កាបូប
                            APP通知=ការជូនដំណឹងកម្មវិធី
                            刚刚=ទើបតែ
                            今天=ថ្ងៃនេះ
                            昨天=ម្សិលមិញ
                            前天=ម្សិលម្ង៉ៃ
                            社区支付=Community Pay
                            文件传输助手=ផ្ទេរឯកសារ
                            """)),
            new kotlin.Pair("lo", Translator.parsePairs("""

                            聊天=ແຊັດ
                            通讯录=ລາຍຊື່
                            发现=ຄົ້ນພົບ
                            我=ຂ້ອຍ
                            社区=Community
                            搜索=ຄົ້ນຫາ
                            取消=ຍົກເລີກ
                            确定=ຕົກລົງ
                            发送=ສົ່ງ
                            设置=ການຕັ້ງຄ່າ
                            多语言=ພາສາ
                            服务器地址=ເຊີເວີ
                            版本号=ເວີຊັນ
                            连接状态=ການເຊື່ອມຕໍ່
                            清理缓存=ລຶບແຄັຊ
                            退出登录=ອອກຈາກລະບົບ
                            跟随系统=ຕາມລະບົບ
                            我的钱包=ກະເປົ໋າເງິນຂອງຂ້ອຍ
                            扫一扫=ສະແກນ
                            我的群聊=ກຸ່ມຂອງຂ້ອຍ
                            聊天文件=ໄຟລ໌ແຊັດ
                            群公告=ປະກາດ
                            我的二维码=QR ຂອງຂ້ອຍ
                            社区号=Community ID
                            照片=ຮູບພາບ
                            文件=ໄຟລ໌
                            收付款=ຊຳລະເງິນ
                            红包=ຊອງແດງ
                            转账=ໂອນເງິນ
                            钱包=ກະເປົ໋າເງິນ
                            APP通知=ການແຈ້ງເຕືອນແອັບ
                            刚刚=ຫວ່າງມໍ່ນີ້
                            今天=ມື້ນີ້
                            昨天=ມື້ວານ
                            前天=ມື້ກ່ອນ
                            社区支付=Community Pay
                            文件传输助手=ໂອນໄຟລ໌
                            """)),
            new kotlin.Pair("mn", Translator.parsePairs("""

                            聊天=Чат
                            通讯录=Харилцагчид
                            发现=Нээх
                            我=Би
                            社区=Community
                            搜索=Хайх
                            取消=Цуцлах
                            确定=За
                            发送=Илгээх
                            设置=Тохиргоо
                            多语言=Хэл
                            服务器地址=Сервер
                            版本号=Хувилбар
                            连接状态=Холболт
                            清理缓存=Кэш цэвэрлэх
                            退出登录=Гарах
                            跟随系统=Системийг дагах
                            我的钱包=Миний хэтэвч
                            扫一扫=Сканнердах
                            我的群聊=Миний бүлгүүд
                            聊天文件=Чатын файлууд
                            群公告=Зарлал
                            我的二维码=Миний QR код
                            社区号=Community ID
                            照片=Зураг
                            文件=Файл
                            收付款=Төлбөр
                            红包=Улаан дугтуй
                            转账=Шилжүүлэг
                            钱包=Хэтэвч
                            APP通知=Аппын мэдэгдэл
                            刚刚=Яг одоо
                            今天=Өнөөдөр
                            昨天=Өчигдөр
                            前天=Уржигдар
                            社区支付=Community Pay
                            文件传输助手=Файл дамжуулах
                            """)),
            new kotlin.Pair("kk", Translator.parsePairs("""

                            聊天=Чаттар
                            通讯录=Контактілер
                            发现=Ашу
                            我=Мен
                            社区=Community
                            搜索=Іздеу
                            取消=Болдырмау
                            确定=ОК
                            发送=Жіберу
                            设置=Параметрлер
                            多语言=Тіл
                            服务器地址=Сервер
                            版本号=Нұсқа
                            连接状态=Қосылым
                            清理缓存=Кэшті тазалау
                            退出登录=Шығу
                            跟随系统=Жүйеге сәйкес
                            我的钱包=Менің әмияным
                            扫一扫=Сканерлеу
                            我的群聊=Менің топтарым
                            聊天文件=Чат файлдары
                            群公告=Хабарландырулар
                            我的二维码=Менің QR кодым
                            社区号=Community ID
                            照片=Фотосуреттер
                            文件=Файл
                            收付款=Төлем
                            红包=Қызыл конверт
                            转账=Аударым
                            钱包=Әмиян
                            APP通知=Қолданба хабарламалары
                            刚刚=Жаңа ғана
                            今天=Бүгін
                            昨天=Кеше
                            前天=Алдыңғы күні
                            社区支付=Community Pay
                            文件传输助手=Файл жіберу
                            """)),
            new kotlin.Pair("uz", Translator.parsePairs("""

                            聊天=Chatlar
                            通讯录=Kontaktlar
                            发现=Kashf etish
                            我=Men
                            社区=Community
                            搜索=Qidirish
                            取消=Bekor qilish
                            确定=OK
                            发送=Yuborish
                            设置=Sozlamalar
                            多语言=Til
                            服务器地址=Server
                            版本号=Versiya
                            连接状态=Ulanish
                            清理缓存=Keshni tozalash
                            退出登录=Chiqish
                            跟随系统=Tizimga ergashish
                            我的钱包=Hamyonim
                            扫一扫=Skanerlash
                            我的群聊=Guruhlarim
                            聊天文件=Chat fayllari
                            群公告=E'lonlar
                            我的二维码=QR kodim
                            社区号=Community ID
                            照片=Rasmlar
                            文件=Fayl
                            收付款=To'lov
                            红包=Qizil konvert
                            转账=O'tkazma
                            钱包=Hamyon
                            APP通知=Ilova bildirishnomalari
                            刚刚=Hozirgina
                            今天=Bugun
                            昨天=Kecha
                            前天=Avvalgi kun
                            社区支付=Community Pay
                            文件传输助手=Fayl uzatish
                            """)),
            new kotlin.Pair("sw", Translator.parsePairs("""

                            聊天=Gumzo
                            通讯录=Anwani
                            发现=Gundua
                            我=Mimi
                            社区=Community
                            搜索=Tafuta
                            取消=Ghairi
                            确定=Sawa
                            发送=Tuma
                            设置=Mipangilio
                            多语言=Lugha
                            服务器地址=Seva
                            版本号=Toleo
                            连接状态=Muunganisho
                            清理缓存=Futa akiba
                            退出登录=Toka
                            跟随系统=Fuata mfumo
                            我的钱包=Pochi yangu
                            扫一扫=Changanua
                            我的群聊=Vikundi vyangu
                            聊天文件=Faili za gumzo
                            群公告=Matangazo
                            我的二维码=QR yangu
                            社区号=Community ID
                            照片=Picha
                            文件=Faili
                            收付款=Lipa
                            红包=Bahasha jekundu
                            转账=Hamisha fedha
                            钱包=Pochi
                            APP通知=Arifa za programu
                            刚刚=Sasa hivi
                            今天=Leo
                            昨天=Jana
                            前天=Juzi
                            社区支付=Community Pay
                            文件传输助手=Uhamishaji faili
                            """)),
            new kotlin.Pair("ha", Translator.parsePairs("""

                            聊天=Tattaɓa
                            通讯录=Masu lamba
                            发现=Gano
                            我=Ni
                            社区=Community
                            搜索=Nema
                            取消=Soke
                            确定=To
                            发送=Aika
                            设置=Saiti
                            多语言=Harshe
                            服务器地址=Sabar
                            版本号=Sigar
                            连接状态=Haɗi
                            清理缓存=Share cache
                            退出登录=Fita
                            跟随系统=Bi tsarin
                            我的钱包=Jalata
                            扫一扫=Duba
                            我的群聊=Ƙungiyoyina
                            聊天文件=Fayilolin hira
                            群公告=Sanarwa
                            我的二维码=QR dina
                            社区号=Community ID
                            照片=Hotuna
                            文件=Fayil
                            收付款=Biya
                            红包=Jakar ja
                            转账=Aika kuɗi
                            钱包=Jaka
                            APP通知=Sanarwar manhaja
                            刚刚=Yanzu
                            今天=Yau
                            昨天=Jiya
                            前天=Shekaranjiya
                            社区支付=Community Pay
                            文件传输助手=Canja wurin fayil
                            """)),
            new kotlin.Pair("am", Translator.parsePairs("""

                            聊天=ውይይቶች
                            通讯录=እውቂያዎች
                            发现=ያግኙ
                            我=እኔ
                            社区=Community
                            搜索=ፈልግ
                            取消=ሰርዝ
                            确定=እሺ
                            发送=ላክ
                            设置=ቅንብሮች
                            多语言=ቋንቋ
                            服务器地址=አገልጋይ
                            版本号=ስሪት
                            连接状态=ግንኙነት
                            清理缓存=መሸጎጫ አጽዳ
                            退出登录=ውጣ
                            跟随系统=ስርዓቱን ተከተል
                            我的钱包=የእኔ ቦርሳ
                            扫一扫=ስካን
                            我的群聊=የእኔ ቡድኖች
                            聊天文件=የውይይት ፋይሎች
                            群公告=ማስታወቂያዎች
                            我的二维码=የእኔ QR ኮድ
                            社区号=Community ID
                            照片=ፎቶዎች
                            文件=ፋይል
                            收付款=ክፍያ
                            红包=ቀይ ኤንቨሎፕ
                            转账=ዝውውር
                            钱包=ቦርሳ
                            APP通知=የመተግበሪያ ማሳወቂያዎች
                            刚刚=አሁን
                            今天=ዛሬ
                            昨天=ትናንት
                            前天=ከትናንት በስቲያ
                            社区支付=Community Pay
                            文件传输助手=ፋይል ማስተላለፍ
                            """)),
            new kotlin.Pair("af", Translator.parsePairs("""

                            聊天=Geselsies
                            通讯录=Kontakte
                            发现=Ontdek
                            我=Ek
                            社区=Community
                            搜索=Soek
                            取消=Kanselleer
                            确定=OK
                            发送=Stuur
                            设置=Instellings
                            多语言=Taal
                            服务器地址=Bediener
                            版本号=Weergawe
                            连接状态=Verbinding
                            清理缓存=Maak kas skoon
                            退出登录=Teken uit
                            跟随系统=Volg stelsel
                            我的钱包=My beursie
                            扫一扫=Skandeer
                            我的群聊=My groepe
                            聊天文件=Geselslêers
                            群公告=Aankondigings
                            我的二维码=My QR-kode
                            社区号=Community ID
                            照片=Foto's
                            文件=Lêer
                            收付款=Betaal
                            红包=Rooi koevert
                            转账=Oorbetaling
                            钱包=Beursie
                            APP通知=Toepassing-kennisgewings
                            刚刚=Net nou
                            今天=Vandag
                            昨天=Gister
                            前天=Eergister
                            社区支付=Community Pay
                            文件传输助手=Lêeroordrag
                            """))
    });
}
