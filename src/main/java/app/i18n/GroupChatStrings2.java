/*
 * Holds a static table of group-chat interface strings for 19 languages, built once when the class
 * is first initialized. Each entry pairs a language tag such as "hr" or "fil" with the result of
 * Translator.parsePairs on a text block of key=value lines. Every block carries the same nine keys
 * in the same order, from the group name label to the "minutes ago" fragment. This gives a
 * two-level structure: language tag first, then the parsed block for that language. Adding a
 * phrase therefore means adding the same key line to every block, or that block will lack it.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Declared abstract and holding only a static field, so it cannot be instantiated directly and the
 * table is read as GroupChatStrings2.localeBundles. The field is typed Object, so callers must
 * cast it before using it as a map. MapsKt.mapOf keeps the pairs in insertion order, and if a tag
 * appeared twice the later pair would replace the earlier one. Each text block starts with an
 * empty line because its content begins after the opening quotes, and the closing quotes on their
 * own line leave a trailing newline. Java strips the shared indentation, so each key starts at
 * column zero.
 */
public abstract class GroupChatStrings2 {
    // Group chat translations per language, keyed by the Chinese source text
    public static final Object localeBundles = MapsKt.mapOf(new Pair[]{
            new Pair("hr", Translator.parsePairs("""

                    群名称=Naziv grupe
                    只能邀请通讯录里的好友，至少选择 1 位成员=Mogu se pozvati samo kontakti. Odaberite barem 1 člana
                    通讯录好友=Kontakti
                    创建群聊=Stvori grupu
                    创建中…=Stvaranje…
                    置顶=Prikvači
                    [语音]=[Glas]
                    转账、红包与支付记录通知=Obavijesti o prijenosima, omotnicama i plaćanjima
                    分钟前=min
                    """)),
            new Pair("sr", Translator.parsePairs("""

                    群名称=Назив групе
                    只能邀请通讯录里的好友，至少选择 1 位成员=Могу се позвати само контакти. Изаберите барем 1 члана
                    通讯录好友=Контакти
                    创建群聊=Направи групу
                    创建中…=Прављење…
                    置顶=Закачи
                    [语音]=[Глас]
                    转账、红包与支付记录通知=Обавештења о преносима, ковертама и плаћањима
                    分钟前=мин
                    """)),
            new Pair("sl", Translator.parsePairs("""

                    群名称=Ime skupine
                    只能邀请通讯录里的好友，至少选择 1 位成员=Povabite lahko le stike. Izberite vsaj 1 člana
                    通讯录好友=Stiki
                    创建群聊=Ustvari skupino
                    创建中…=Ustvarjanje…
                    置顶=Pripni
                    [语音]=[Glas]
                    转账、红包与支付记录通知=Obvestila o nakazilih, ovojnicah in plačilih
                    分钟前=min
                    """)),
            new Pair("lt", Translator.parsePairs("""

                    群名称=Grupės pavadinimas
                    只能邀请通讯录里的好友，至少选择 1 位成员=Kviesti galima tik kontaktus. Pasirinkite bent 1 narį
                    通讯录好友=Kontaktai
                    创建群聊=Sukurti grupę
                    创建中…=Kuriama…
                    置顶=Prisegti
                    [语音]=[Balsas]
                    转账、红包与支付记录通知=Pranešimai apie pervedimus, vokus ir mokėjimus
                    分钟前=min
                    """)),
            new Pair("lv", Translator.parsePairs("""

                    群名称=Grupas nosaukums
                    只能邀请通讯录里的好友，至少选择 1 位成员=Uzaicināt var tikai kontaktus. Izvēlieties vismaz 1 dalībnieku
                    通讯录好友=Kontakti
                    创建群聊=Izveidot grupu
                    创建中…=Veido…
                    置顶=Piespraust
                    [语音]=[Balss]
                    转账、红包与支付记录通知=Paziņojumi par pārskaitījumiem, aploksnēm un maksājumiem
                    分钟前=min
                    """)),
            new Pair("et", Translator.parsePairs("""

                    群名称=Grupi nimi
                    只能邀请通讯录里的好友，至少选择 1 位成员=Kutsuda saab ainult kontakte. Vali vähemalt 1 liige
                    通讯录好友=Kontaktid
                    创建群聊=Loo grupp
                    创建中…=Loomine…
                    置顶=Kinnita
                    [语音]=[Hääl]
                    转账、红包与支付记录通知=Teated ülekannete, ümbrike ja maksete kohta
                    分钟前=min
                    """)),
            new Pair("sw", Translator.parsePairs("""

                    群名称=Jina la kikundi
                    只能邀请通讯录里的好友，至少选择 1 位成员=Unaweza kualika anwani pekee. Chagua angalau mwanachama 1
                    通讯录好友=Anwani
                    创建群聊=Unda kikundi
                    创建中…=Inaunda…
                    置顶=Bandika
                    [语音]=[Sauti]
                    转账、红包与支付记录通知=Arifa za uhamisho, bahasha na malipo
                    分钟前=dakika zilizopita
                    """)),
            new Pair("ha", Translator.parsePairs("""

                    群名称=Sunan rukuni
                    只能邀请通讯录里的好友，至少选择 1 位成员=Za a iya gayyatar lambobin waya kawai. Zaɓi aƙalla memba 1
                    通讯录好友=Lambobin waya
                    创建群聊=Ƙirƙiri rukuni
                    创建中…=Ana ƙirƙira…
                    置顶=Ɗaure
                    [语音]=[Murya]
                    转账、红包与支付记录通知=Sanarwar canja wuri, ambulanci da biyan kuɗi
                    分钟前=minti da suka wuce
                    """)),
            new Pair("am", Translator.parsePairs("""

                    群名称=የቡድን ስም
                    只能邀请通讯录里的好友，至少选择 1 位成员=የሚጋበዙት እውቂያዎች ብቻ ናቸው። ቢያንስ 1 አባል ይምረጡ
                    通讯录好友=እውቂያዎች
                    创建群聊=ቡድን ፍጠር
                    创建中…=በመፍጠር ላይ…
                    置顶=ሰንጥቅ
                    [语音]=[ድምጽ]
                    转账、红包与支付记录通知=ስለ ዝውውሮች፣ ኤንቨሎፖች እና ክፍያዎች ማሳወቂያ
                    分钟前=ደቂቃ በፊት
                    """)),
            new Pair("af", Translator.parsePairs("""

                    群名称=Groepnaam
                    只能邀请通讯录里的好友，至少选择 1 位成员=Slegs kontakte kan genooi word. Kies minstens 1 lid
                    通讯录好友=Kontakte
                    创建群聊=Skep groep
                    创建中…=Skep…
                    置顶=Pen
                    [语音]=[Stem]
                    转账、红包与支付记录通知=Kennisgewings oor oorplasings, rooi koeverte en betalings
                    分钟前=min gelede
                    """)),
            new Pair("fil", Translator.parsePairs("""

                    群名称=Pangalan ng grupo
                    只能邀请通讯录里的好友，至少选择 1 位成员=Mga contact lang ang maaaring anyayahan. Pumili ng kahit 1 miyembro
                    通讯录好友=Mga contact
                    创建群聊=Gumawa ng grupo
                    创建中…=Ginagawa…
                    置顶=I-pin
                    [语音]=[Boses]
                    转账、红包与支付记录通知=Mga abiso sa paglipat, red packet at pagbabayad
                    分钟前=min ang nakalipas
                    """)),
            new Pair("my", Translator.parsePairs("""

                    群名称=အဖွဲ့အမည်
                    只能邀请通讯录里的好友，至少选择 1 位成员=ဆက်သွယ်ရန်စာရင်းမှသာ ဖိတ်နိုင်သည်။ အနည်းဆုံး ၁ ဦး ရွေးပါ
                    通讯录好友=ဆက်သွယ်ရန်စာရင်း
                    创建群聊=အဖွဲ့ဖန်တီးရန်
                    创建中…=ဖန်တီးနေသည်…
                    置顶=ပင်ထိုး
                    [语音]=[အသံ]
                    转账、红包与支付记录通知=ငွေလွှဲ၊ အန်ပေါင်းနှင့် ငွေပေးချေမှု အသိပေးချက်
                    分钟前=မိနစ်က
                    """)),
            new Pair("km", Translator.parsePairs("""

                    群名称=ឈ្មោះក្រុម
                    只能邀请通讯录里的好友，至少选择 1 位成员=អាចអញ្ជើញបានតែទំនាក់ទំនងប៉ុណ្ណោះ។ ជ្រើសរើសយ៉ាងតិច 1 សមាជិក
                    通讯录好友=ទំនាក់ទំនង
                    创建群聊=បង្កើតក្រុម
                    创建中…=កំពុងបង្កើត…
                    置顶=ខ្ទាស់
                    [语音]=[សំឡេង]
                    转账、红包与支付记录通知=ការជូនដំណឹងអំពីការផ្ទេរ ស្រោមប្រាក់ និងការទូទាត់
                    分钟前=នាទីមុន
                    """)),
            new Pair("lo", Translator.parsePairs("""

                    群名称=ຊື່ກຸ່ມ
                    只能邀请通讯录里的好友，至少选择 1 位成员=ສາມາດເຊີນໄດ້ສະເພາະຜູ້ຕິດຕໍ່ເທົ່ານັ້ນ. ເລືອກຢ່າງໜ້ອຍ 1 ສະມາຊິກ
                    通讯录好友=ຜູ້ຕິດຕໍ່
                    创建群聊=ສ້າງກຸ່ມ
                    创建中…=ກຳລັງສ້າງ…
                    置顶=ປັກໝຸດ
                    [语音]=[ສຽງ]
                    转账、红包与支付记录通知=ແຈ້ງເຕືອນການໂອນ ຊອງແດງ ແລະ ການຊຳລະ
                    分钟前=ນາທີກ່ອນ
                    """)),
            new Pair("mn", Translator.parsePairs("""

                    群名称=Бүлгийн нэр
                    只能邀请通讯录里的好友，至少选择 1 位成员=Зөвхөн харилцагчийг урьж болно. Дор хаяж 1 гишүүн сонгоно уу
                    通讯录好友=Харилцагч
                    创建群聊=Бүлэг үүсгэх
                    创建中…=Үүсгэж байна…
                    置顶=Дээдлэх
                    [语音]=[Дуу]
                    转账、红包与支付记录通知=Шилжүүлэг, улаан паг, төлбөрийн мэдэгдэл
                    分钟前=минутын өмнө
                    """)),
            new Pair("kk", Translator.parsePairs("""

                    群名称=Топ атауы
                    只能邀请通讯录里的好友，至少选择 1 位成员=Тек контактілерді шақыруға болады. Кемінде 1 мүше таңдаңыз
                    通讯录好友=Контактілер
                    创建群聊=Топ құру
                    创建中…=Құрылуда…
                    置顶=Бекіту
                    [语音]=[Дауыс]
                    转账、红包与支付记录通知=Аударым, қызыл конверт және төлем хабарламалары
                    分钟前=минут бұрын
                    """)),
            new Pair("uz", Translator.parsePairs("""

                    群名称=Guruh nomi
                    只能邀请通讯录里的好友，至少选择 1 位成员=Faqat kontaktlarni taklif qilish mumkin. Kamida 1 a'zo tanlang
                    通讯录好友=Kontaktlar
                    创建群聊=Guruh yaratish
                    创建中…=Yaratilmoqda…
                    置顶=Qadash
                    [语音]=[Ovoz]
                    转账、红包与支付记录通知=O'tkazma, qizil konvert va to'lov bildirishnomalari
                    分钟前=daqiqa oldin
                    """)),
            new Pair("ta", Translator.parsePairs("""

                    群名称=குழு பெயர்
                    只能邀请通讯录里的好友，至少选择 1 位成员=தொடர்புகளை மட்டுமே அழைக்கலாம். குறைந்தது 1 உறுப்பினரைத் தேர்ந்தெடுக்கவும்
                    通讯录好友=தொடர்புகள்
                    创建群聊=குழுவை உருவாக்கு
                    创建中…=உருவாக்கப்படுகிறது…
                    置顶=பொருத்து
                    [语音]=[குரல்]
                    转账、红包与支付记录通知=பணப்பரிமாற்றம், சிவப்பு உறை மற்றும் கட்டண அறிவிப்புகள்
                    分钟前=நிமிடம் முன்
                    """)),
            new Pair("pa", Translator.parsePairs("""

                    群名称=ਗਰੁੱਪ ਦਾ ਨਾਮ
                    只能邀请通讯录里的好友，至少选择 1 位成员=ਸਿਰਫ਼ ਸੰਪਰਕਾਂ ਨੂੰ ਸੱਦਾ ਦਿੱਤਾ ਜਾ ਸਕਦਾ ਹੈ। ਘੱਟੋ-ਘੱਟ 1 ਮੈਂਬਰ ਚੁਣੋ
                    通讯录好友=ਸੰਪਰਕ
                    创建群聊=ਗਰੁੱਪ ਬਣਾਓ
                    创建中…=ਬਣਾਇਆ ਜਾ ਰਿਹਾ ਹੈ…
                    置顶=ਪਿੰਨ ਕਰੋ
                    [语音]=[ਆਵਾਜ਼]
                    转账、红包与支付记录通知=ਟ੍ਰਾਂਸਫ਼ਰ, ਲਾਲ ਲਿਫਾਫੇ ਅਤੇ ਭੁਗਤਾਨ ਸੂਚਨਾਵਾਂ
                    分钟前=ਮਿੰਟ ਪਹਿਲਾਂ
                    """))
    });
}
