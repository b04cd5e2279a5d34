package app.i18n;

/**
 * The Community Pay record dialog's helpers.
 */
public final class TransactionDetailKt {
    private TransactionDetailKt() {
    }

    /** The record's title, or the label of its type when the server gave none. */
    public static String transactionTitle(ChatWalletTransaction transaction) {
        return C4.h_2.y(transaction.title) ? WalletComponents.typeLabel(transaction.type) : transaction.title;
    }
}
