/*
 * Builds a single static lookup from language code to the result of Translator.parsePairs, one
 * entry for each of 39 languages from "it" to "pa". Each text block holds the same two lines, in
 * the form key=value, where the key is a Chinese source string and the value is that language's
 * text. The map is created once, during static initialization of the class. Code that reads it
 * must cast it from Object, because the field is declared as Object.
 */
package app.i18n;

/**
 * The class is abstract and declares no constructor or methods, so it is never instantiated. It
 * serves only as the holder of the static translations field, which callers reach through the
 * class name.
 */
public abstract class LocaleStrings10 {

    /**
     * Kotlin's mapOf keeps the pairs in the order they are listed, and if a language code were
     * repeated, the later pair would silently replace the earlier one. Every text block opens with
     * a newline right after the opening quotes, so its content starts with an empty line. Because
     * the closing quotes sit at column zero, no indentation is stripped and each block ends with a
     * newline. Some languages, such as "hr" and "sl", share the same copy string, but each still
     * has its own entry. An exception from any parsePairs call stops class initialization and is
     * raised as ExceptionInInitializerError.
     */
    public static final Object translations = kotlin.collections.MapsKt.mapOf(
            new kotlin.Pair("it", Translator.parsePairs("""

复制=Copia
请核对社区号是否完整正确=Controlla che l'ID Community sia completo e corretto
""")),
            new kotlin.Pair("ar", Translator.parsePairs("""

复制=نسخ
请核对社区号是否完整正确=تحقق من أن Community ID كامل وصحيح
""")),
            new kotlin.Pair("hi", Translator.parsePairs("""

复制=कॉपी
请核对社区号是否完整正确=जाँचें कि Community ID पूरा और सही है
""")),
            new kotlin.Pair("bn", Translator.parsePairs("""

复制=কপি
请核对社区号是否完整正确=যাচাই করুন Community ID সম্পূর্ণ ও সঠিক
""")),
            new kotlin.Pair("ur", Translator.parsePairs("""

复制=نقل کریں
请核对社区号是否完整正确=جانچیں کہ Community ID مکمل اور درست ہے
""")),
            new kotlin.Pair("uk", Translator.parsePairs("""

复制=Копіювати
请核对社区号是否完整正确=Перевірте, чи Community ID повний і правильний
""")),
            new kotlin.Pair("pl", Translator.parsePairs("""

复制=Kopiuj
请核对社区号是否完整正确=Sprawdź, czy Community ID jest kompletny i poprawny
""")),
            new kotlin.Pair("nl", Translator.parsePairs("""

复制=Kopiëren
请核对社区号是否完整正确=Controleer of het Community ID volledig en juist is
""")),
            new kotlin.Pair("sv", Translator.parsePairs("""

复制=Kopiera
请核对社区号是否完整正确=Kontrollera att Community-ID är komplett och korrekt
""")),
            new kotlin.Pair("da", Translator.parsePairs("""

复制=Kopiér
请核对社区号是否完整正确=Kontroller at Community-ID er komplet og korrekt
""")),
            new kotlin.Pair("nb", Translator.parsePairs("""

复制=Kopier
请核对社区号是否完整正确=Sjekk at Community-ID er komplett og riktig
""")),
            new kotlin.Pair("fi", Translator.parsePairs("""

复制=Kopioi
请核对社区号是否完整正确=Tarkista, että Community ID on täydellinen ja oikein
""")),
            new kotlin.Pair("cs", Translator.parsePairs("""

复制=Kopírovat
请核对社区号是否完整正确=Zkontrolujte, zda je Community ID úplné a správné
""")),
            new kotlin.Pair("sk", Translator.parsePairs("""

复制=Kopírovať
请核对社区号是否完整正确=Skontrolujte, či je Community ID úplné a správne
""")),
            new kotlin.Pair("ro", Translator.parsePairs("""

复制=Copiază
请核对社区号是否完整正确=Verifică dacă ID-ul Community este complet și corect
""")),
            new kotlin.Pair("hu", Translator.parsePairs("""

复制=Másolás
请核对社区号是否完整正确=Ellenőrizd, hogy a Community ID teljes és helyes
""")),
            new kotlin.Pair("el", Translator.parsePairs("""

复制=Αντιγραφή
请核对社区号是否完整正确=Ελέγξτε ότι το Community ID είναι πλήρες και σωστό
""")),
            new kotlin.Pair("he", Translator.parsePairs("""

复制=העתק
请核对社区号是否完整正确=בדוק שה-Community ID מלא ונכון
""")),
            new kotlin.Pair("fa", Translator.parsePairs("""

复制=کپی
请核对社区号是否完整正确=بررسی کنید Community ID کامل و درست باشد
""")),
            new kotlin.Pair("fil", Translator.parsePairs("""

复制=Kopyahin
请核对社区号是否完整正确=Tiyakin na kumpleto at tama ang Community ID
""")),
            new kotlin.Pair("bg", Translator.parsePairs("""

复制=Копирай
请核对社区号是否完整正确=Проверете дали Community ID е пълен и правилен
""")),
            new kotlin.Pair("hr", Translator.parsePairs("""

复制=Kopiraj
请核对社区号是否完整正确=Provjeri je li Community ID potpun i točan
""")),
            new kotlin.Pair("sr", Translator.parsePairs("""

复制=Копирај
请核对社区号是否完整正确=Провери да ли је Community ID потпун и тачан
""")),
            new kotlin.Pair("sl", Translator.parsePairs("""

复制=Kopiraj
请核对社区号是否完整正确=Preveri, ali je Community ID popoln in pravilen
""")),
            new kotlin.Pair("lt", Translator.parsePairs("""

复制=Kopijuoti
请核对社区号是否完整正确=Patikrinkite, ar Community ID išsamus ir teisingas
""")),
            new kotlin.Pair("lv", Translator.parsePairs("""

复制=Kopēt
请核对社区号是否完整正确=Pārbaudiet, vai Community ID ir pilnīgs un pareizs
""")),
            new kotlin.Pair("et", Translator.parsePairs("""

复制=Kopeeri
请核对社区号是否完整正确=Kontrolli, kas Community ID on täielik ja õige
""")),
            new kotlin.Pair("sw", Translator.parsePairs("""

复制=Nakili
请核对社区号是否完整正确=Hakikisha Community ID imekamilika na ni sahihi
""")),
            new kotlin.Pair("ha", Translator.parsePairs("""

复制=Kwafi
请核对社区号是否完整正确=Tabbatar cewa Community ID cikakke ne kuma daidai
""")),
            new kotlin.Pair("am", Translator.parsePairs("""

复制=ቅዳ
请核对社区号是否完整正确=Community ID ሙሉና ትክክል መሆኑን ያረጋግጡ
""")),
            new kotlin.Pair("af", Translator.parsePairs("""

复制=Kopieer
请核对社区号是否完整正确=Maak seker die Community ID is volledig en korrek
""")),
            new kotlin.Pair("my", Translator.parsePairs("""

复制=ကော်ပီ
请核对社区号是否完整正确=Community ID ပြည့်စုံမှန်ကန်ကြောင်း စစ်ဆေးပါ
""")),
            new kotlin.Pair("km", Translator.parsePairs("""

复制=ចម្លង
请核对社区号是否完整正确=ពិនិត្យថា Community ID ពេញលេញ និងត្រឹមត្រូវ
""")),
            new kotlin.Pair("lo", Translator.parsePairs("""

复制=ສຳເນົາ
请核对社区号是否完整正确=ກວດເບິ່ງວ່າ Community ID ຄົບຖ້ວນ ແລະ ຖືກຕ້ອງ
""")),
            new kotlin.Pair("mn", Translator.parsePairs("""

复制=Хуулах
请核对社区号是否完整正确=Community ID бүрэн, зөв эсэхийг шалгана уу
""")),
            new kotlin.Pair("kk", Translator.parsePairs("""

复制=Көшіру
请核对社区号是否完整正确=Community ID толық және дұрыс екенін тексеріңіз
""")),
            new kotlin.Pair("uz", Translator.parsePairs("""

复制=Nusxalash
请核对社区号是否完整正确=Community ID to'liq va to'g'riligini tekshiring
""")),
            new kotlin.Pair("ta", Translator.parsePairs("""

复制=நகலெடு
请核对社区号是否完整正确=Community ID முழுமையானதா சரியானதா எனச் சரிபார்
""")),
            new kotlin.Pair("pa", Translator.parsePairs("""

复制=ਕਾਪੀ ਕਰੋ
请核对社区号是否完整正确=ਜਾਂਚੋ ਕਿ Community ID ਪੂਰਾ ਅਤੇ ਸਹੀ ਹੈ
""")));
}
