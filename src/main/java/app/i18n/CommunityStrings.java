/*
 * Holds one fixed table of interface strings for twenty-six locales, built once when the class is
 * initialized. Each entry pairs a locale code with the result of Translator.parsePairs on a text
 * block. MapsKt.mapOf then turns that array of Kotlin Pairs into a single read-only map keyed by
 * the code, keeping the order the entries are written in. Every block lists the same eight Chinese
 * source strings in the same order, so any listed locale offers a translation for each of them. A
 * code that is not listed has no entry in the map, and a lookup for it returns null.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and has no constructor or instance members, so it serves only as a holder
 * for the static table. The table is built during class initialization, which runs all twenty-six
 * parsePairs calls on first access, and an exception from any of them makes that initialization
 * fail. Codes are matched as exact strings, and "fil" is the one three-letter code. If a code were
 * listed twice, mapOf would keep the later entry. For example, formatting the Hungarian value for
 * "%s 条结果" with "3" through String.format yields "3 találat".
 */
public abstract class CommunityStrings {
  /**
   * Each text block opens with an empty line, and each following line is one source=translation
   * pair. Each key contains exactly one %s, and each value keeps exactly one, so both sides take
   * the same single argument. The placeholder may move within the value, for example to the end in
   * "Výsledkov: %s", or be joined to a suffix, as in "%sni". Neither side of a pair contains a
   * second '=', so the first '=' on a line divides key from value. The ¥ sign is copied literally
   * into every balance value and is not localized. The field is declared as Object, so callers
   * have to cast it to whatever MapsKt.mapOf returns.
   */
  public static final Object locales = MapsKt.mapOf(new Pair[] {
    new Pair("sk", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Prezývka: %s
地区：%s=Oblasť: %s
确定将 %s 移出本群？=Odstrániť %s zo skupiny?
已邀请 %s 位好友=Pozvaných priateľov: %s
全部 %s=Všetko %s
%s 条结果=Výsledkov: %s
零钱余额 ¥%s=Zostatok ¥%s
""")),
    new Pair("ro", Translator.parsePairs("""

社区号 %s=ID Community %s
昵称：%s=Poreclă: %s
地区：%s=Regiune: %s
确定将 %s 移出本群？=Scoți %s din grup?
已邀请 %s 位好友=%s prieteni invitați
全部 %s=Toate %s
%s 条结果=%s rezultate
零钱余额 ¥%s=Sold ¥%s
""")),
    new Pair("hu", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Becenév: %s
地区：%s=Régió: %s
确定将 %s 移出本群？=%s eltávolítása a csoportból?
已邀请 %s 位好友=%s barát meghívva
全部 %s=Összes %s
%s 条结果=%s találat
零钱余额 ¥%s=Egyenleg ¥%s
""")),
    new Pair("el", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Ψευδώνυμο: %s
地区：%s=Περιοχή: %s
确定将 %s 移出本群？=Αφαίρεση του %s από την ομάδα;
已邀请 %s 位好友=%s επαφές προσκλήθηκαν
全部 %s=Όλα %s
%s 条结果=%s αποτελέσματα
零钱余额 ¥%s=Υπόλοιπο ¥%s
""")),
    new Pair("he", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=כינוי: %s
地区：%s=אזור: %s
确定将 %s 移出本群？=להסיר את %s מהקבוצה?
已邀请 %s 位好友=הוזמנו %s חברים
全部 %s=הכול %s
%s 条结果=%s תוצאות
零钱余额 ¥%s=יתרה ¥%s
""")),
    new Pair("fa", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=نام مستعار: %s
地区：%s=منطقه: %s
确定将 %s 移出本群？=حذف %s از گروه?
已邀请 %s 位好友=%s دوست دعوت شد
全部 %s=همه %s
%s 条结果=%s نتیجه
零钱余额 ¥%s=موجودی ¥%s
""")),
    new Pair("fil", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Palayaw: %s
地区：%s=Rehiyon: %s
确定将 %s 移出本群？=Alisin si %s sa grupo?
已邀请 %s 位好友=%s kaibigan ang inanyayahan
全部 %s=Lahat %s
%s 条结果=%s resulta
零钱余额 ¥%s=Balanse ¥%s
""")),
    new Pair("bg", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Прякор: %s
地区：%s=Регион: %s
确定将 %s 移出本群？=Да се премахне ли %s от групата?
已邀请 %s 位好友=Поканени приятели: %s
全部 %s=Всички %s
%s 条结果=Резултати: %s
零钱余额 ¥%s=Баланс ¥%s
""")),
    new Pair("hr", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Nadimak: %s
地区：%s=Regija: %s
确定将 %s 移出本群？=Ukloniti %s iz grupe?
已邀请 %s 位好友=Pozvano prijatelja: %s
全部 %s=Sve %s
%s 条结果=%s rezultata
零钱余额 ¥%s=Saldo ¥%s
""")),
    new Pair("sr", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Надимак: %s
地区：%s=Регија: %s
确定将 %s 移出本群？=Уклонити %s из групе?
已邀请 %s 位好友=Позвано пријатеља: %s
全部 %s=Све %s
%s 条结果=%s резултата
零钱余额 ¥%s=Салдо ¥%s
""")),
    new Pair("sl", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Vzdevek: %s
地区：%s=Regija: %s
确定将 %s 移出本群？=Odstranim %s iz skupine?
已邀请 %s 位好友=Povabljenih prijateljev: %s
全部 %s=Vse %s
%s 条结果=%s rezultatov
零钱余额 ¥%s=Stanje ¥%s
""")),
    new Pair("lt", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Slapyvardis: %s
地区：%s=Regionas: %s
确定将 %s 移出本群？=Pašalinti %s iš grupės?
已邀请 %s 位好友=Pakviesta draugų: %s
全部 %s=Visi %s
%s 条结果=%s rezultatų
零钱余额 ¥%s=Balansas ¥%s
""")),
    new Pair("lv", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Segvārds: %s
地区：%s=Reģions: %s
确定将 %s 移出本群？=Noņemt %s no grupas?
已邀请 %s 位好友=Uzaicināti draugi: %s
全部 %s=Visi %s
%s 条结果=%s rezultāti
零钱余额 ¥%s=Atlikums ¥%s
""")),
    new Pair("et", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Hüüdnimi: %s
地区：%s=Piirkond: %s
确定将 %s 移出本群？=Eemaldada %s grupist?
已邀请 %s 位好友=Kutsutud sõpru: %s
全部 %s=Kõik %s
%s 条结果=%s tulemust
零钱余额 ¥%s=Saldo ¥%s
""")),
    new Pair("sw", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Jina la utani: %s
地区：%s=Eneo: %s
确定将 %s 移出本群？=Ondoa %s kwenye kikundi?
已邀请 %s 位好友=Wamealikwa marafiki %s
全部 %s=Zote %s
%s 条结果=Matokeo %s
零钱余额 ¥%s=Salio ¥%s
""")),
    new Pair("ha", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Laƙabi: %s
地区：%s=Yanki: %s
确定将 %s 移出本群？=Cire %s daga rukuni?
已邀请 %s 位好友=An gayyata abokai %s
全部 %s=Duka %s
%s 条结果=Sakamako %s
零钱余额 ¥%s=Ma'auni ¥%s
""")),
    new Pair("am", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=ቅጽል ስም: %s
地区：%s=ክልል: %s
确定将 %s 移出本群？=%sን ከቡድን ማስወገድ?
已邀请 %s 位好友=%s ጓደኞች ተጋብዘዋል
全部 %s=ሁሉም %s
%s 条结果=%s ውጤቶች
零钱余额 ¥%s=ቀሪ ሂሳብ ¥%s
""")),
    new Pair("af", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Bynaam: %s
地区：%s=Streek: %s
确定将 %s 移出本群？=Verwyder %s uit groep?
已邀请 %s 位好友=%s vriende genooi
全部 %s=Alle %s
%s 条结果=%s resultate
零钱余额 ¥%s=Saldo ¥%s
""")),
    new Pair("my", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=အမည်ပြောင်: %s
地区：%s=ဒေသ: %s
确定将 %s 移出本群？=%s ကို အဖွဲ့မှ ဖယ်ရှားမလား?
已邀请 %s 位好友=သူငယ်ချင်း %s ဦး ဖိတ်ပြီး
全部 %s=အားလုံး %s
%s 条结果=ရလဒ် %s
零钱余额 ¥%s=လက်ကျန်ငွေ ¥%s
""")),
    new Pair("km", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=ឈ្មោះហៅក្រៅ: %s
地区：%s=តំបន់: %s
确定将 %s 移出本群？=ដក %s ចេញពីក្រុម?
已邀请 %s 位好友=បានអញ្ជើញមិត្ត %s នាក់
全部 %s=ទាំងអស់ %s
%s 条结果=លទ្ធផល %s
零钱余额 ¥%s=សមតុល្យ ¥%s
""")),
    new Pair("lo", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=ຊື່ຫຼິ້ນ: %s
地区：%s=ພາກພື້ນ: %s
确定将 %s 移出本群？=ລຶບ %s ອອກຈາກກຸ່ມ?
已邀请 %s 位好友=ເຊີນໝູ່ %s ຄົນແລ້ວ
全部 %s=ທັງໝົດ %s
%s 条结果=ຜົນລັບ %s
零钱余额 ¥%s=ຍອດເງິນ ¥%s
""")),
    new Pair("mn", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Хоч нэр: %s
地区：%s=Бүс: %s
确定将 %s 移出本群？=%s-г бүлгээс хасах уу?
已邀请 %s 位好友=%s найзыг урьсан
全部 %s=Бүгд %s
%s 条结果=%s үр дүн
零钱余额 ¥%s=Үлдэгдэл ¥%s
""")),
    new Pair("kk", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Лақап аты: %s
地区：%s=Аймақ: %s
确定将 %s 移出本群？=%s топтан шығару керек пе?
已邀请 %s 位好友=%s дос шақырылды
全部 %s=Барлығы %s
%s 条结果=%s нәтиже
零钱余额 ¥%s=Баланс ¥%s
""")),
    new Pair("uz", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=Taxallus: %s
地区：%s=Hudud: %s
确定将 %s 移出本群？=%sni guruhdan chiqarish?
已邀请 %s 位好友=%s do'st taklif qilindi
全部 %s=Hammasi %s
%s 条结果=%s natija
零钱余额 ¥%s=Balans ¥%s
""")),
    new Pair("ta", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=புனைபெயர்: %s
地区：%s=பகுதி: %s
确定将 %s 移出本群？=%sஐ குழுவிலிருந்து நீக்கவா?
已邀请 %s 位好友=%s நண்பர்கள் அழைக்கப்பட்டனர்
全部 %s=அனைத்தும் %s
%s 条结果=%s முடிவுகள்
零钱余额 ¥%s=இருப்பு ¥%s
""")),
    new Pair("pa", Translator.parsePairs("""

社区号 %s=Community ID %s
昵称：%s=ਉਪਨਾਮ: %s
地区：%s=ਖੇਤਰ: %s
确定将 %s 移出本群？=%s ਨੂੰ ਗਰੁੱਪ ਤੋਂ ਹਟਾਉਣਾ?
已邀请 %s 位好友=%s ਦੋਸਤ ਸੱਦੇ ਗਏ
全部 %s=ਸਾਰੇ %s
%s 条结果=%s ਨਤੀਜੇ
零钱余额 ¥%s=ਬਕਾਇਆ ¥%s
"""))
  });
}
