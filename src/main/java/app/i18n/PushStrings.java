/*
 * Holds one static table that maps each of 19 two-letter language codes to the result of
 * Translator.parsePairs on a text block of label lines. Each line pairs a Chinese label on the
 * left of the first equals sign with its translation on the right. All 19 blocks list the same 16
 * Chinese labels in the same order. The table is built once, when the class is first initialized,
 * and it has no other state or methods. The class is abstract and has no other members, so it is
 * never instantiated and only serves as a holder for this table.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 标签翻译表——19 个语种。
 */
public abstract class PushStrings {

    /**
     * Kotlin's mapOf over a Pair array keeps insertion order, so iteration runs bg, hr, sr and on
     * to pa; if two pairs share a code, the later one wins. The field is declared as Object, so
     * readers must cast it before doing lookups. Every parsePairs call runs during class
     * initialization, so a failure in any block surfaces there. Each text block starts with a
     * blank line, and Java strips the common indentation because the closing quotes line up with
     * the content. To add a label, add a line to all 19 blocks, keeping the full-width plus and
     * full-width colon in the Chinese keys exactly as written.
     */
    public static final Object locales = MapsKt.mapOf(new Pair[] {
            new Pair("bg", Translator.parsePairs("""

                    我的钱包=Моят портфейл
                    扫一扫=Сканиране
                    聊天文件=Файлове от чата
                    我的二维码=Моят QR
                    APP通知=Известия на приложението
                    ＋ 状态=＋ Статус
                    通知权限=Разрешение за известия
                    打开系统通知设置=Отвори системните известия
                    后台接收消息=Получаване на заден план
                    退出应用界面后继续保持消息提醒=Продължавай да получаваш известия след изход
                    发送测试通知=Изпрати тестово известие
                    离线推送=Офлайн push
                    推送状态：=Състояние на push:
                    对方的社区号=Community ID на другия
                    我的社区号=Моят Community ID
                    没有找到该账号=Акаунтът не е намерен
                    """)),
            new Pair("hr", Translator.parsePairs("""

                    我的钱包=Moj novčanik
                    扫一扫=Skeniraj
                    聊天文件=Datoteke razgovora
                    我的二维码=Moj QR
                    APP通知=Obavijesti aplikacije
                    ＋ 状态=＋ Status
                    通知权限=Dopuštenje za obavijesti
                    打开系统通知设置=Otvori sistemske obavijesti
                    后台接收消息=Primaj u pozadini
                    退出应用界面后继续保持消息提醒=Nastavi primati obavijesti nakon izlaska
                    发送测试通知=Pošalji testnu obavijest
                    离线推送=Offline push
                    推送状态：=Status pusha:
                    对方的社区号=Community ID druge strane
                    我的社区号=Moj Community ID
                    没有找到该账号=Račun nije pronađen
                    """)),
            new Pair("sr", Translator.parsePairs("""

                    我的钱包=Мој новчаник
                    扫一扫=Скенирај
                    聊天文件=Датотеке разговора
                    我的二维码=Мој QR
                    APP通知=Обавештења апликације
                    ＋ 状态=＋ Статус
                    通知权限=Дозвола за обавештења
                    打开系统通知设置=Отвори системска обавештења
                    后台接收消息=Примај у позадини
                    退出应用界面后继续保持消息提醒=Настави да примаш обавештења после изласка
                    发送测试通知=Пошаљи тестно обавештење
                    离线推送=Офлајн push
                    推送状态：=Статус push-а:
                    对方的社区号=Community ID друге стране
                    我的社区号=Мој Community ID
                    没有找到该账号=Налог није пронађен
                    """)),
            new Pair("sl", Translator.parsePairs("""

                    我的钱包=Moja denarnica
                    扫一扫=Skeniraj
                    聊天文件=Datoteke klepeta
                    我的二维码=Moj QR
                    APP通知=Obvestila aplikacije
                    ＋ 状态=＋ Stanje
                    通知权限=Dovoljenje za obvestila
                    打开系统通知设置=Odpri sistemska obvestila
                    后台接收消息=Prejemaj v ozadju
                    退出应用界面后继续保持消息提醒=Nadaljuj s prejemanjem obvestil po izhodu
                    发送测试通知=Pošlji testno obvestilo
                    离线推送=Offline push
                    推送状态：=Stanje pusha:
                    对方的社区号=Community ID druge strani
                    我的社区号=Moj Community ID
                    没有找到该账号=Račun ni najden
                    """)),
            new Pair("lt", Translator.parsePairs("""

                    我的钱包=Mano piniginė
                    扫一扫=Nuskaityti
                    聊天文件=Pokalbio failai
                    我的二维码=Mano QR
                    APP通知=Programėlės pranešimai
                    ＋ 状态=＋ Būsena
                    通知权限=Pranešimų leidimas
                    打开系统通知设置=Atidaryti sistemos pranešimus
                    后台接收消息=Priimti fone
                    退出应用界面后继续保持消息提醒=Toliau gauti pranešimus išėjus
                    发送测试通知=Siųsti bandomąjį pranešimą
                    离线推送=Offline push
                    推送状态：=Push būsena:
                    对方的社区号=Kitos šalies Community ID
                    我的社区号=Mano Community ID
                    没有找到该账号=Paskyra nerasta
                    """)),
            new Pair("lv", Translator.parsePairs("""

                    我的钱包=Mans maciņš
                    扫一扫=Skenēt
                    聊天文件=Tērzēšanas faili
                    我的二维码=Mans QR
                    APP通知=Lietotnes paziņojumi
                    ＋ 状态=＋ Statuss
                    通知权限=Paziņojumu atļauja
                    打开系统通知设置=Atvērt sistēmas paziņojumus
                    后台接收消息=Saņemt fonā
                    退出应用界面后继续保持消息提醒=Turpināt saņemt paziņojumus pēc iziešanas
                    发送测试通知=Sūtīt testa paziņojumu
                    离线推送=Offline push
                    推送状态：=Push statuss:
                    对方的社区号=Otras puses Community ID
                    我的社区号=Mans Community ID
                    没有找到该账号=Konts nav atrasts
                    """)),
            new Pair("et", Translator.parsePairs("""

                    我的钱包=Minu rahakott
                    扫一扫=Skaneeri
                    聊天文件=Vestlusfailid
                    我的二维码=Minu QR
                    APP通知=Rakenduse teated
                    ＋ 状态=＋ Olek
                    通知权限=Teadete luba
                    打开系统通知设置=Ava süsteemi teated
                    后台接收消息=Võta vastu taustal
                    退出应用界面后继续保持消息提醒=Jätka teadete saamist pärast väljumist
                    发送测试通知=Saada testteade
                    离线推送=Võrguühenduseta push
                    推送状态：=Push olek:
                    对方的社区号=Teise poole Community ID
                    我的社区号=Minu Community ID
                    没有找到该账号=Kontot ei leitud
                    """)),
            new Pair("sw", Translator.parsePairs("""

                    我的钱包=Pochi yangu
                    扫一扫=Changanua
                    聊天文件=Faili za gumzo
                    我的二维码=QR yangu
                    APP通知=Arifa za programu
                    ＋ 状态=＋ Hali
                    通知权限=Ruhusa ya arifa
                    打开系统通知设置=Fungua arifa za mfumo
                    后台接收消息=Pokea chinichini
                    退出应用界面后继续保持消息提醒=Endelea kupokea arifa baada ya kutoka
                    发送测试通知=Tuma arifa ya jaribio
                    离线推送=Push nje ya mtandao
                    推送状态：=Hali ya push:
                    对方的社区号=Community ID ya mwingine
                    我的社区号=Community ID yangu
                    没有找到该账号=Akaunti haipatikani
                    """)),
            new Pair("ha", Translator.parsePairs("""

                    我的钱包=Wallet na
                    扫一扫=Duba
                    聊天文件=Fayilolin hira
                    我的二维码=QR na
                    APP通知=Sanarwar manhaja
                    ＋ 状态=＋ Matsayi
                    通知权限=Izinin sanarwa
                    打开系统通知设置=Buɗe saitin sanarwa
                    后台接收消息=Karɓa a bango
                    退出应用界面后继续保持消息提醒=Ci gaba da karɓar sanarwa bayan fita
                    发送测试通知=Aika sanarwar gwaji
                    离线推送=Push na layi
                    推送状态：=Matsayin push:
                    对方的社区号=Community ID na ɗayan
                    我的社区号=Community ID na
                    没有找到该账号=Ba a sami asusu ba
                    """)),
            new Pair("am", Translator.parsePairs("""

                    我的钱包=የእኔ ዋሌት
                    扫一扫=ስካን
                    聊天文件=የውይይት ፋይሎች
                    我的二维码=የእኔ QR
                    APP通知=የመተግበሪያ ማሳወቂያዎች
                    ＋ 状态=＋ ሁኔታ
                    通知权限=የማሳወቂያ ፈቃድ
                    打开系统通知设置=የስርዓት ማሳወቂያ ክፈት
                    后台接收消息=በበስተጀርባ ተቀበል
                    退出应用界面后继续保持消息提醒=ከወጡ በኋላ ማሳወቂያ መቀበልዎን ይቀጥሉ
                    发送测试通知=የሙከራ ማሳወቂያ ላክ
                    离线推送=ከመስመር ውጪ push
                    推送状态：=የ push ሁኔታ:
                    对方的社区号=የሌላው Community ID
                    我的社区号=የእኔ Community ID
                    没有找到该账号=መለያ አልተገኘም
                    """)),
            new Pair("af", Translator.parsePairs("""

                    我的钱包=My beursie
                    扫一扫=Skandeer
                    聊天文件=Geselsielêers
                    我的二维码=My QR
                    APP通知=Programkennisgewings
                    ＋ 状态=＋ Status
                    通知权限=Kennisgewingtoestemming
                    打开系统通知设置=Maak stelsel kennisgewings oop
                    后台接收消息=Ontvang in die agtergrond
                    退出应用界面后继续保持消息提醒=Hou aan kennisgewings ontvang ná uitgang
                    发送测试通知=Stuur toetskennisgewing
                    离线推送=Vanlyn push
                    推送状态：=Push-status:
                    对方的社区号=Die ander se Community ID
                    我的社区号=My Community ID
                    没有找到该账号=Rekening nie gevind nie
                    """)),
            new Pair("my", Translator.parsePairs("""

                    我的钱包=ကျွန်ုပ်၏ ပိုက်ဆံအိတ်
                    扫一扫=စကန်ဖတ်
                    聊天文件=ချတ်ဖိုင်များ
                    我的二维码=ကျွန်ုပ်၏ QR
                    APP通知=အက်ပ် အသိပေးချက်
                    ＋ 状态=＋ အခြေအနေ
                    通知权限=အသိပေးချက် ခွင့်ပြုချက်
                    打开系统通知设置=စနစ် အသိပေးချက် ဖွင့်ရန်
                    后台接收消息=နောက်ခံတွင် လက်ခံရန်
                    退出应用界面后继续保持消息提醒=အက်ပ်မှ ထွက်ပြီးနောက် အသိပေးချက် ဆက်လက်ရယူရန်
                    发送测试通知=စမ်းသပ် အသိပေးချက် ပို့ရန်
                    离线推送=အော့ဖ်လိုင်း ပူရှ်
                    推送状态：=ပူရှ် အခြေအနေ:
                    对方的社区号=အခြားသူ၏ Community ID
                    我的社区号=ကျွန်ုပ်၏ Community ID
                    没有找到该账号=အကောင့် မတွေ့ပါ
                    """)),
            new Pair("km", Translator.parsePairs("""

                    我的钱包=កាបូបរបស់ខ្ញុំ
                    扫一扫=ស្កេន
                    聊天文件=ឯកសារសន្ទនា
                    我的二维码=QR របស់ខ្ញុំ
                    APP通知=ការជូនដំណឹងកម្មវិធី
                    ＋ 状态=＋ ស្ថានភាព
                    通知权限=ការអនុញ្ញាតជូនដំណឹង
                    打开系统通知设置=បើកការជូនដំណឹងប្រព័ន្ធ
                    后台接收消息=ទទួលនៅផ្ទៃខាងក្រោយ
                    退出应用界面后继续保持消息提醒=បន្តទទួលការជូនដំណឹងបន្ទាប់ពីចាកចេញ
                    发送测试通知=ផ្ញើការជូនដំណឹងសាកល្បង
                    离线推送=ពុសអហ្វឡាញ
                    推送状态：=ស្ថានភាពពុស:
                    对方的社区号=Community ID របស់គេ
                    我的社区号=Community ID របស់ខ្ញុំ
                    没有找到该账号=រកមិនឃើញគណនី
                    """)),
            new Pair("lo", Translator.parsePairs("""

                    我的钱包=ກະເປົ໋າເງິນຂອງຂ້ອຍ
                    扫一扫=ສະແກນ
                    聊天文件=ໄຟລ໌ແຊັດ
                    我的二维码=QR ຂອງຂ້ອຍ
                    APP通知=ແຈ້ງເຕືອນແອັບ
                    ＋ 状态=＋ ສະຖານະ
                    通知权限=ສິດແຈ້ງເຕືອນ
                    打开系统通知设置=ເປີດການແຈ້ງເຕືອນລະບົບ
                    后台接收消息=ຮັບໃນພື້ນຫຼັງ
                    退出应用界面后继续保持消息提醒=ສືບຕໍ່ຮັບການແຈ້ງເຕືອນຫຼັງອອກ
                    发送测试通知=ສົ່ງການແຈ້ງເຕືອນທົດສອບ
                    离线推送=ພຸຊອອບລາຍ
                    推送状态：=ສະຖານະພຸຊ:
                    对方的社区号=Community ID ຂອງອີກຝ່າຍ
                    我的社区号=Community ID ຂອງຂ້ອຍ
                    没有找到该账号=ບໍ່ພົບບັນຊີ
                    """)),
            new Pair("mn", Translator.parsePairs("""

                    我的钱包=Миний түрийвч
                    扫一扫=Уншуулах
                    聊天文件=Чат файлууд
                    我的二维码=Миний QR
                    APP通知=Аппын мэдэгдэл
                    ＋ 状态=＋ Төлөв
                    通知权限=Мэдэгдлийн зөвшөөрөл
                    打开系统通知设置=Системийн мэдэгдэл нээх
                    后台接收消息=Арын дэвсгэрт хүлээн авах
                    退出应用界面后继续保持消息提醒=Гарсны дараа мэдэгдэл үргэлжлүүлэн авах
                    发送测试通知=Туршилтын мэдэгдэл илгээх
                    离线推送=Офлайн пуш
                    推送状态：=Пуш төлөв:
                    对方的社区号=Нөгөө талын Community ID
                    我的社区号=Миний Community ID
                    没有找到该账号=Бүртгэл олдсонгүй
                    """)),
            new Pair("kk", Translator.parsePairs("""

                    我的钱包=Менің әмияным
                    扫一扫=Сканерлеу
                    聊天文件=Чат файлдары
                    我的二维码=Менің QR
                    APP通知=Қолданба хабарламалары
                    ＋ 状态=＋ Күйі
                    通知权限=Хабарлама рұқсаты
                    打开系统通知设置=Жүйе хабарламаларын ашу
                    后台接收消息=Фонда қабылдау
                    退出应用界面后继续保持消息提醒=Шыққаннан кейін хабарлама алуды жалғастыру
                    发送测试通知=Сынақ хабарлама жіберу
                    离线推送=Офлайн пуш
                    推送状态：=Пуш күйі:
                    对方的社区号=Қарсы тараптың Community ID
                    我的社区号=Менің Community ID
                    没有找到该账号=Аккаунт табылмады
                    """)),
            new Pair("uz", Translator.parsePairs("""

                    我的钱包=Hamyonim
                    扫一扫=Skanerlash
                    聊天文件=Chat fayllari
                    我的二维码=Mening QR
                    APP通知=Ilova bildirishnomalari
                    ＋ 状态=＋ Holat
                    通知权限=Bildirishnoma ruxsati
                    打开系统通知设置=Tizim bildirishnomalarini ochish
                    后台接收消息=Fondda qabul qilish
                    退出应用界面后继续保持消息提醒=Chiqqandan keyin bildirishnoma olishda davom etish
                    发送测试通知=Sinov bildirishnomasini yuborish
                    离线推送=Oflayn push
                    推送状态：=Push holati:
                    对方的社区号=Qarshi tomonning Community ID
                    我的社区号=Mening Community ID
                    没有找到该账号=Hisob topilmadi
                    """)),
            new Pair("ta", Translator.parsePairs("""

                    我的钱包=எனது பணப்பெட்டி
                    扫一扫=ஸ்கேன்
                    聊天文件=அரட்டை கோப்புகள்
                    我的二维码=எனது QR
                    APP通知=ஆப் அறிவிப்புகள்
                    ＋ 状态=＋ நிலை
                    通知权限=அறிவிப்பு அனுமதி
                    打开系统通知设置=சிஸ்டம் அறிவிப்புகளைத் திற
                    后台接收消息=பின்னணியில் பெறு
                    退出应用界面后继续保持消息提醒=வெளியேறிய பிறகும் அறிவிப்புகளைப் பெறு
                    发送测试通知=சோதனை அறிவிப்பை அனுப்பு
                    离线推送=ஆஃப்லைன் புஷ்
                    推送状态：=புஷ் நிலை:
                    对方的社区号=மறுபக்கத்தின் Community ID
                    我的社区号=எனது Community ID
                    没有找到该账号=கணக்கு கிடைக்கவில்லை
                    """)),
            new Pair("pa", Translator.parsePairs("""

                    我的钱包=ਮੇਰਾ ਵਾਲਿਟ
                    扫一扫=ਸਕੈਨ
                    聊天文件=ਚੈਟ ਫਾਈਲਾਂ
                    我的二维码=ਮੇਰਾ QR
                    APP通知=ਐਪ ਸੂਚਨਾਵਾਂ
                    ＋ 状态=＋ ਸਥਿਤੀ
                    通知权限=ਸੂਚਨਾ ਇਜਾਜ਼ਤ
                    打开系统通知设置=ਸਿਸਟਮ ਸੂਚਨਾ ਸੈਟਿੰਗ ਖੋਲ੍ਹੋ
                    后台接收消息=ਬੈਕਗਰਾਊਂਡ ਵਿੱਚ ਪ੍ਰਾਪਤ ਕਰੋ
                    退出应用界面后继续保持消息提醒=ਐਪ ਬੰਦ ਕਰਨ ਤੋਂ ਬਾਅਦ ਵੀ ਸੂਚਨਾਵਾਂ ਲਵੋ
                    发送测试通知=ਟੈਸਟ ਸੂਚਨਾ ਭੇਜੋ
                    离线推送=ਆਫਲਾਈਨ ਪੁਸ਼
                    推送状态：=ਪੁਸ਼ ਸਥਿਤੀ:
                    对方的社区号=ਦੂਜੇ ਪਾਸੇ ਦਾ Community ID
                    我的社区号=ਮੇਰਾ Community ID
                    没有找到该账号=ਖਾਤਾ ਨਹੀਂ ਮਿਲਿਆ
                    """))
    });
}
