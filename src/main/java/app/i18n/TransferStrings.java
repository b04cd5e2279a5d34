/*
 * Holds the translated text for the money transfer and red packet screens, built once when the
 * class initializes and kept in one static map. The map's keys are locale tags, for example "it",
 * "uk" or "fil". Each value is whatever Translator.parsePairs returns for a text block of lines
 * shaped like "Chinese source=translation". There are 20 locales, and each block has the same 16
 * source keys. Because MapsKt.mapOf keeps insertion order and lets a later pair with the same key
 * replace an earlier one, a locale tag added twice would silently drop the first block. When
 * adding a screen string, put the same Chinese key into every locale block.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class TransferStrings {
    // Per-locale translations of the transfer / red packet screens, keyed by the Chinese source text.
    public static final Object localeStrings = MapsKt.mapOf(new Pair[]{
            new Pair("it", Translator.parsePairs("\n" + """
                                转账给好友=Invia denaro a un amico
                                选择收款人=Scegli destinatario
                                转账金额=Importo
                                转账说明=Nota
                                选填=Facoltativo
                                搜索群成员，或输入完整社区号=Cerca membri o inserisci l'ID Community completo
                                群收款转账=Pagamento di gruppo
                                转账中…=Invio in corso…
                                发红包=Invia sobre rosso
                                塞钱进红包=Metti i soldi nel sobre
                                总金额=Importo totale
                                红包个数=Numero di buste
                                留言=Messaggio
                                拼手气红包=Sobre casuale
                                普通红包=Sobre normale
                                发送中…=Invio…
                                """)),
            new Pair("ar", Translator.parsePairs("\n" + """
                                转账给好友=إرسال إلى صديق
                                选择收款人=اختر المستلم
                                转账金额=المبلغ
                                转账说明=ملاحظة
                                选填=اختياري
                                搜索群成员，或输入完整社区号=ابحث عن الأعضاء أو أدخل Community ID كاملاً
                                群收款转账=تحويل جماعي
                                转账中…=جارٍ التحويل…
                                发红包=إرسال هدية حمراء
                                塞钱进红包=ضع المال في الهدية
                                总金额=المبلغ الإجمالي
                                红包个数=عدد الهدايا
                                留言=رسالة
                                拼手气红包=هدية عشوائية
                                普通红包=هدية عادية
                                发送中…=جارٍ الإرسال…
                                """)),
            new Pair("hi", Translator.parsePairs("\n" + """
                                转账给好友=मित्र को भेजें
                                选择收款人=प्राप्तकर्ता चुनें
                                转账金额=राशि
                                转账说明=नोट
                                选填=वैकल्पिक
                                搜索群成员，或输入完整社区号=सदस्य खोजें या पूरा Community ID दर्ज करें
                                群收款转账=समूह भुगतान
                                转账中…=भेजा जा रहा है…
                                发红包=रेड पैकेट भेजें
                                塞钱进红包=पैसे लिफाफे में रखें
                                总金额=कुल राशि
                                红包个数=पैकेट संख्या
                                留言=संदेश
                                拼手气红包=रैंडम रेड पैकेट
                                普通红包=सामान्य रेड पैकेट
                                发送中…=भेजा जा रहा है…
                                """)),
            new Pair("bn", Translator.parsePairs("\n" + """
                                转账给好友=বন্ধুকে পাঠান
                                选择收款人=প্রাপক বাছুন
                                转账金额=পরিমাণ
                                转账说明=নোট
                                选填=ঐচ্ছিক
                                搜索群成员，或输入完整社区号=সদস্য খুঁজুন বা সম্পূর্ণ Community ID দিন
                                群收款转账=গ্রুপ পেমেন্ট
                                转账中…=পাঠানো হচ্ছে…
                                发红包=রেড প্যাকেট পাঠান
                                塞钱进红包=টাকা লিফাফা\u09af\u09bc রাখুন
                                总金额=মোট পরিমাণ
                                红包个数=প্যাকেট সংখ্যা
                                留言=বার্তা
                                拼手气红包=\u09b0\u200d\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09ae রেড প্যাকেট
                                普通红包=সাধারণ রেড প্যাকেট
                                发送中…=পাঠানো হচ্ছে…
                                """)),
            new Pair("ur", Translator.parsePairs("\n" + """
                                转账给好友=دوست کو بھیجیں
                                选择收款人=وصول کنندہ منتخب کریں
                                转账金额=رقم
                                转账说明=نوٹ
                                选填=اختیاری
                                搜索群成员，或输入完整社区号=ممبر تلاش کریں یا مکمل Community ID درج کریں
                                群收款转账=گروپ ادائیگی
                                转账中…=بھیجا جا رہا ہے…
                                发红包=ریڈ پیکٹ بھیجیں
                                塞钱进红包=پیسے لفافے میں رکھیں
                                总金额=کل رقم
                                红包个数=لفافوں کی تعداد
                                留言=پیغام
                                拼手气红包=بے ترتیب ریڈ پیکٹ
                                普通红包=عام ریڈ پیکٹ
                                发送中…=بھیجا جا رہا ہے…
                                """)),
            new Pair("uk", Translator.parsePairs("\n" + """
                                转账给好友=Надіслати другу
                                选择收款人=Виберіть одержувача
                                转账金额=Сума
                                转账说明=Примітка
                                选填=Необов'язково
                                搜索群成员，或输入完整社区号=Пошук учасників або повний Community ID
                                群收款转账=Груповий платіж
                                转账中…=Надсилання…
                                发红包=Надіслати конверт
                                塞钱进红包=Покласти гроші в конверт
                                总金额=Загальна сума
                                红包个数=Кількість конвертів
                                留言=Повідомлення
                                拼手气红包=Випадковий конверт
                                普通红包=Звичайний конверт
                                发送中…=Надсилання…
                                """)),
            new Pair("pl", Translator.parsePairs("\n" + """
                                转账给好友=Wyślij znajomemu
                                选择收款人=Wybierz odbiorcę
                                转账金额=Kwota
                                转账说明=Notatka
                                选填=Opcjonalnie
                                搜索群成员，或输入完整社区号=Szukaj członków lub pełny Community ID
                                群收款转账=Płatność grupowa
                                转账中…=Wysyłanie…
                                发红包=Wyślij kopertę
                                塞钱进红包=Włóż pieniądze do koperty
                                总金额=Kwota łączna
                                红包个数=Liczba kopert
                                留言=Wiadomość
                                拼手气红包=Koperta losowa
                                普通红包=Koperta zwykła
                                发送中…=Wysyłanie…
                                """)),
            new Pair("nl", Translator.parsePairs("\n" + """
                                转账给好友=Naar vriend sturen
                                选择收款人=Kies ontvanger
                                转账金额=Bedrag
                                转账说明=Notitie
                                选填=Optioneel
                                搜索群成员，或输入完整社区号=Zoek leden of volledig Community ID
                                群收款转账=Groepsbetaling
                                转账中…=Versturen…
                                发红包=Envelop sturen
                                塞钱进红包=Geld in envelop doen
                                总金额=Totaalbedrag
                                红包个数=Aantal enveloppen
                                留言=Bericht
                                拼手气红包=Willekeurige envelop
                                普通红包=Normale envelop
                                发送中…=Versturen…
                                """)),
            new Pair("sv", Translator.parsePairs("\n" + """
                                转账给好友=Skicka till vän
                                选择收款人=Välj mottagare
                                转账金额=Belopp
                                转账说明=Anteckning
                                选填=Valfritt
                                搜索群成员，或输入完整社区号=Sök medlemmar eller fullt Community-ID
                                群收款转账=Gruppbetalning
                                转账中…=Skickar…
                                发红包=Skicka rött kuvert
                                塞钱进红包=Lägg pengar i kuvertet
                                总金额=Totalbelopp
                                红包个数=Antal kuvert
                                留言=Meddelande
                                拼手气红包=Slumpat kuvert
                                普通红包=Vanligt kuvert
                                发送中…=Skickar…
                                """)),
            new Pair("da", Translator.parsePairs("\n" + """
                                转账给好友=Send til ven
                                选择收款人=Vælg modtager
                                转账金额=Beløb
                                转账说明=Note
                                选填=Valgfrit
                                搜索群成员，或输入完整社区号=Søg medlemmer eller fuldt Community-ID
                                群收款转账=Gruppebetaling
                                转账中…=Sender…
                                发红包=Send rødt konvolut
                                塞钱进红包=Læg penge i konvolutten
                                总金额=Samlet beløb
                                红包个数=Antal konvolutter
                                留言=Besked
                                拼手气红包=Tilfældigt konvolut
                                普通红包=Almindeligt konvolut
                                发送中…=Sender…
                                """)),
            new Pair("nb", Translator.parsePairs("\n" + """
                                转账给好友=Send til venn
                                选择收款人=Velg mottaker
                                转账金额=Beløp
                                转账说明=Notat
                                选填=Valgfritt
                                搜索群成员，或输入完整社区号=Søk medlemmer eller full Community-ID
                                群收款转账=Gruppebetaling
                                转账中…=Sender…
                                发红包=Send rød konvolutt
                                塞钱进红包=Legg penger i konvolutten
                                总金额=Totalbeløp
                                红包个数=Antall konvolutter
                                留言=Melding
                                拼手气红包=Tilfeldig konvolutt
                                普通红包=Vanlig konvolutt
                                发送中…=Sender…
                                """)),
            new Pair("fi", Translator.parsePairs("\n" + """
                                转账给好友=Lähetä ystävälle
                                选择收款人=Valitse vastaanottaja
                                转账金额=Summa
                                转账说明=Muistiinpano
                                选填=Valinnainen
                                搜索群成员，或输入完整社区号=Hae jäseniä tai koko Community ID
                                群收款转账=Ryhmämaksu
                                转账中…=Lähetetään…
                                发红包=Lähetä punainen kirjekuori
                                塞钱进红包=Laita rahat kirjekuoreen
                                总金额=Kokonaissumma
                                红包个数=Kuorien määrä
                                留言=Viesti
                                拼手气红包=Satunnainen kuori
                                普通红包=Tavallinen kuori
                                发送中…=Lähetetään…
                                """)),
            new Pair("cs", Translator.parsePairs("\n" + """
                                转账给好友=Poslat příteli
                                选择收款人=Vyberte příjemce
                                转账金额=Částka
                                转账说明=Poznámka
                                选填=Nepovinné
                                搜索群成员，或输入完整社区号=Hledat členy nebo celé Community ID
                                群收款转账=Skupinová platba
                                转账中…=Odesílání…
                                发红包=Odeslat obálku
                                塞钱进红包=Vložit peníze do obálky
                                总金额=Celková částka
                                红包个数=Počet obálek
                                留言=Zpráva
                                拼手气红包=Náhodná obálka
                                普通红包=Běžná obálka
                                发送中…=Odesílání…
                                """)),
            new Pair("sk", Translator.parsePairs("\n" + """
                                转账给好友=Poslať priateľovi
                                选择收款人=Vyberte príjemcu
                                转账金额=Suma
                                转账说明=Poznámka
                                选填=Voliteľné
                                搜索群成员，或输入完整社区号=Hľadať členov alebo celé Community ID
                                群收款转账=Skupinová platba
                                转账中…=Odosielanie…
                                发红包=Odoslať obálku
                                塞钱进红包=Vložiť peniaze do obálky
                                总金额=Celková suma
                                红包个数=Počet obálok
                                留言=Správa
                                拼手气红包=Náhodná obálka
                                普通红包=Bežná obálka
                                发送中…=Odosielanie…
                                """)),
            new Pair("ro", Translator.parsePairs("\n" + """
                                转账给好友=Trimite unui prieten
                                选择收款人=Alege destinatarul
                                转账金额=Sumă
                                转账说明=Notă
                                选填=Opțional
                                搜索群成员，或输入完整社区号=Caută membri sau ID Community complet
                                群收款转账=Plată de grup
                                转账中…=Se trimite…
                                发红包=Trimite plic
                                塞钱进红包=Pune banii în plic
                                总金额=Sumă totală
                                红包个数=Număr de plicuri
                                留言=Mesaj
                                拼手气红包=Plic aleatoriu
                                普通红包=Plic normal
                                发送中…=Se trimite…
                                """)),
            new Pair("hu", Translator.parsePairs("\n" + """
                                转账给好友=Küldés barátnak
                                选择收款人=Válassz címzettet
                                转账金额=Összeg
                                转账说明=Megjegyzés
                                选填=Nem kötelező
                                搜索群成员，或输入完整社区号=Tagok keresése vagy teljes Community ID
                                群收款转账=Csoportos fizetés
                                转账中…=Küldés…
                                发红包=Boríték küldése
                                塞钱进红包=Tedd a pénzt a borítékba
                                总金额=Teljes összeg
                                红包个数=Borítékok száma
                                留言=Üzenet
                                拼手气红包=Véletlen boríték
                                普通红包=Normál boríték
                                发送中…=Küldés…
                                """)),
            new Pair("el", Translator.parsePairs("\n" + """
                                转账给好友=Αποστολή σε επαφή
                                选择收款人=Επιλέξτε παραλήπτη
                                转账金额=Ποσό
                                转账说明=Σημείωση
                                选填=Προαιρετικό
                                搜索群成员，或输入完整社区号=Αναζήτηση μελών ή πλήρες Community ID
                                群收款转账=Ομαδική πληρωμή
                                转账中…=Αποστολή…
                                发红包=Αποστολή φακέλου
                                塞钱进红包=Βάλτε τα χρήματα στον φάκελο
                                总金额=Συνολικό ποσό
                                红包个数=Αριθμός φακέλων
                                留言=Μήνυμα
                                拼手气红包=Τυχαίος φάκελος
                                普通红包=Κανονικός φάκελος
                                发送中…=Αποστολή…
                                """)),
            new Pair("he", Translator.parsePairs("\n" + """
                                转账给好友=שלח לחבר
                                选择收款人=בחר נמען
                                转账金额=סכום
                                转账说明=הערה
                                选填=אופציונלי
                                搜索群成员，或输入完整社区号=חפש חברים או Community ID מלא
                                群收款转账=תשלום קבוצתי
                                转账中…=שולח…
                                发红包=שלח מעטפה
                                塞钱进红包=הכנס כסף למעטפה
                                总金额=סכום כולל
                                红包个数=מספר מעטפות
                                留言=הודעה
                                拼手气红包=מעטפה אקראית
                                普通红包=מעטפה רגילה
                                发送中…=שולח…
                                """)),
            new Pair("fa", Translator.parsePairs("\n" + """
                                转账给好友=ارسال به دوست
                                选择收款人=انتخاب گیرنده
                                转账金额=مبلغ
                                转账说明=یادداشت
                                选填=اختیاری
                                搜索群成员，或输入完整社区号=جستجوی اعضا یا Community ID کامل
                                群收款转账=پرداخت گروهی
                                转账中…=در حال ارسال…
                                发红包=ارسال هدیه قرمز
                                塞钱进红包=گذاشتن پول در هدیه
                                总金额=مبلغ کل
                                红包个数=تعداد هدیه\u200cها
                                留言=پیام
                                拼手气红包=هدیه تصادفی
                                普通红包=هدیه معمولی
                                发送中…=در حال ارسال…
                                """)),
            new Pair("fil", Translator.parsePairs("\n" + """
                                转账给好友=Ipadala sa kaibigan
                                选择收款人=Piliin ang tatanggap
                                转账金额=Halaga
                                转账说明=Tala
                                选填=Opsyonal
                                搜索群成员，或输入完整社区号=Maghanap ng miyembro o buong Community ID
                                群收款转账=Pagbabayad ng grupo
                                转账中…=Ipinapadala…
                                发红包=Magpadala ng red packet
                                塞钱进红包=Ilagay ang pera sa packet
                                总金额=Kabuuang halaga
                                红包个数=Bilang ng packet
                                留言=Mensahe
                                拼手气红包=Random na red packet
                                普通红包=Normal na red packet
                                发送中…=Ipinapadala…
                                """))
    });
}
