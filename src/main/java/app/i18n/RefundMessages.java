/*
 * Builds one static lookup table of refund notices, keyed first by locale code and then by the
 * Chinese source string. For each locale, a text block holding one source=translation line per
 * message goes to Translator.parsePairs, and the parsed result is paired with the locale code. The
 * kotlin mapOf call joins those pairs into the single map held in messages. The class is abstract
 * and has only this static member, so callers read the field directly and never create an
 * instance.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Refund-related messages for 50 locales.
 *
 * <p>Each locale maps the Chinese source strings (transfer timed out and refunded,
 * red packet timed out and refunded, red packet expired and refunded) to their
 * translations.
 */
public abstract class RefundMessages {

  public static final Object messages = MapsKt.mapOf(new Pair[] {
      new Pair("ja", Translator.parsePairs(
          """

          转账超时退回=送金タイムアウト返金
          红包超时退回=紅包タイムアウト返金
          红包过期退回=紅包期限切れ返金
          """
      )),
      new Pair("ko", Translator.parsePairs(
          """

          转账超时退回=송금 시간 초과 반환
          红包超时退回=홍바오 시간 초과 반환
          红包过期退回=홍바오 만료 반환
          """
      )),
      new Pair("de", Translator.parsePairs(
          """

          转账超时退回=Überweisung nach Zeitüberschreitung erstattet
          红包超时退回=Roter Umschlag nach Zeitüberschreitung erstattet
          红包过期退回=Roter Umschlag abgelaufen, erstattet
          """
      )),
      new Pair("fr", Translator.parsePairs(
          """

          转账超时退回=Virement remboursé après expiration
          红包超时退回=Enveloppe rouge remboursée après expiration
          红包过期退回=Enveloppe rouge expirée, remboursée
          """
      )),
      new Pair("es", Translator.parsePairs(
          """

          转账超时退回=Transferencia reembolsada por tiempo
          红包超时退回=Sobre rojo reembolsado por tiempo
          红包过期退回=Sobre rojo caducado, reembolsado
          """
      )),
      new Pair("pt", Translator.parsePairs(
          """

          转账超时退回=Transferência reembolsada por tempo
          红包超时退回=Envelope vermelho reembolsado por tempo
          红包过期退回=Envelope vermelho expirado, reembolsado
          """
      )),
      new Pair("it", Translator.parsePairs(
          """

          转账超时退回=Bonifico rimborsato per timeout
          红包超时退回=Busta rossa rimborsata per timeout
          红包过期退回=Busta rossa scaduta, rimborsata
          """
      )),
      new Pair("ru", Translator.parsePairs(
          """

          转账超时退回=Перевод возвращён по таймауту
          红包超时退回=Красный конверт возвращён по таймауту
          红包过期退回=Красный конверт истёк, возвращён
          """
      )),
      new Pair("ar", Translator.parsePairs(
          """

          转账超时退回=تم استرداد التحويل بعد انتهاء المهلة
          红包超时退回=تم استرداد المغلف الأحمر بعد انتهاء المهلة
          红包过期退回=انتهت صلاحية المغلف الأحمر وتم الاسترداد
          """
      )),
      new Pair("tr", Translator.parsePairs(
          """

          转账超时退回=Transfer zaman aşımıyla iade edildi
          红包超时退回=Kırmızı zarf zaman aşımıyla iade edildi
          红包过期退回=Kırmızı zarf süresi doldu, iade edildi
          """
      )),
      new Pair("th", Translator.parsePairs(
          """

          转账超时退回=คืนเงินโอนเมื่อหมดเวลา
          红包超时退回=คืนเงินซองแดงเมื่อหมดเวลา
          红包过期退回=ซองแดงหมดอายุ คืนเงินแล้ว
          """
      )),
      new Pair("vi", Translator.parsePairs(
          """

          转账超时退回=Hoàn tiền chuyển khoản do quá hạn
          红包超时退回=Hoàn lì xì do quá hạn
          红包过期退回=Lì xì hết hạn, đã hoàn tiền
          """
      )),
      new Pair("id", Translator.parsePairs(
          """

          转账超时退回=Transfer dikembalikan karena waktu habis
          红包超时退回=Angpao dikembalikan karena waktu habis
          红包过期退回=Angpao kedaluwarsa, dikembalikan
          """
      )),
      new Pair("ms", Translator.parsePairs(
          """

          转账超时退回=Pemindahan dipulangkan kerana tamat masa
          红包超时退回=Angpau dipulangkan kerana tamat masa
          红包过期退回=Angpau tamat tempoh, dipulangkan
          """
      )),
      new Pair("nl", Translator.parsePairs(
          """

          转账超时退回=Overboeking terugbetaald na timeout
          红包超时退回=Rode envelop terugbetaald na timeout
          红包过期退回=Rode envelop verlopen, terugbetaald
          """
      )),
      new Pair("pl", Translator.parsePairs(
          """

          转账超时退回=Przelew zwrócony po czasie
          红包超时退回=Czerwona koperta zwrócona po czasie
          红包过期退回=Czerwona koperta wygasła, zwrócona
          """
      )),
      new Pair("uk", Translator.parsePairs(
          """

          转账超时退回=Переказ повернено через тайм-аут
          红包超时退回=Червоний конверт повернено через тайм-аут
          红包过期退回=Червоний конверт прострочено, повернено
          """
      )),
      new Pair("sv", Translator.parsePairs(
          """

          转账超时退回=Överföring återbetald efter timeout
          红包超时退回=Röd packet återbetald efter timeout
          红包过期退回=Röd packet har gått ut, återbetald
          """
      )),
      new Pair("el", Translator.parsePairs(
          """

          转账超时退回=Η μεταφορά επιστράφηκε λόγω λήξης
          红包超时退回=Ο κόκκινος φάκελος επιστράφηκε λόγω λήξης
          红包过期退回=Ο κόκκινος φάκελος έληξε και επιστράφηκε
          """
      )),
      new Pair("he", Translator.parsePairs(
          """

          转账超时退回=ההעברה הוחזרה עקב פסק זמן
          红包超时退回=המעטפה האדומה הוחזרה עקב פסק זמן
          红包过期退回=המעטפה האדומה פגה והוחזרה
          """
      )),
      new Pair("fa", Translator.parsePairs(
          """

          转账超时退回=انتقال به دلیل پایان مهلت بازگردانده شد
          红包超时退回=پاکت سرخ به دلیل پایان مهلت بازگردانده شد
          红包过期退回=پاکت سرخ منقضی شد و بازگردانده شد
          """
      )),
      new Pair("fil", Translator.parsePairs(
          """

          转账超时退回=Naibalik ang padala dahil sa timeout
          红包超时退回=Naibalik ang pulang sobre dahil sa timeout
          红包过期退回=Nag-expire ang pulang sobre, naibalik
          """
      )),
      new Pair("cs", Translator.parsePairs(
          """

          转账超时退回=Převod vrácen po vypršení
          红包超时退回=Červená obálka vrácena po vypršení
          红包过期退回=Červená obálka vypršela, vrácena
          """
      )),
      new Pair("ro", Translator.parsePairs(
          """

          转账超时退回=Transfer returnat după expirare
          红包超时退回=Plic ro\u0219u returnat după expirare
          红包过期退回=Plicul ro\u0219u a expirat, returnat
          """
      )),
      new Pair("hu", Translator.parsePairs(
          """

          转账超时退回=Utalás időtúllépés miatt visszatérítve
          红包超时退回=Piros boríték időtúllépés miatt visszatérítve
          红包过期退回=Piros boríték lejárt, visszatérítve
          """
      )),
      new Pair("da", Translator.parsePairs(
          """

          转账超时退回=Overførsel tilbagebetalt efter timeout
          红包超时退回=Rød konvolut tilbagebetalt efter timeout
          红包过期退回=Rød konvolut udløbet, tilbagebetalt
          """
      )),
      new Pair("fi", Translator.parsePairs(
          """

          转账超时退回=Siirto palautettu aikakatkaisun vuoksi
          红包超时退回=Punainen kirjekuori palautettu aikakatkaisun vuoksi
          红包过期退回=Punainen kirjekuori vanhentui, palautettu
          """
      )),
      new Pair("nb", Translator.parsePairs(
          """

          转账超时退回=Overføring refundert etter tidsavbrudd
          红包超时退回=Rød konvolutt refundert etter tidsavbrudd
          红包过期退回=Rød konvolutt utløpt, refundert
          """
      )),
      new Pair("bg", Translator.parsePairs(
          """

          转账超时退回=Преводът е върнат след изтичане на времето
          红包超时退回=Червеният плик е върнат след изтичане на времето
          红包过期退回=Червеният плик изтече и е върнат
          """
      )),
      new Pair("hr", Translator.parsePairs(
          """

          转账超时退回=Prijenos vraćen zbog isteka vremena
          红包超时退回=Crvena omotnica vraćena zbog isteka vremena
          红包过期退回=Crvena omotnica istekla, vraćena
          """
      )),
      new Pair("sr", Translator.parsePairs(
          """

          转账超时退回=Пренос враћен због истека времена
          红包超时退回=Црвена коверта враћена због истека времена
          红包过期退回=Црвена коверта истекла, враћена
          """
      )),
      new Pair("sk", Translator.parsePairs(
          """

          转账超时退回=Prevod vrátený po vypršaní
          红包超时退回=Červená obálka vrátená po vypršaní
          红包过期退回=Červená obálka vypršala, vrátená
          """
      )),
      new Pair("sl", Translator.parsePairs(
          """

          转账超时退回=Prenos vrnjen zaradi poteka časa
          红包超时退回=Rdeča ovojnica vrnjena zaradi poteka časa
          红包过期退回=Rdeča ovojnica je potekla, vrnjena
          """
      )),
      new Pair("lt", Translator.parsePairs(
          """

          转账超时退回=Pervedimas grąžintas pasibaigus laikui
          红包超时退回=Raudonas vokas grąžintas pasibaigus laikui
          红包过期退回=Raudonas vokas pasibaigė, grąžintas
          """
      )),
      new Pair("lv", Translator.parsePairs(
          """

          转账超时退回=Pārskaitījums atgriezts pēc termiņa
          红包超时退回=Sarkanā aploksne atgriezta pēc termiņa
          红包过期退回=Sarkanā aploksne beigusies, atgriezta
          """
      )),
      new Pair("et", Translator.parsePairs(
          """

          转账超时退回=Ülekanne tagastatud ajalõpu tõttu
          红包超时退回=Punane ümbrik tagastatud ajalõpu tõttu
          红包过期退回=Punane ümbrik aegus, tagastatud
          """
      )),
      new Pair("bn", Translator.parsePairs(
          """

          转账超时退回=সময\u09bc শেষে ট্রান্সফার ফেরত
          红包超时退回=সময\u09bc শেষে লাল খাম ফেরত
          红包过期退回=লাল খামের মেয\u09bcাদ শেষ, ফেরত দেওয\u09bcা হয\u09bcেছে
          """
      )),
      new Pair("ur", Translator.parsePairs(
          """

          转账超时退回=وقت ختم ہونے پر منتقلی واپس
          红包超时退回=وقت ختم ہونے پر سرخ لفافہ واپس
          红包过期退回=سرخ لفافے کی مدت ختم، واپس
          """
      )),
      new Pair("ta", Translator.parsePairs(
          """

          转账超时退回=நேரம் முடிந்ததால் பணம் திருப்பப்பட்டது
          红包超时退回=நேரம் முடிந்ததால் சிவப்பு உறை திருப்பப்பட்டது
          红包过期退回=சிவப்பு உறை காலாவதியானது, திருப்பப்பட்டது
          """
      )),
      new Pair("pa", Translator.parsePairs(
          """

          转账超时退回=ਸਮਾਂ ਖਤਮ ਹੋਣ 'ਤੇ ਟ੍ਰਾਂਸਫਰ ਵਾਪਸ
          红包超时退回=ਸਮਾਂ ਖਤਮ ਹੋਣ 'ਤੇ ਲਾਲ ਲਿਫ\u0a3cਾਫ\u0a3cਾ ਵਾਪਸ
          红包过期退回=ਲਾਲ ਲਿਫ\u0a3cਾਫ\u0a3cੇ ਦੀ ਮਿਆਦ ਖਤਮ, ਵਾਪਸ
          """
      )),
      new Pair("my", Translator.parsePairs(
          """

          转账超时退回=အချိန်ကုန်သဖြင့် ငွေလွှဲ ပြန်အမ်း
          红包超时退回=အချိန်ကုန်သဖြင့် အန်ပေါင်း ပြန်အမ်း
          红包过期退回=အန်ပေါင်း သက်တမ်းကုန်၍ ပြန်အမ်း
          """
      )),
      new Pair("km", Translator.parsePairs(
          """

          转账超时退回=ផ្ទេរអស់ពេល ផ្តល់ប្រាក់វិញ
          红包超时退回=ស្រោមអស់ពេល ផ្តល់ប្រាក់វិញ
          红包过期退回=ស្រោមផុតកំណត់ ផ្តល់ប្រាក់វិញ
          """
      )),
      new Pair("lo", Translator.parsePairs(
          """

          转账超时退回=ໝົດເວລາໂອນຄືນ
          红包超时退回=ໝົດເວລາຊອງແດງຄືນ
          红包过期退回=ຊອງແດງໝົດອາຍຸ ຄືນແລ້ວ
          """
      )),
      new Pair("mn", Translator.parsePairs(
          """

          转账超时退回=Хугацаа хэтэрсэн тул шилжүүлэг буцсан
          红包超时退回=Хугацаа хэтэрсэн тул улаан дугтуй буцсан
          红包过期退回=Улаан дугтуй хугацаа дуусч буцсан
          """
      )),
      new Pair("kk", Translator.parsePairs(
          """

          转账超时退回=Уақыты өткендіктен аударым қайтарылды
          红包超时退回=Уақыты өткендіктен қызыл конверт қайтарылды
          红包过期退回=Қызыл конверт мерзімі бітіп қайтарылды
          """
      )),
      new Pair("uz", Translator.parsePairs(
          """

          转账超时退回=Vaqti o'tgani uchun o'tkazma qaytarildi
          红包超时退回=Vaqti o'tgani uchun qizil konvert qaytarildi
          红包过期退回=Qizil konvert muddati tugadi, qaytarildi
          """
      )),
      new Pair("sw", Translator.parsePairs(
          """

          转账超时退回=Uhamisho umerudishwa kwa kuchelewa
          红包超时退回=Bahasha jekundu imerudishwa kwa kuchelewa
          红包过期退回=Bahasha jekundu imeisha muda, imerudishwa
          """
      )),
      new Pair("ha", Translator.parsePairs(
          """

          转账超时退回=An mayar da canja wuri saboda ƙarewa
          红包超时退回=An mayar da jakar ja saboda ƙarewa
          红包过期退回=Jakar ja ta ƙare, an mayar
          """
      )),
      new Pair("am", Translator.parsePairs(
          """

          转账超时退回=ጊዜ ስለጨረሰ ዝውውሩ ተመላሽ ሆኗል
          红包超时退回=ጊዜ ስለጨረሰ ቀዩ ኤንቨሎፕ ተመላሽ ሆኗል
          红包过期退回=ቀዩ ኤንቨሎፕ ጊዜው አልፎ ተመላሽ ሆኗል
          """
      ))
      ,
      new Pair("af", Translator.parsePairs(
          """

          转账超时退回=Oorbetaling terugbetaal ná verstryking
          红包超时退回=Rooi koevert terugbetaal ná verstryking
          红包过期退回=Rooi koevert verval, terugbetaal
          """
      ))
  });
}
