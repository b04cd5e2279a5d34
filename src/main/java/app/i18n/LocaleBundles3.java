/*
 * Builds, once when the class is initialized, a static map from language code to the result of
 * Translator.parsePairs on a multi-line text block of source=translation lines for wallet screens.
 * The map has nineteen language codes, and every block lists the same fourteen source keys in the
 * same order, so adding a key means adding a line to every block. Kotlin's mapOf receives the Pair
 * array as its vararg and keeps insertion order; a repeated language code would silently replace
 * the earlier entry. Keys contain full-width parentheses, so lookups must use those exact
 * characters rather than ASCII ones.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and declares no instance members, so it serves only as a holder for the
 * static table and is never instantiated. The field is typed Object, so callers must cast it to a
 * Map before lookup. Each text block starts with an empty line and ends with a newline because of
 * where the triple quotes sit, and parsePairs must tolerate both. A value may contain an
 * apostrophe, as in the ha and uz blocks. Because parsing runs in the static initializer, an
 * exception thrown by parsePairs for any one language fails initialization of the whole class.
 */
public abstract class LocaleBundles3 {

    // Wallet texts per language code, keyed by the Chinese source text.
    public static final Object localeBundles = MapsKt.mapOf(new Pair[]{
            new Pair("bg", Translator.parsePairs("""

余额兑换=Обмяна на баланс
兑换金额（元）=Сума за обмяна (¥)
确认兑换=Потвърди обмяната
已兑换到零钱=Прехвърлено в портфейла
已兑换到平台账户=Прехвърлено в акаунта на платформата
平台账户余额不足=Недостатъчен баланс в акаунта на платформата
零钱余额不足=Недостатъчен баланс в портфейла
钱包暂不可用=Портфейлът е недостъпен
暂无账单记录=Няма записи
收到转账=Получен превод
收到红包=Получен плик
后台充值=Ръчно зареждане
零钱变动=Промяна на баланса
兑换失败=Обмяната е неуспешна
"""
            )),
            new Pair("hr", Translator.parsePairs("""

余额兑换=Zamjena salda
兑换金额（元）=Iznos za zamjenu (¥)
确认兑换=Potvrdi zamjenu
已兑换到零钱=Preneseno u novčanik
已兑换到平台账户=Preneseno na račun platforme
平台账户余额不足=Nedovoljan saldo računa platforme
零钱余额不足=Nedovoljan saldo novčanika
钱包暂不可用=Novčanik nije dostupan
暂无账单记录=Nema zapisa
收到转账=Primljen prijenos
收到红包=Primljena omotnica
后台充值=Ručna dopuna
零钱变动=Promjena salda
兑换失败=Zamjena nije uspjela
"""
            )),
            new Pair("sr", Translator.parsePairs("""

余额兑换=Замена салда
兑换金额（元）=Износ за замену (¥)
确认兑换=Потврди замену
已兑换到零钱=Пренесено у новчаник
已兑换到平台账户=Пренесено на налог платформе
平台账户余额不足=Недовољан салдо налога платформе
零钱余额不足=Недовољан салдо новчаника
钱包暂不可用=Новчаник није доступан
暂无账单记录=Нема записа
收到转账=Примљен пренос
收到红包=Примљена коверта
后台充值=Ручна допуна
零钱变动=Промена салда
兑换失败=Замена није успела
"""
            )),
            new Pair("sl", Translator.parsePairs("""

余额兑换=Zamenjava stanja
兑换金额（元）=Znesek za zamenjavo (¥)
确认兑换=Potrdi zamenjavo
已兑换到零钱=Preneseno v denarnico
已兑换到平台账户=Preneseno na račun platforme
平台账户余额不足=Premalo sredstev na računu platforme
零钱余额不足=Premalo sredstev v denarnici
钱包暂不可用=Denarnica ni na voljo
暂无账单记录=Ni zapisov
收到转账=Prejeto nakazilo
收到红包=Prejeta ovojnica
后台充值=Ročno polnjenje
零钱变动=Sprememba stanja
兑换失败=Zamenjava ni uspela
"""
            )),
            new Pair("lt", Translator.parsePairs("""

余额兑换=Keisti likutį
兑换金额（元）=Keičiama suma (¥)
确认兑换=Patvirtinti keitimą
已兑换到零钱=Pervesta į piniginę
已兑换到平台账户=Pervesta į platformos paskyrą
平台账户余额不足=Nepakanka platformos paskyros lėšų
零钱余额不足=Nepakanka piniginės lėšų
钱包暂不可用=Piniginė nepasiekiama
暂无账单记录=Nėra įrašų
收到转账=Gautas pervedimas
收到红包=Gautas vokas
后台充值=Rankinis papildymas
零钱变动=Likutis pasikeitė
兑换失败=Keitimas nepavyko
"""
            )),
            new Pair("lv", Translator.parsePairs("""

余额兑换=Apmainīt atlikumu
兑换金额（元）=Apmaiņas summa (¥)
确认兑换=Apstiprināt apmaiņu
已兑换到零钱=Pārskaitīts uz maku
已兑换到平台账户=Pārskaitīts uz platformas kontu
平台账户余额不足=Nepietiek līdzekļu platformas kontā
零钱余额不足=Nepietiek līdzekļu makā
钱包暂不可用=Maks nav pieejams
暂无账单记录=Nav ierakstu
收到转账=Saņemts pārskaitījums
收到红包=Saņemta aploksne
后台充值=Manuāla papildināšana
零钱变动=Atlikuma izmaiņa
兑换失败=Apmaiņa neizdevās
"""
            )),
            new Pair("et", Translator.parsePairs("""

余额兑换=Vaheta saldot
兑换金额（元）=Vahetatav summa (¥)
确认兑换=Kinnita vahetus
已兑换到零钱=Kantud rahakotti
已兑换到平台账户=Kantud platvormi kontole
平台账户余额不足=Platvormi konto saldo ebapiisav
零钱余额不足=Rahakoti saldo ebapiisav
钱包暂不可用=Rahakott pole saadaval
暂无账单记录=Kirjeid pole
收到转账=Laekus ülekanne
收到红包=Laekus ümbrik
后台充值=Käsitsi täiendamine
零钱变动=Saldo muutus
兑换失败=Vahetus ebaõnnestus
"""
            )),
            new Pair("sw", Translator.parsePairs("""

余额兑换=Badilisha salio
兑换金额（元）=Kiasi cha kubadilisha (¥)
确认兑换=Thibitisha ubadilishaji
已兑换到零钱=Imehamishwa kwenye pochi
已兑换到平台账户=Imehamishwa kwenye akaunti ya jukwaa
平台账户余额不足=Salio la akaunti ya jukwaa halitoshi
零钱余额不足=Salio la pochi halitoshi
钱包暂不可用=Pochi haipatikani
暂无账单记录=Hakuna kumbukumbu
收到转账=Umepokea uhamisho
收到红包=Umepokea bahasha
后台充值=Kujaza kwa mkono
零钱变动=Mabadiliko ya salio
兑换失败=Ubadilishaji umeshindikana
"""
            )),
            new Pair("ha", Translator.parsePairs("""

余额兑换=Canza ma'auni
兑换金额（元）=Adadin canzawa (¥)
确认兑换=Tabbatar da canzawa
已兑换到零钱=An canza zuwa wallet
已兑换到平台账户=An canza zuwa asusun dandali
平台账户余额不足=Ma'aunin asusun dandali bai isa ba
零钱余额不足=Ma'aunin wallet bai isa ba
钱包暂不可用=Wallet ba ya samuwa
暂无账单记录=Babu rikodi
收到转账=An karɓi canja wuri
收到红包=An karɓi ambulan
后台充值=Cikawa da hannu
零钱变动=Canjin ma'auni
兑换失败=Canzawa ta kasa
"""
            )),
            new Pair("am", Translator.parsePairs("""

余额兑换=ቀሪ ሂሳብ ቀይር
兑换金额（元）=የሚቀየር መጠን (¥)
确认兑换=ልወጣውን አረጋግጥ
已兑换到零钱=ወደ ዋሌት ተላልፏል
已兑换到平台账户=ወደ መድረክ መለያ ተላልፏል
平台账户余额不足=የመድረክ መለያ ቀሪ ሂሳብ አይበቃም
零钱余额不足=የዋሌት ቀሪ ሂሳብ አይበቃም
钱包暂不可用=ዋሌት አይገኝም
暂无账单记录=ምንም መዝገብ የለም
收到转账=ዝውውር ተቀብለዋል
收到红包=ኤንቨሎፕ ተቀብለዋል
后台充值=በእጅ መሙላት
零钱变动=የቀሪ ሂሳብ ለውጥ
兑换失败=ልወጣው አልተሳካም
"""
            )),
            new Pair("af", Translator.parsePairs("""

余额兑换=Wissel saldo
兑换金额（元）=Wisselbedrag (¥)
确认兑换=Bevestig wisseling
已兑换到零钱=Na beursie oorgeplaas
已兑换到平台账户=Na platformrekening oorgeplaas
平台账户余额不足=Onvoldoende platformrekening-saldo
零钱余额不足=Onvoldoende beursiesaldo
钱包暂不可用=Beursie nie beskikbaar nie
暂无账单记录=Geen rekord nie
收到转账=Oorplasing ontvang
收到红包=Koevert ontvang
后台充值=Handmatige herlaai
零钱变动=Saldo verander
兑换失败=Wisseling het misluk
"""
            )),
            new Pair("my", Translator.parsePairs("""

余额兑换=လက်ကျန်ငွေ လဲလှယ်
兑换金额（元）=လဲလှယ်မည့် ပမာဏ (¥)
确认兑换=လဲလှယ်မှု အတည်ပြု
已兑换到零钱=ပိုက်ဆံအိတ်သို့ ရောက်ပြီး
已兑换到平台账户=ပလက်ဖောင်း အကောင့်သို့ ရောက်ပြီး
平台账户余额不足=ပလက်ဖောင်း အကောင့် လက်ကျန်ငွေ မလုံလောက်
零钱余额不足=ပိုက်ဆံအိတ် လက်ကျန်ငွေ မလုံလောက်
钱包暂不可用=ပိုက်ဆံအိတ် မရနိုင်
暂无账单记录=မှတ်တမ်း မရှိ
收到转账=ငွေလွှဲ လက်ခံရရှိ
收到红包=အန်ပေါင်း လက်ခံရရှိ
后台充值=ကိုယ်တိုင် ငွေဖြည့်
零钱变动=လက်ကျန်ငွေ ပြောင်းလဲ
兑换失败=လဲလှယ်မှု မအောင်မြင်
"""
            )),
            new Pair("km", Translator.parsePairs("""

余额兑换=ប្តូរសមតុល្យ
兑换金额（元）=ចំនួនត្រូវប្តូរ (¥)
确认兑换=បញ្ជាក់ការប្តូរ
已兑换到零钱=ផ្ទេរទៅកាបូបហើយ
已兑换到平台账户=ផ្ទេរទៅគណនីវេទិកាហើយ
平台账户余额不足=សមតុល្យគណនីវេទិកាមិនគ្រប់
零钱余额不足=សមតុល្យកាបូបមិនគ្រប់
钱包暂不可用=កាបូបមិនអាចប្រើ
暂无账单记录=គ្មានកំណត់ត្រា
收到转账=បានទទួលការផ្ទេរ
收到红包=បានទទួលស្រោមប្រាក់
后台充值=បញ្ចូលដោយដៃ
零钱变动=ការផ្លាស់ប្តូរសមតុល្យ
兑换失败=ការប្តូរបរាជ័យ
"""
            )),
            new Pair("lo", Translator.parsePairs("""

余额兑换=ແລກປ່ຽນຍອດເງິນ
兑换金额（元）=ຈຳນວນທີ່ຈະແລກ (¥)
确认兑换=ຢືນຢັນການແລກ
已兑换到零钱=ໂອນເຂົ້າກະເປົ໋າແລ້ວ
已兑换到平台账户=ໂອນເຂົ້າບັນຊີແພລດຟອມແລ້ວ
平台账户余额不足=ຍອດເງິນບັນຊີແພລດຟອມບໍ່ພໍ
零钱余额不足=ຍອດເງິນໃນກະເປົ໋າບໍ່ພໍ
钱包暂不可用=ກະເປົ໋າໃຊ້ບໍ່ໄດ້
暂无账单记录=ບໍ່ມີບັນທຶກ
收到转账=ໄດ້ຮັບການໂອນ
收到红包=ໄດ້ຮັບຊອງແດງ
后台充值=ເຕີມເງິນດ້ວຍມື
零钱变动=ຍອດເງິນປ່ຽນແປງ
兑换失败=ການແລກລົ້ມເຫຼວ
"""
            )),
            new Pair("mn", Translator.parsePairs("""

余额兑换=Үлдэгдэл хөрвүүлэх
兑换金额（元）=Хөрвүүлэх дүн (¥)
确认兑换=Хөрвүүлэлтийг баталгаажуулах
已兑换到零钱=Хэтэвчид шилжлээ
已兑换到平台账户=Платформын дансанд шилжлээ
平台账户余额不足=Платформын дансны үлдэгдэл хүрэлцэхгүй
零钱余额不足=Хэтэвчний үлдэгдэл хүрэлцэхгүй
钱包暂不可用=Хэтэвч боломжгүй
暂无账单记录=Бичлэг байхгүй
收到转账=Шилжүүлэг хүлээн авлаа
收到红包=Улаан паг хүлээн авлаа
后台充值=Гараар цэнэглэх
零钱变动=Үлдэгдлийн өөрчлөлт
兑换失败=Хөрвүүлэлт амжилтгүй
"""
            )),
            new Pair("kk", Translator.parsePairs("""

余额兑换=Балансты айырбастау
兑换金额（元）=Айырбастау сомасы (¥)
确认兑换=Айырбастауды растау
已兑换到零钱=Әмиянға аударылды
已兑换到平台账户=Платформа шотына аударылды
平台账户余额不足=Платформа шотында қаражат жеткіліксіз
零钱余额不足=Әмиянда қаражат жеткіліксіз
钱包暂不可用=Әмиян қолжетімсіз
暂无账单记录=Жазба жоқ
收到转账=Аударым алынды
收到红包=Конверт алынды
后台充值=Қолмен толықтыру
零钱变动=Баланс өзгерді
兑换失败=Айырбастау сәтсіз
"""
            )),
            new Pair("uz", Translator.parsePairs("""

余额兑换=Balansni almashtirish
兑换金额（元）=Almashtirish summasi (¥)
确认兑换=Almashtirishni tasdiqlash
已兑换到零钱=Hamyonga o'tkazildi
已兑换到平台账户=Platforma hisobiga o'tkazildi
平台账户余额不足=Platforma hisobida mablag' yetarli emas
零钱余额不足=Hamyonda mablag' yetarli emas
钱包暂不可用=Hamyon mavjud emas
暂无账单记录=Yozuvlar yo'q
收到转账=O'tkazma olindi
收到红包=Qizil konvert olindi
后台充值=Qo'lda to'ldirish
零钱变动=Balans o'zgardi
兑换失败=Almashtirish muvaffaqiyatsiz
"""
            )),
            new Pair("ta", Translator.parsePairs("""

余额兑换=இருப்பை மாற்று
兑换金额（元）=மாற்று தொகை (¥)
确认兑换=மாற்றலை உறுதிப்படுத்து
已兑换到零钱=பணப்பெட்டிக்கு மாற்றப்பட்டது
已兑换到平台账户=தளக் கணக்கிற்கு மாற்றப்பட்டது
平台账户余额不足=தளக் கணக்கு இருப்பு போதவில்லை
零钱余额不足=பணப்பெட்டி இருப்பு போதவில்லை
钱包暂不可用=பணப்பெட்டி கிடைக்கவில்லை
暂无账单记录=பதிவுகள் இல்லை
收到转账=பணப்பரிமாற்றம் பெறப்பட்டது
收到红包=சிவப்பு உறை பெறப்பட்டது
后台充值=கைமுறை ரீசார்ஜ்
零钱变动=இருப்பு மாறியது
兑换失败=மாற்றம் தோல்வி
"""
            )),
            new Pair("pa", Translator.parsePairs("""

余额兑换=ਬੈਲੰਸ ਬਦਲੋ
兑换金额（元）=ਬਦਲਣ ਦੀ ਰਕਮ (¥)
确认兑换=ਬਦਲਾਅ ਦੀ ਪੁਸ਼ਟੀ ਕਰੋ
已兑换到零钱=ਵਾਲਿਟ ਵਿੱਚ ਭੇਜ ਦਿੱਤਾ
已兑换到平台账户=ਪਲੇਟਫਾਰਮ ਖਾਤੇ ਵਿੱਚ ਭੇਜ ਦਿੱਤਾ
平台账户余额不足=ਪਲੇਟਫਾਰਮ ਖਾਤੇ ਵਿੱਚ ਰਕਮ ਘੱਟ
零钱余额不足=ਵਾਲਿਟ ਵਿੱਚ ਰਕਮ ਘੱਟ
钱包暂不可用=ਵਾਲਿਟ ਉਪਲਬਧ ਨਹੀਂ
暂无账单记录=ਕੋਈ ਬਿੱਲ ਰਿਕਾਰਡ ਨਹੀਂ
收到转账=ਟ੍ਰਾਂਸਫਰ ਪ੍ਰਾਪਤ ਹੋਇਆ
收到红包=ਲਾਲ ਲਿਫਾਫਾ ਪ੍ਰਾਪਤ ਹੋਇਆ
后台充值=ਹੱਥੀਂ ਰੀਚਾਰਜ
零钱变动=ਬੈਲੰਸ ਬਦਲਿਆ
兑换失败=ਬਦਲਾਅ ਅਸਫਲ
""")),
    });
}
