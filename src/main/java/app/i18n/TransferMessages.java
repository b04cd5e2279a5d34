package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Holds only static label tables, so it is declared abstract and never instantiated. The field is
 * typed Object, so readers have to cast it back to a Pair array before use. Each
 * Pair pairs a language tag with the pairs parsed from its text block. Every block uses the
 * same three Chinese source keys, and they must match character for character across languages.
 * Two keys carry one %s, and each translation of them also carries exactly one %s. Its position
 * varies with word order: "%s へ送金" puts the name first, while "Virement à %s" puts it last. Each
 * block opens with an empty line because the text starts on the line after the opening quotes. A
 * new language should follow the same layout: one key=value per line, the Chinese key on the left
 * and the same three keys.
 */
public abstract class TransferMessages {

    // Per-language translations of the transfer, red packet and note labels, keyed by their Chinese source text
    public static final Object entries = MapsKt.mapOf(new Pair[] {
        new Pair("ja", Translator.parsePairs(
"""

向 %s 转账=%s へ送金
向 %s 发红包=%s へ紅包
备注=メモ
""")),
        new Pair("ko", Translator.parsePairs(
"""

向 %s 转账=%s에게 송금
向 %s 发红包=%s에게 홍바오
备注=메모
""")),
        new Pair("de", Translator.parsePairs(
"""

向 %s 转账=Überweisung an %s
向 %s 发红包=Roter Umschlag an %s
备注=Notiz
""")),
        new Pair("fr", Translator.parsePairs(
"""

向 %s 转账=Virement à %s
向 %s 发红包=Enveloppe rouge à %s
备注=Note
""")),
        new Pair("es", Translator.parsePairs(
"""

向 %s 转账=Transferencia a %s
向 %s 发红包=Sobre rojo a %s
备注=Nota
""")),
        new Pair("pt", Translator.parsePairs(
"""

向 %s 转账=Transferência para %s
向 %s 发红包=Envelope vermelho para %s
备注=Nota
""")),
        new Pair("it", Translator.parsePairs(
"""

向 %s 转账=Bonifico a %s
向 %s 发红包=Busta rossa a %s
备注=Nota
""")),
        new Pair("ru", Translator.parsePairs(
"""

向 %s 转账=Перевод для %s
向 %s 发红包=Красный конверт для %s
备注=Примечание
""")),
        new Pair("ar", Translator.parsePairs(
"""

向 %s 转账=تحويل إلى %s
向 %s 发红包=مغلف أحمر إلى %s
备注=ملاحظة
""")),
        new Pair("tr", Translator.parsePairs(
"""

向 %s 转账=%s kişisine transfer
向 %s 发红包=%s kişisine kırmızı zarf
备注=Not
""")),
        new Pair("th", Translator.parsePairs(
"""

向 %s 转账=โอนเงินให้ %s
向 %s 发红包=ซองแดงให้ %s
备注=หมายเหตุ
""")),
        new Pair("vi", Translator.parsePairs(
"""

向 %s 转账=Chuyển tiền cho %s
向 %s 发红包=Lì xì cho %s
备注=Ghi chú
""")),
        new Pair("id", Translator.parsePairs(
"""

向 %s 转账=Transfer ke %s
向 %s 发红包=Angpao ke %s
备注=Catatan
""")),
new Pair("ms", Translator.parsePairs(
"""

向 %s 转账=Pindahan kepada %s
向 %s 发红包=Angpau kepada %s
备注=Catatan
""")),
        new Pair("nl", Translator.parsePairs(
"""

向 %s 转账=Overboeking naar %s
向 %s 发红包=Rode envelop naar %s
备注=Notitie
""")),
new Pair("pl", Translator.parsePairs(
"""

向 %s 转账=Przelew do %s
向 %s 发红包=Czerwona koperta do %s
备注=Notatka
""")),
        new Pair("uk", Translator.parsePairs(
"""

向 %s 转账=Переказ для %s
向 %s 发红包=Червоний конверт для %s
备注=Примітка
""")),
        new Pair("sv", Translator.parsePairs(
"""

向 %s 转账=Överföring till %s
向 %s 发红包=Röd packet till %s
备注=Anteckning
""")),
new Pair("el", Translator.parsePairs(
"""

向 %s 转账=Μεταφορά σε %s
向 %s 发红包=Κόκκινος φάκελος σε %s
备注=Σημείωση
""")),
new Pair("he", Translator.parsePairs(
"""

向 %s 转账=העברה אל %s
向 %s 发红包=מעטפה אדומה אל %s
备注=הערה
""")),
new Pair("fa", Translator.parsePairs(
"""

向 %s 转账=انتقال به %s
向 %s 发红包=پاکت سرخ به %s
备注=یادداشت
""")),
new Pair("fil", Translator.parsePairs(
"""

向 %s 转账=Padala kay %s
向 %s 发红包=Pulang sobre kay %s
备注=Tala
""")),
        new Pair("cs", Translator.parsePairs(
"""

向 %s 转账=Převod pro %s
向 %s 发红包=Červená obálka pro %s
备注=Poznámka
""")),
new Pair("ro", Translator.parsePairs(
"""

向 %s 转账=Transfer către %s
向 %s 发红包=Plic roșu către %s
备注=Notă
""")),
new Pair("hu", Translator.parsePairs(
"""

向 %s 转账=Utalás %s részére
向 %s 发红包=Piros boríték %s részére
备注=Megjegyzés
""")),
new Pair("da", Translator.parsePairs(
"""

向 %s 转账=Overførsel til %s
向 %s 发红包=Rød konvolut til %s
备注=Note
""")),
new Pair("fi", Translator.parsePairs(
"""

向 %s 转账=Siirto vastaanottajalle %s
向 %s 发红包=Punainen kirjekuori vastaanottajalle %s
备注=Muistiinpano
""")),
new Pair("nb", Translator.parsePairs(
"""

向 %s 转账=Overføring til %s
向 %s 发红包=Rød konvolutt til %s
备注=Notat
""")),
new Pair("bg", Translator.parsePairs(
"""

向 %s 转账=Превод до %s
向 %s 发红包=Червен плик до %s
备注=Бележка
""")),
new Pair("hr", Translator.parsePairs(
"""

向 %s 转账=Prijenos za %s
向 %s 发红包=Crvena omotnica za %s
备注=Bilješka
""")),
new Pair("sr", Translator.parsePairs(
"""

向 %s 转账=Пренос за %s
向 %s 发红包=Црвена коверта за %s
备注=Белешка
""")),
        new Pair("sk", Translator.parsePairs(
"""

向 %s 转账=Prevod pre %s
向 %s 发红包=Červená obálka pre %s
备注=Poznámka
""")),
new Pair("sl", Translator.parsePairs(
"""

向 %s 转账=Prenos za %s
向 %s 发红包=Rdeča ovojnica za %s
备注=Opomba
""")),
new Pair("lt", Translator.parsePairs(
"""

向 %s 转账=Pervedimas asmeniui %s
向 %s 发红包=Raudonas vokas asmeniui %s
备注=Pastaba
""")),
        new Pair("lv", Translator.parsePairs(
"""

向 %s 转账=Pārskaitījums uz %s
向 %s 发红包=Sarkanā aploksne uz %s
备注=Piezīme
""")),
new Pair("et", Translator.parsePairs(
"""

向 %s 转账=Ülekanne saajale %s
向 %s 发红包=Punane ümbrik saajale %s
备注=Märkus
""")),
new Pair("bn", Translator.parsePairs(
"""

向 %s 转账=%s-কে ট্রান্সফার
向 %s 发红包=%s-কে লাল খাম
备注=নোট
""")),
        new Pair("ur", Translator.parsePairs(
"""

向 %s 转账=%s کو منتقلی
向 %s 发红包=%s کو سرخ لفافہ
备注=نوٹ
""")),
        new Pair("ta", Translator.parsePairs(
"""

向 %s 转账=%s-க்கு பணப் பரிமாற்றம்
向 %s 发红包=%s-க்கு சிவப்பு உறை
备注=குறிப்பு
""")),
        new Pair("pa", Translator.parsePairs(
"""

向 %s 转账=%s ਨੂੰ ਟ੍ਰਾਂਸਫਰ
向 %s 发红包=%s ਨੂੰ ਲਾਲ ਲਿਫ਼ਾਫ਼ਾ
备注=ਨੋਟ
""")),
new Pair("my", Translator.parsePairs(
"""

向 %s 转账=%s သို့ ငွေလွှဲ
向 %s 发红包=%s သို့ အန်ပေါင်း
备注=မှတ်ချက်
""")),
    new Pair("km", Translator.parsePairs(
"""

向 %s 转账=ផ្ទេរទៅ %s
向 %s 发红包=ស្រោមទៅ %s
备注=កំណត់សម្គាល់
""")),
new Pair("lo", Translator.parsePairs(
"""

向 %s 转账=ໂອນໃຫ້ %s
向 %s 发红包=ຊອງແດງໃຫ້ %s
备注=ໝາຍເຫດ
""")),
new Pair("mn", Translator.parsePairs(
"""

向 %s 转账=%s руу шилжүүлэг
向 %s 发红包=%s руу улаан дугтуй
备注=Тэмдэглэл
""")),
new Pair("kk", Translator.parsePairs(
"""

向 %s 转账=%s-ға аударым
向 %s 发红包=%s-ға қызыл конверт
备注=Ескертпе
""")),
new Pair("uz", Translator.parsePairs(
"""

向 %s 转账=%s ga o'tkazma
向 %s 发红包=%s ga qizil konvert
备注=Izoh
""")),
new Pair("sw", Translator.parsePairs(
"""

向 %s 转账=Uhamisho kwa %s
向 %s 发红包=Bahasha jekundu kwa %s
备注=Dokezo
""")),
new Pair("ha", Translator.parsePairs(
"""

向 %s 转账=Canja wuri zuwa %s
向 %s 发红包=Jakar ja zuwa %s
备注=Bayanin kula
""")),
new Pair("am", Translator.parsePairs(
"""

向 %s 转账=ወደ %s ዝውውር
向 %s 发红包=ወደ %s ቀይ ኤንቨሎፕ
备注=ማስታወሻ
""")),
new Pair("af", Translator.parsePairs(
"""

向 %s 转账=Oorbetaling aan %s
向 %s 发红包=Rooi koevert aan %s
备注=Nota
"""))
    });

}
