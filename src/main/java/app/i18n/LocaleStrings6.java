package app.i18n;

import h4.g_2;
import i4.w;
import java.util.Map;

/**
 * Translations of the balance ("余额"), transactions ("账单") and "last 30" ("近 30 条") labels,
 * keyed by language code. Each language's table is given as "key=value" lines.
 */
public abstract class LocaleStrings6 {

    public static final Object localeTables = w.c(new g_2[]{
            // ── Asia ──
            new g_2("ja", Translator.parsePairs(
                    "\n" +
                    "余额=残高\n" +
                    "账单=取引履歴\n" +
                    "近 30 条=直近30件\n" +
                    "")),
            new g_2("ko", Translator.parsePairs(
                    "\n" +
                    "余额=잔액\n" +
                    "账单=거래 내역\n" +
                    "近 30 条=최근 30건\n" +
                    "")),
            new g_2("th", Translator.parsePairs(
                    "\n" +
                    "余额=ยอดเงิน\n" +
                    "账单=รายการเดินบัญชี\n" +
                    "近 30 条=30 รายการล่าสุด\n" +
                    "")),
            new g_2("vi", Translator.parsePairs(
                    "\n" +
                    "余额=Số dư\n" +
                    "账单=Lịch sử giao dịch\n" +
                    "近 30 条=30 giao dịch gần đây\n" +
                    "")),
            new g_2("id", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transaksi\n" +
                    "近 30 条=30 terakhir\n" +
                    "")),
            new g_2("ms", Translator.parsePairs(
                    "\n" +
                    "余额=Baki\n" +
                    "账单=Transaksi\n" +
                    "近 30 条=30 terkini\n" +
                    "")),

            // ── Europe ──
            new g_2("nl", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transacties\n" +
                    "近 30 条=Laatste 30\n" +
                    "")),
            new g_2("pl", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transakcje\n" +
                    "近 30 条=Ostatnie 30\n" +
                    "")),
            new g_2("de", Translator.parsePairs(
                    "\n" +
                    "余额=Guthaben\n" +
                    "账单=Transaktionen\n" +
                    "近 30 条=Letzte 30\n" +
                    "")),
            new g_2("fr", Translator.parsePairs(
                    "\n" +
                    "余额=Solde\n" +
                    "账单=Transactions\n" +
                    "近 30 条=30 dernières\n" +
                    "")),
            new g_2("es", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Movimientos\n" +
                    "近 30 条=Últimos 30\n" +
                    "")),
            new g_2("pt", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transações\n" +
                    "近 30 条=Últimas 30\n" +
                    "")),
            new g_2("it", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Movimenti\n" +
                    "近 30 条=Ultimi 30\n" +
                    "")),
            new g_2("ru", Translator.parsePairs(
                    "\n" +
                    "余额=Баланс\n" +
                    "账单=Операции\n" +
                    "近 30 条=Последние 30\n" +
                    "")),

            // ── Middle East / South Asia ──
            new g_2("ar", Translator.parsePairs(
                    "\n" +
                    "余额=الرصيد\n" +
                    "账单=الحركات\n" +
                    "近 30 条=آخر 30\n" +
                    "")),
            new g_2("tr", Translator.parsePairs(
                    "\n" +
                    "余额=Bakiye\n" +
                    "账单=İşlemler\n" +
                    "近 30 条=Son 30\n" +
                    "")),
            new g_2("hi", Translator.parsePairs(
                    "\n" +
                    "余额=शेष\n" +
                    "账单=लेन-देन\n" +
                    "近 30 条=अंतिम 30\n" +
                    "")),

            // ── Europe ──
            new g_2("uk", Translator.parsePairs(
                    "\n" +
                    "余额=Баланс\n" +
                    "账单=Операції\n" +
                    "近 30 条=Останні 30\n" +
                    "")),
            new g_2("sv", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transaktioner\n" +
                    "近 30 条=Senaste 30\n" +
                    "")),
            new g_2("el", Translator.parsePairs(
                    "\n" +
                    "余额=Υπόλοιπο\n" +
                    "账单=Συναλλαγές\n" +
                    "近 30 条=Τελευταία 30\n" +
                    "")),

            // ── Middle East ──
            new g_2("he", Translator.parsePairs(
                    "\n" +
                    "余额=יתרה\n" +
                    "账单=תנועות\n" +
                    "近 30 条=30 אחרונים\n" +
                    "")),
            new g_2("fa", Translator.parsePairs(
                    "\n" +
                    "余额=موجودی\n" +
                    "账单=تراکنش\u200cها\n" +
                    "近 30 条=۳۰ مورد آخر\n" +
                    "")),

            // ── Asia / SE Asia ──
            new g_2("fil", Translator.parsePairs(
                    "\n" +
                    "余额=Balanse\n" +
                    "账单=Mga transaksyon\n" +
                    "近 30 条=Huling 30\n" +
                    "")),

            // ── Europe (East + Nordic) ──
            new g_2("cs", Translator.parsePairs(
                    "\n" +
                    "余额=Zůstatek\n" +
                    "账单=Transakce\n" +
                    "近 30 条=Posledních 30\n" +
                    "")),
            new g_2("ro", Translator.parsePairs(
                    "\n" +
                    "余额=Sold\n" +
                    "账单=Tranzac\u021bii\n" +
                    "近 30 条=Ultimele 30\n" +
                    "")),
            new g_2("hu", Translator.parsePairs(
                    "\n" +
                    "余额=Egyenleg\n" +
                    "账单=Tranzakciók\n" +
                    "近 30 条=Utolsó 30\n" +
                    "")),
            new g_2("da", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transaktioner\n" +
                    "近 30 条=Seneste 30\n" +
                    "")),
            new g_2("fi", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Tapahtumat\n" +
                    "近 30 条=Viimeiset 30\n" +
                    "")),
            new g_2("nb", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transaksjoner\n" +
                    "近 30 条=Siste 30\n" +
                    "")),
            new g_2("bg", Translator.parsePairs(
                    "\n" +
                    "余额=Баланс\n" +
                    "账单=Транзакции\n" +
                    "近 30 条=Последни 30\n" +
                    "")),
            new g_2("hr", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transakcije\n" +
                    "近 30 条=Zadnjih 30\n" +
                    "")),
            new g_2("sr", Translator.parsePairs(
                    "\n" +
                    "余额=Стање\n" +
                    "账单=Трансакције\n" +
                    "近 30 条=Последњих 30\n" +
                    "")),
            new g_2("sk", Translator.parsePairs(
                    "\n" +
                    "余额=Zostatok\n" +
                    "账单=Transakcie\n" +
                    "近 30 条=Posledných 30\n" +
                    "")),
            new g_2("sl", Translator.parsePairs(
                    "\n" +
                    "余额=Stanje\n" +
                    "账单=Transakcije\n" +
                    "近 30 条=Zadnjih 30\n" +
                    "")),
            new g_2("lt", Translator.parsePairs(
                    "\n" +
                    "余额=Likutis\n" +
                    "账单=Operacijos\n" +
                    "近 30 条=Paskutiniai 30\n" +
                    "")),
            new g_2("lv", Translator.parsePairs(
                    "\n" +
                    "余额=Atlikums\n" +
                    "账单=Darījumi\n" +
                    "近 30 条=Pēdējie 30\n" +
                    "")),
            new g_2("et", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Tehingud\n" +
                    "近 30 条=Viimased 30\n" +
                    "")),

            // ── South Asia ──
            new g_2("bn", Translator.parsePairs(
                    "\n" +
                    "余额=ব্যালেন্স\n" +
                    "账单=লেনদেন\n" +
                    "近 30 条=সর্বশেষ 30\n" +
                    "")),
            new g_2("ur", Translator.parsePairs(
                    "\n" +
                    "余额=بیلنس\n" +
                    "账单=لین دین\n" +
                    "近 30 条=آخری 30\n" +
                    "")),
            new g_2("ta", Translator.parsePairs(
                    "\n" +
                    "余额=இருப்பு\n" +
                    "账单=பரிமாற்றங்கள்\n" +
                    "近 30 条=கடைசி 30\n" +
                    "")),
            new g_2("pa", Translator.parsePairs(
                    "\n" +
                    "余额=ਬੈਲੰਸ\n" +
                    "账单=ਲੈਣ-ਦੇਣ\n" +
                    "近 30 条=ਆਖਰੀ 30\n" +
                    "")),

            // ── Southeast / East Asia ──
            new g_2("my", Translator.parsePairs(
                    "\n" +
                    "余额=လက်ကျန်\n" +
                    "账单=အရောင်းအဝယ်များ\n" +
                    "近 30 条=နောက်ဆုံး 30\n" +
                    "")),
            new g_2("km", Translator.parsePairs(
                    "\n" +
                    "余额=សមតុល្យ\n" +
                    "账单=ប្រតិបត្តិការ\n" +
                    "近 30 条=30 ចុងក្រោយ\n" +
                    "")),
            new g_2("lo", Translator.parsePairs(
                    "\n" +
                    "余额=ຍອດເງິນ\n" +
                    "账单=ທຸລະກຳ\n" +
                    "近 30 条=30 ລາຍການຫຼ້າສຸດ\n" +
                    "")),
            new g_2("mn", Translator.parsePairs(
                    "\n" +
                    "余额=Үлдэгдэл\n" +
                    "账单=Гүйлгээ\n" +
                    "近 30 条=Сүүлийн 30\n" +
                    "")),

            // ── Central Asia ──
            new g_2("kk", Translator.parsePairs(
                    "\n" +
                    "余额=Баланс\n" +
                    "账单=Транзакциялар\n" +
                    "近 30 条=Соңғы 30\n" +
                    "")),
            new g_2("uz", Translator.parsePairs(
                    "\n" +
                    "余额=Balans\n" +
                    "账单=Tranzaksiyalar\n" +
                    "近 30 条=Oxirgi 30\n" +
                    "")),

            // ── Africa ──
            new g_2("sw", Translator.parsePairs(
                    "\n" +
                    "余额=Salio\n" +
                    "账单=Miamala\n" +
                    "近 30 条=30 za hivi karibuni\n" +
                    "")),
            new g_2("ha", Translator.parsePairs(
                    "\n" +
                    "余额=Ma'auni\n" +
                    "账单=Ma'amaloli\n" +
                    "近 30 条=Na ƙarshe 30\n" +
                    "")),
            new g_2("am", Translator.parsePairs(
                    "\n" +
                    "余额=ቀሪ ሂሳብ\n" +
                    "账单=ግብይቶች\n" +
                    "近 30 条=የመጨረሻ 30\n" +
                    "")),

            // ── Africa (additional) ──
            new g_2("af", Translator.parsePairs(
                    "\n" +
                    "余额=Saldo\n" +
                    "账单=Transaksies\n" +
                    "近 30 条=Laaste 30\n" +
                    ""))
    });
}
