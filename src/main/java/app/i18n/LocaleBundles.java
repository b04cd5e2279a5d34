/*
 * Builds one static lookup table of interface translations, mapping each of 50 language codes to
 * whatever Translator.parsePairs produces from a text block of key=value lines. The table is
 * assembled once, when the class is first initialized, so every parsePairs call runs at that
 * moment and an exception from any of them surfaces as a failure of that initialization. The class
 * is abstract and declares nothing but this field, so it is used only through static access. Every
 * block lists the same four source keys with the same spelling and punctuation, so adding a string
 * means adding a line to all 50 blocks.
 */
package app.i18n;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * UI translations keyed by the original Chinese text, one entry per language code.
 */
public abstract class LocaleBundles {
  /**
   * Kotlin's mapOf over Pair varargs yields a read-only map that keeps this insertion order, and a
   * repeated language code would keep only its last Pair. The field is typed Object, so callers
   * must cast before reading it. Each text block opens with a blank line, so its string starts
   * with a line break, and it ends with one because the closing delimiter sits on its own line;
   * Java strips the indentation the lines share. Codes are matched as written, including the
   * three-letter "fil", and there is no entry for "zh" or "en".
   */
  public static final Object bundles = MapsKt.mapOf(new Pair[] {
    new Pair(
      "ja",
      Translator.parsePairs("""

        刷新=更新
        以下为你的转账、收款与红包记录=送金・支払い・紅包の記録です
        零钱余额 ¥=残高 ¥
        暂无消息=メッセージなし
        """)
    ),
    new Pair(
      "ko",
      Translator.parsePairs("""

        刷新=새로 고침
        以下为你的转账、收款与红包记录=송금·결제·홍바오 기록입니다
        零钱余额 ¥=잔액 ¥
        暂无消息=메시지 없음
        """)
    ),
    new Pair(
      "de",
      Translator.parsePairs("""

        刷新=Aktualisieren
        以下为你的转账、收款与红包记录=Deine Überweisungen, Zahlungen und roten Umschläge
        零钱余额 ¥=Guthaben ¥
        暂无消息=Keine Nachrichten
        """)
    ),
    new Pair(
      "fr",
      Translator.parsePairs("""

        刷新=Actualiser
        以下为你的转账、收款与红包记录=Vos virements, paiements et enveloppes rouges
        零钱余额 ¥=Solde ¥
        暂无消息=Aucun message
        """)
    ),
    new Pair(
      "es",
      Translator.parsePairs("""

        刷新=Actualizar
        以下为你的转账、收款与红包记录=Tus transferencias, pagos y sobres rojos
        零钱余额 ¥=Saldo ¥
        暂无消息=Sin mensajes
        """)
    ),
    new Pair(
      "pt",
      Translator.parsePairs("""

        刷新=Atualizar
        以下为你的转账、收款与红包记录=Suas transferências, pagamentos e envelopes vermelhos
        零钱余额 ¥=Saldo ¥
        暂无消息=Sem mensagens
        """)
    ),
    new Pair(
      "it",
      Translator.parsePairs("""

        刷新=Aggiorna
        以下为你的转账、收款与红包记录=I tuoi bonifici, pagamenti e buste rosse
        零钱余额 ¥=Saldo ¥
        暂无消息=Nessun messaggio
        """)
    ),
    new Pair(
      "ru",
      Translator.parsePairs("""

        刷新=Обновить
        以下为你的转账、收款与红包记录=Ваши переводы, платежи и красные конверты
        零钱余额 ¥=Баланс ¥
        暂无消息=Нет сообщений
        """)
    ),
    new Pair(
      "ar",
      Translator.parsePairs("""

        刷新=تحديث
        以下为你的转账、收款与红包记录=تحويلاتك ومدفوعاتك والمغلفات الحمراء
        零钱余额 ¥=الرصيد ¥
        暂无消息=لا رسائل
        """)
    ),
    new Pair(
      "tr",
      Translator.parsePairs("""

        刷新=Yenile
        以下为你的转账、收款与红包记录=Transferleriniz, ödemeleriniz ve kırmızı zarflar
        零钱余额 ¥=Bakiye ¥
        暂无消息=Mesaj yok
        """)
    ),
    new Pair(
      "th",
      Translator.parsePairs("""

        刷新=รีเฟรช
        以下为你的转账、收款与红包记录=รายการโอน ชำระเงิน และซองแดงของคุณ
        零钱余额 ¥=ยอดเงิน ¥
        暂无消息=ไม่มีข้อความ
        """)
    ),
    new Pair(
      "vi",
      Translator.parsePairs("""

        刷新=Làm mới
        以下为你的转账、收款与红包记录=Giao dịch chuyển tiền, thanh toán và lì xì của bạn
        零钱余额 ¥=Số dư ¥
        暂无消息=Không có tin nhắn
        """)
    ),
    new Pair(
      "id",
      Translator.parsePairs("""

        刷新=Segarkan
        以下为你的转账、收款与红包记录=Transfer, pembayaran, dan angpao Anda
        零钱余额 ¥=Saldo ¥
        暂无消息=Tidak ada pesan
        """)
    ),
    new Pair(
      "ms",
      Translator.parsePairs("""

        刷新=Muat semula
        以下为你的转账、收款与红包记录=Pemindahan, bayaran dan angpau anda
        零钱余额 ¥=Baki ¥
        暂无消息=Tiada mesej
        """)
    ),
    new Pair(
      "nl",
      Translator.parsePairs("""

        刷新=Vernieuwen
        以下为你的转账、收款与红包记录=Je overboekingen, betalingen en rode enveloppen
        零钱余额 ¥=Saldo ¥
        暂无消息=Geen berichten
        """)
    ),
    new Pair(
      "pl",
      Translator.parsePairs("""

        刷新=Odśwież
        以下为你的转账、收款与红包记录=Twoje przelewy, płatności i czerwone koperty
        零钱余额 ¥=Saldo ¥
        暂无消息=Brak wiadomości
        """)
    ),
    new Pair(
      "uk",
      Translator.parsePairs("""

        刷新=Оновити
        以下为你的转账、收款与红包记录=Ваші перекази, платежі та червоні конверти
        零钱余额 ¥=Баланс ¥
        暂无消息=Немає повідомлень
        """)
    ),
    new Pair(
      "sv",
      Translator.parsePairs("""

        刷新=Uppdatera
        以下为你的转账、收款与红包记录=Dina överföringar, betalningar och röda paket
        零钱余额 ¥=Saldo ¥
        暂无消息=Inga meddelanden
        """)
    ),
    new Pair(
      "el",
      Translator.parsePairs("""

        刷新=Ανανέωση
        以下为你的转账、收款与红包记录=Οι μεταφορές, οι πληρωμές και οι κόκκινοι φάκελοί σου
        零钱余额 ¥=Υπόλοιπο ¥
        暂无消息=Δεν υπάρχουν μηνύματα
        """)
    ),
    new Pair(
      "he",
      Translator.parsePairs("""

        刷新=רענן
        以下为你的转账、收款与红包记录=ההעברות, התשלומים והמעטפות האדומות שלך
        零钱余额 ¥=יתרה ¥
        暂无消息=אין הודעות
        """)
    ),
    new Pair(
      "fa",
      Translator.parsePairs("""

        刷新=بازخوانی
        以下为你的转账、收款与红包记录=انتقال‌ها، پرداخت‌ها و پاکت‌های سرخ شما
        零钱余额 ¥=موجودی ¥
        暂无消息=پیامی نیست
        """)
    ),
    new Pair(
      "fil",
      Translator.parsePairs("""

        刷新=I-refresh
        以下为你的转账、收款与红包记录=Ang iyong mga padala, bayad at pulang sobre
        零钱余额 ¥=Balanse ¥
        暂无消息=Walang mensahe
        """)
    ),
    new Pair(
      "cs",
      Translator.parsePairs("""

        刷新=Obnovit
        以下为你的转账、收款与红包记录=Tvoje převody, platby a červené obálky
        零钱余额 ¥=Zůstatek ¥
        暂无消息=Žádné zprávy
        """)
    ),
    new Pair(
      "ro",
      Translator.parsePairs("""

        刷新=Reîmprospătează
        以下为你的转账、收款与红包记录=Transferurile, plățile și plicurile roșii
        零钱余额 ¥=Sold ¥
        暂无消息=Niciun mesaj
        """)
    ),
    new Pair(
      "hu",
      Translator.parsePairs("""

        刷新=Frissítés
        以下为你的转账、收款与红包记录=Utalásaid, fizetéseid és piros borítékaid
        零钱余额 ¥=Egyenleg ¥
        暂无消息=Nincs üzenet
        """)
    ),
    new Pair(
      "da",
      Translator.parsePairs("""

        刷新=Opdater
        以下为你的转账、收款与红包记录=Dine overførsler, betalinger og røde konvolutter
        零钱余额 ¥=Saldo ¥
        暂无消息=Ingen beskeder
        """)
    ),
    new Pair(
      "fi",
      Translator.parsePairs("""

        刷新=Päivitä
        以下为你的转账、收款与红包记录=Siirtosi, maksusi ja punaiset kirjekuoret
        零钱余额 ¥=Saldo ¥
        暂无消息=Ei viestejä
        """)
    ),
    new Pair(
      "nb",
      Translator.parsePairs("""

        刷新=Oppdater
        以下为你的转账、收款与红包记录=Overføringene, betalingene og de røde konvoluttene dine
        零钱余额 ¥=Saldo ¥
        暂无消息=Ingen meldinger
        """)
    ),
    new Pair(
      "bg",
      Translator.parsePairs("""

        刷新=Обнови
        以下为你的转账、收款与红包记录=Вашите преводи, плащания и червени пликове
        零钱余额 ¥=Баланс ¥
        暂无消息=Няма съобщения
        """)
    ),
    new Pair(
      "hr",
      Translator.parsePairs("""

        刷新=Osvježi
        以下为你的转账、收款与红包记录=Tvoji prijenosi, plaćanja i crvene omotnice
        零钱余额 ¥=Saldo ¥
        暂无消息=Nema poruka
        """)
    ),
    new Pair(
      "sr",
      Translator.parsePairs("""

        刷新=Освежи
        以下为你的转账、收款与红包记录=Твоји преноси, плаћања и црвене коверте
        零钱余额 ¥=Стање ¥
        暂无消息=Нема порука
        """)
    ),
    new Pair(
      "sk",
      Translator.parsePairs("""

        刷新=Obnoviť
        以下为你的转账、收款与红包记录=Tvoje prevody, platby a červené obálky
        零钱余额 ¥=Zostatok ¥
        暂无消息=Žiadne správy
        """)
    ),
    new Pair(
      "sl",
      Translator.parsePairs("""

        刷新=Osveži
        以下为你的转账、收款与红包记录=Tvoji prenosi, plačila in rdeče ovojnice
        零钱余额 ¥=Stanje ¥
        暂无消息=Ni sporočil
        """)
    ),
    new Pair(
      "lt",
      Translator.parsePairs("""

        刷新=Atnaujinti
        以下为你的转账、收款与红包记录=Jūsų pervedimai, mokėjimai ir raudoni vokai
        零钱余额 ¥=Likutis ¥
        暂无消息=Nėra pranešimų
        """)
    ),
    new Pair(
      "lv",
      Translator.parsePairs("""

        刷新=Atjaunot
        以下为你的转账、收款与红包记录=Jūsu pārskaitījumi, maksājumi un sarkanās aploksnes
        零钱余额 ¥=Atlikums ¥
        暂无消息=Nav ziņu
        """)
    ),
    new Pair(
      "et",
      Translator.parsePairs("""

        刷新=Värskenda
        以下为你的转账、收款与红包记录=Sinu ülekanded, maksed ja punased ümbrikud
        零钱余额 ¥=Saldo ¥
        暂无消息=Sõnumeid pole
        """)
    ),
    new Pair(
      "bn",
      Translator.parsePairs("""

        刷新=রিফ্রেশ
        以下为你的转账、收款与红包记录=আপনার ট্রান্সফার, পেমেন্ট ও লাল খাম
        零钱余额 ¥=ব্যালেন্স ¥
        暂无消息=কোনো বার্তা নেই
        """)
    ),
    new Pair(
      "ur",
      Translator.parsePairs("""

        刷新=ریفریش
        以下为你的转账、收款与红包记录=آپ کی منتقلی، ادائیگیاں اور سرخ لفافے
        零钱余额 ¥=بیلنس ¥
        暂无消息=کوئی پیغام نہیں
        """)
    ),
    new Pair(
      "ta",
      Translator.parsePairs("""

        刷新=புதுப்பி
        以下为你的转账、收款与红包记录=உங்கள் பணப் பரிமாற்றங்கள், கட்டணங்கள் மற்றும் சிவப்பு உறைகள்
        零钱余额 ¥=இருப்பு ¥
        暂无消息=செய்திகள் இல்லை
        """)
    ),
    new Pair(
      "pa",
      Translator.parsePairs("""

        刷新=ਰਿਫ੍ਰੈਸ਼
        以下为你的转账、收款与红包记录=ਤੁਹਾਡੇ ਟ੍ਰਾਂਸਫਰ, ਭੁਗਤਾਨ ਅਤੇ ਲਾਲ ਲਿਫ਼ਾਫ਼ੇ
        零钱余额 ¥=ਬੈਲੰਸ ¥
        暂无消息=ਕੋਈ ਸੁਨੇਹਾ ਨਹੀਂ
        """)
    ),
    new Pair(
      "my",
      Translator.parsePairs("""

        刷新=ပြန်လည်စတင်
        以下为你的转账、收款与红包记录=သင့်ငွေလွှဲ၊ ငွေပေးချေမှုနှင့် အန်ပေါင်းမှတ်တမ်းများ
        零钱余额 ¥=လက်ကျန် ¥
        暂无消息=မက်ဆေ့ချ်မရှိ
        """)
    ),
    new Pair(
      "km",
      Translator.parsePairs("""

        刷新=ផ្ទុកឡើងវិញ
        以下为你的转账、收款与红包记录=ការផ្ទេរ ការបង់ប្រាក់ និងស្រោមសំបុត្រក្រហមរបស់អ្នក
        零钱余额 ¥=សមតុល្យ ¥
        暂无消息=គ្មានសារ
        """)
    ),
    new Pair(
      "lo",
      Translator.parsePairs("""

        刷新=ໂຫລດຄືນ
        以下为你的转账、收款与红包记录=ການໂອນເງິນ ການຊຳລະ ແລະ ຊອງແດງຂອງທ່ານ
        零钱余额 ¥=ຍອດເງິນ ¥
        暂无消息=ບໍ່ມີຂໍ້ຄວາມ
        """)
    ),
    new Pair(
      "mn",
      Translator.parsePairs("""

        刷新=Сэргээх
        以下为你的转账、收款与红包记录=Таны шилжүүлэг, төлбөр, улаан дугтуйнууд
        零钱余额 ¥=Үлдэгдэл ¥
        暂无消息=Мессеж байхгүй
        """)
    ),
    new Pair(
      "kk",
      Translator.parsePairs("""

        刷新=Жаңарту
        以下为你的转账、收款与红包记录=Сіздің аударымдарыңыз, төлемдеріңіз және қызыл конверттеріңіз
        零钱余额 ¥=Баланс ¥
        暂无消息=Хабарлама жоқ
        """)
    ),
    new Pair(
      "uz",
      Translator.parsePairs("""

        刷新=Yangilash
        以下为你的转账、收款与红包记录=O'tkazmalaringiz, to'lovlaringiz va qizil konvertlaringiz
        零钱余额 ¥=Balans ¥
        暂无消息=Xabar yo'q
        """)
    ),
    new Pair(
      "sw",
      Translator.parsePairs("""

        刷新=Onyesha upya
        以下为你的转账、收款与红包记录=Uhamisho, malipo na bahasha zako nyekundu
        零钱余额 ¥=Salio ¥
        暂无消息=Hakuna ujumbe
        """)
    ),
    new Pair(
      "ha",
      Translator.parsePairs("""

        刷新=Sabunta
        以下为你的转账、收款与红包记录=Canja wurin ku, biyan kuɗi da jakunkuna ja
        零钱余额 ¥=Ma'auni ¥
        暂无消息=Babu saƙo
        """)
    ),
    new Pair(
      "am",
      Translator.parsePairs("""

        刷新=አድስ
        以下为你的转账、收款与红包记录=ዝውውሮችዎ፣ ክፍያዎችዎ እና ቀይ ኤንቨሎፖችዎ
        零钱余额 ¥=ቀሪ ሂሳብ ¥
        暂无消息=ምንም መልእክት የለም
        """)
    ),
    new Pair(
      "af",
      Translator.parsePairs("""

        刷新=Herlaai
        以下为你的转账、收款与红包记录=Jou oorbetalings, betalings en rooi koeverte
        零钱余额 ¥=Balans ¥
        暂无消息=Geen boodskappe
        """)
    )
  });
}
