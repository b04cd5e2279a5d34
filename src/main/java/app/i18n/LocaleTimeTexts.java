/*
 * Builds a single static table of per-language texts when the class is first loaded. For each of
 * twelve locale codes (ja, ko, th, vi, id, ms, de, fr, es, pt, ru, tr), a newline-separated block
 * of key=value lines is run through Translator.parsePairs and paired with the code in an h4.g_2.
 * The twelve entries go to i4.w.c in that order, and its result becomes timeTexts.
 */
package app.i18n;

public abstract class LocaleTimeTexts {
    /**
     * Assigned exactly once, in the static block below, and never changed after it.
     */
    public static final Object timeTexts;

    static {
        // Every block begins and ends with a newline, so parsePairs receives a blank first and
        // last line. The keys are the same Chinese source texts in every language.
        String jaText = "\n分钟前=分前\n年=年\n月=月\n日=日\n置顶=ピン\n转账、红包与支付记录通知=送金・紅包・支払い記録の通知\n";
        h4.g_2 jaEntry = new h4.g_2("ja", Translator.parsePairs(jaText));
        String koText = "\n分钟前=분 전\n年=년\n月=월\n日=일\n置顶=고정\n转账、红包与支付记录通知=송금·홍바오·결제 내역 알림\n";
        h4.g_2 koEntry = new h4.g_2("ko", Translator.parsePairs(koText));
        // From here on several keys map to "-" instead of a word, and the key 日 appears only in
        // the ja and ko blocks.
        String thText = "\n分钟前= นาทีที่แล้ว\n年=-\n月=-\n置顶=ปักหมุด\n转账、红包与支付记录通知=แจ้งเตือนการโอน ซองแดง และประวัติการชำระเงิน\n";
        h4.g_2 thEntry = new h4.g_2("th", Translator.parsePairs(thText));
        String viText = "\n分钟前= phút trước\n年=-\n月=-\n置顶=Ghim\n转账、红包与支付记录通知=Thông báo chuyển tiền, lì xì và thanh toán\n";
        h4.g_2 viEntry = new h4.g_2("vi", Translator.parsePairs(viText));
        String idText = "\n分钟前= menit lalu\n年=-\n月=-\n置顶=Sematkan\n转账、红包与支付记录通知=Notifikasi transfer, angpao, dan pembayaran\n";
        h4.g_2 idEntry = new h4.g_2("id", Translator.parsePairs(idText));
        String msText = "\n分钟前= minit lalu\n年=-\n月=-\n置顶=Sematkan\n转账、红包与支付记录通知=Pemberitahuan pemindahan, angpau dan pembayaran\n";
        h4.g_2 msEntry = new h4.g_2("ms", Translator.parsePairs(msText));
        String deText = "\n分钟前= Min. her\n年=-\n月=-\n置顶=Angeheftet\n转账、红包与支付记录通知=Hinweise zu Überweisungen, Umschlägen und Zahlungen\n";
        h4.g_2 deEntry = new h4.g_2("de", Translator.parsePairs(deText));
        String frText = "\n分钟前= min\n年=-\n月=-\n置顶=Épinglé\n转账、红包与支付记录通知=Notifications de virements, enveloppes et paiements\n";
        h4.g_2 frEntry = new h4.g_2("fr", Translator.parsePairs(frText));
        String esText = "\n分钟前= min\n年=-\n月=-\n置顶=Fijado\n转账、红包与支付记录通知=Avisos de transferencias, sobres y pagos\n";
        h4.g_2 esEntry = new h4.g_2("es", Translator.parsePairs(esText));
        String ptText = "\n分钟前= min atrás\n年=-\n月=-\n置顶=Fixado\n转账、红包与支付记录通知=Avisos de transferências, envelopes e pagamentos\n";
        h4.g_2 ptEntry = new h4.g_2("pt", Translator.parsePairs(ptText));
        String ruText = "\n分钟前= мин назад\n年=-\n月=-\n置顶=Закреп\n转账、红包与支付记录通知=Уведомления о переводах, конвертах и платежах\n";
        h4.g_2 ruEntry = new h4.g_2("ru", Translator.parsePairs(ruText));
        String trText = "\n分钟前= dk önce\n年=-\n月=-\n置顶=Sabit\n转账、红包与支付记录通知=Transfer, kızıl zarf ve ödeme bildirimleri\n";
        h4.g_2 trEntry = new h4.g_2("tr", Translator.parsePairs(trText));
        // Adding a language needs a new block, a new entry and a place in this array; a block that
        // is not listed here never reaches timeTexts.
        timeTexts = i4.w.c(new h4.g_2[]{jaEntry, koEntry, thEntry, viEntry, idEntry, msEntry, deEntry, frEntry, esEntry, ptEntry, ruEntry, trEntry});
    }
}
