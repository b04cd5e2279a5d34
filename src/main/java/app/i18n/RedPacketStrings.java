/*
 * Builds a table from language codes to per-language string tables once, while the class is
 * initialized, so that four Chinese interface strings can be shown in another language. Each
 * language's entry comes from Translator.parsePairs. That call receives one newline-separated text
 * in which each line holds the Chinese source string, an equals sign, then its translation. Every
 * one of the 39 languages lists the same four source strings in the same order. The table is
 * reachable only through the single static field.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The class is abstract and declares no constructor or instance members, so it cannot be
 * instantiated directly and is used only through its static field. That field is assigned in a
 * static initializer. The table is therefore built when the JVM first initializes this class, not
 * at application start. If building it throws, the first access fails with
 * ExceptionInInitializerError. Every later access then fails with NoClassDefFoundError, with no
 * retry.
 */
public abstract class RedPacketStrings {
  /**
   * Declared as Object, so the compiler checks nothing about its shape. Callers have to cast to
   * whatever MapsKt.mapOf returns, and a change to that return type breaks them only at run
   * time. The reference is final, but that does not by itself stop the table it points to from
   * being changed.
   */
  public static final Object localizedStrings;

  static {
    localizedStrings =
        MapsKt.mapOf(new Pair[] {new Pair(
            "it",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Sobre casuale · importi casuali\n"
                    + "普通红包 · 每人金额相同=Sobre normale · importo uguale per tutti\n"
                    + "发消息=Messaggio\n进入群聊 ›=Apri gruppo ›\n")),
        new Pair(
            "ar",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=هدية عشوائية · مبالغ عشوائية\n"
                    + "普通红包 · 每人金额相同=هدية عادية · مبلغ متساوٍ للجميع\n"
                    + "发消息=رسالة\n进入群聊 ›=الدخول إلى المجموعة ›\n")),
        new Pair(
            "hi",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=रैंडम रेड पैकेट · राशि यादृच्छिक\n"
                    + "普通红包 · 每人金额相同=सामान्य रेड पैकेट · सभी के लिए समान राशि\n"
                    + "发消息=संदेश\n进入群聊 ›=समूह खोलें ›\n")),
        new Pair(
            "bn",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=র\u200d্যান্ডম রেড প্যাকেট · র\u200d্যান্ডম পরিমাণ\n"
                    + "普通红包 · 每人金额相同=সাধারণ রেড প্যাকেট · সবার জন্য সমান পরিমাণ\n"
                    + "发消息=বার্তা\n进入群聊 ›=গ্রুপ খুলুন ›\n")),
        new Pair(
            "ur",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=بے ترتیب ریڈ پیکٹ · بے ترتیب رقم\n"
                    + "普通红包 · 每人金额相同=عام ریڈ پیکٹ · سب کے لیے یکساں رقم\n"
                    + "发消息=پیغام\n进入群聊 ›=گروپ کھولیں ›\n")),
        new Pair(
            "uk",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Випадковий конверт · випадкові суми\n"
                    + "普通红包 · 每人金额相同=Звичайний конверт · однакова сума для всіх\n"
                    + "发消息=Повідомлення\n进入群聊 ›=Відкрити групу ›\n")),
        new Pair(
            "pl",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Koperta losowa · losowe kwoty\n"
                    + "普通红包 · 每人金额相同=Koperta zwykła · równa kwota dla wszystkich\n"
                    + "发消息=Wiadomość\n进入群聊 ›=Otwórz grupę ›\n")),
        new Pair(
            "nl",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Willekeurige envelop · willekeurige bedragen\n"
                    + "普通红包 · 每人金额相同=Normale envelop · gelijk bedrag voor iedereen\n"
                    + "发消息=Bericht\n进入群聊 ›=Groep openen ›\n")),
        new Pair(
            "sv",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Slumpat kuvert · slumpade belopp\n"
                    + "普通红包 · 每人金额相同=Vanligt kuvert · lika belopp för alla\n"
                    + "发消息=Meddelande\n进入群聊 ›=Öppna grupp ›\n")),
        new Pair(
            "da",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Tilfældigt konvolut · tilfældige beløb\n"
                    + "普通红包 · 每人金额相同=Almindeligt konvolut · samme beløb til alle\n"
                    + "发消息=Besked\n进入群聊 ›=Åbn gruppe ›\n")),
        new Pair(
            "nb",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Tilfeldig konvolutt · tilfeldige beløp\n"
                    + "普通红包 · 每人金额相同=Vanlig konvolutt · likt beløp for alle\n"
                    + "发消息=Melding\n进入群聊 ›=Åpne gruppe ›\n")),
        new Pair(
            "fi",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Satunnainen kuori · satunnaiset summat\n"
                    + "普通红包 · 每人金额相同=Tavallinen kuori · sama summa kaikille\n"
                    + "发消息=Viesti\n进入群聊 ›=Avaa ryhmä ›\n")),
        new Pair(
            "cs",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Náhodná obálka · náhodné částky\n"
                    + "普通红包 · 每人金额相同=Běžná obálka · stejná částka pro všechny\n"
                    + "发消息=Zpráva\n进入群聊 ›=Otevřít skupinu ›\n")),
        new Pair(
            "sk",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Náhodná obálka · náhodné sumy\n"
                    + "普通红包 · 每人金额相同=Bežná obálka · rovnaká suma pre všetkých\n"
                    + "发消息=Správa\n进入群聊 ›=Otvoriť skupinu ›\n")),
        new Pair(
            "ro",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Plic aleatoriu · sume aleatorii\n"
                    + "普通红包 · 每人金额相同=Plic normal · sumă egală pentru toți\n"
                    + "发消息=Mesaj\n进入群聊 ›=Deschide grupul ›\n")),
        new Pair(
            "hu",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Véletlen boríték · véletlen összegek\n"
                    + "普通红包 · 每人金额相同=Normál boríték · mindenkinek ugyanannyi\n"
                    + "发消息=Üzenet\n进入群聊 ›=Csoport megnyitása ›\n")),
        new Pair(
            "el",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Τυχαίος φάκελος · τυχαία ποσά\n"
                    + "普通红包 · 每人金额相同=Κανονικός φάκελος · ίδιο ποσό για όλους\n"
                    + "发消息=Μήνυμα\n进入群聊 ›=Άνοιγμα ομάδας ›\n")),
        new Pair(
            "he",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=מעטפה אקראית · סכומים אקראיים\n"
                    + "普通红包 · 每人金额相同=מעטפה רגילה · סכום שווה לכולם\n"
                    + "发消息=הודעה\n进入群聊 ›=פתח קבוצה ›\n")),
        new Pair(
            "fa",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=هدیه تصادفی · مبالغ تصادفی\n"
                    + "普通红包 · 每人金额相同=هدیه معمولی · مبلغ برابر برای همه\n"
                    + "发消息=پیام\n进入群聊 ›=باز کردن گروه ›\n")),
        new Pair(
            "fil",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Random na red packet · random na halaga\n"
                    + "普通红包 · 每人金额相同=Normal na red packet · pareho ang halaga\n"
                    + "发消息=Mensahe\n进入群聊 ›=Buksan ang grupo ›\n")),
        new Pair(
            "bg",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Случаен плик · случайни суми\n"
                    + "普通红包 · 每人金额相同=Обикновен плик · еднаква сума за всички\n"
                    + "发消息=Съобщение\n进入群聊 ›=Отвори групата ›\n")),
        new Pair(
            "hr",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Nasumična omotnica · nasumični iznosi\n"
                    + "普通红包 · 每人金额相同=Obična omotnica · jednak iznos za sve\n"
                    + "发消息=Poruka\n进入群聊 ›=Otvori grupu ›\n")),
        new Pair(
            "sr",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Насумична коверта · насумични износи\n"
                    + "普通红包 · 每人金额相同=Обична коверта · исти износ за све\n"
                    + "发消息=Порука\n进入群聊 ›=Отвори групу ›\n")),
        new Pair(
            "sl",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Naključna ovojnica · naključni zneski\n"
                    + "普通红包 · 每人金额相同=Navadna ovojnica · enak znesek za vse\n"
                    + "发消息=Sporočilo\n进入群聊 ›=Odpri skupino ›\n")),
        new Pair(
            "lt",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Atsitiktinis vokas · atsitiktinės sumos\n"
                    + "普通红包 · 每人金额相同=Įprastas vokas · vienoda suma visiems\n"
                    + "发消息=Žinutė\n进入群聊 ›=Atidaryti grupę ›\n")),
        new Pair(
            "lv",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Nejauša aploksne · nejaušas summas\n"
                    + "普通红包 · 每人金额相同=Parasta aploksne · vienāda summa visiem\n"
                    + "发消息=Ziņojums\n进入群聊 ›=Atvērt grupu ›\n")),
        new Pair(
            "et",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Juhuslik ümbrik · juhuslikud summad\n"
                    + "普通红包 · 每人金额相同=Tavaline ümbrik · sama summa kõigile\n"
                    + "发消息=Sõnum\n进入群聊 ›=Ava grupp ›\n")),
        new Pair(
            "sw",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Bahasha ya nasibu · kiasi cha nasibu\n"
                    + "普通红包 · 每人金额相同=Bahasha ya kawaida · kiasi sawa kwa wote\n"
                    + "发消息=Ujumbe\n进入群聊 ›=Fungua kikundi ›\n")),
        new Pair(
            "ha",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Ambulan bazuwa · adadi bazuwa\n"
                    + "普通红包 · 每人金额相同=Ambulan na yau da kullum · daidai adadi ga kowa\n"
                    + "发消息=Saƙo\n进入群聊 ›=Bude rukuni ›\n")),
        new Pair(
            "am",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=በዘፈቀደ ኤንቨሎፕ · በዘፈቀደ መጠን\n"
                    + "普通红包 · 每人金额相同=መደበኛ ኤንቨሎፕ · ለሁሉም እኩል መጠን\n"
                    + "发消息=መልዕክት\n进入群聊 ›=ቡድን ክፈት ›\n")),
        new Pair(
            "af",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Ewekansige koevert · ewekansige bedrae\n"
                    + "普通红包 · 每人金额相同=Gewone koevert · gelyke bedrag vir almal\n"
                    + "发消息=Boodskap\n进入群聊 ›=Maak groep oop ›\n")),
        new Pair(
            "my",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=ကျပန်း အန်ပေါင်း · ကျပန်း ပမာဏ\n"
                    + "普通红包 · 每人金额相同=ပုံမှန် အန်ပေါင်း · အားလုံးအတွက် တူညီပမာဏ\n"
                    + "发消息=မက်ဆေ့ချ်\n进入群聊 ›=အဖွဲ့ ဖွင့် ›\n")),
        new Pair(
            "km",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=ស្រោមចៃដន្យ · ចំនួនចៃដន្យ\n"
                    + "普通红包 · 每人金额相同=ស្រោមធម្មតា · ចំនួនស្មើគ្នាសម្រាប់ទាំងអស់គ្នា\n"
                    + "发消息=សារ\n进入群聊 ›=បើកក្រុម ›\n")),
        new Pair(
            "lo",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=ຊອງສຸ່ມ · ຈຳນວນສຸ່ມ\n"
                    + "普通红包 · 每人金额相同=ຊອງປົກກະຕິ · ຈຳນວນເທົ່າກັນສຳລັບທຸກຄົນ\n"
                    + "发消息=ຂໍ້ຄວາມ\n进入群聊 ›=ເປີດກຸ່ມ ›\n")),
        new Pair(
            "mn",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Санамсаргүй паг · санамсаргүй дүн\n"
                    + "普通红包 · 每人金额相同=Энгийн паг · бүгдэд ижил дүн\n"
                    + "发消息=Мессеж\n进入群聊 ›=Бүлэг нээх ›\n")),
        new Pair(
            "kk",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Кездейсоқ конверт · кездейсоқ сома\n"
                    + "普通红包 · 每人金额相同=Қарапайым конверт · бәріне бірдей сома\n"
                    + "发消息=Хабарлама\n进入群聊 ›=Топты ашу ›\n")),
        new Pair(
            "uz",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=Tasodifiy konvert · tasodifiy summa\n"
                    + "普通红包 · 每人金额相同=Oddiy konvert · hammaga teng summa\n"
                    + "发消息=Xabar\n进入群聊 ›=Guruhni ochish ›\n")),
        new Pair(
            "ta",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=சீரற்ற உறை · சீரற்ற தொகை\n"
                    + "普通红包 · 每人金额相同=சாதாரண உறை · அனைவருக்கும் சம தொகை\n"
                    + "发消息=செய்தி\n进入群聊 ›=குழுவைத் திற ›\n")),
        new Pair(
            "pa",
            Translator.parsePairs(
                "\n拼手气红包 · 金额随机分配=ਬੇਤਰਤੀਬ ਲਿਫਾਫਾ · ਬੇਤਰਤੀਬ ਰਕਮ\n"
                    + "普通红包 · 每人金额相同=ਆਮ ਲਿਫਾਫਾ · ਸਾਰਿਆਂ ਲਈ ਬਰਾਬਰ ਰਕਮ\n"
                    + "发消息=ਸੁਨੇਹਾ\n进入群聊 ›=ਗਰੁੱਪ ਖੋਲ੍ਹੋ ›\n"))
      });
  }
}
