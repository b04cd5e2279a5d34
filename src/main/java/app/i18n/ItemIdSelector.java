/*
 * A two-argument function whose behaviour is chosen by kind. Its most direct use is pulling the id
 * out of a wallet transaction.
 */
package app.i18n;

public final class ItemIdSelector implements t4.e_2 {
    public final int kind;

    public ItemIdSelector(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 0 takes a Long and a String and always returns FALSE. Kind 1 takes two Strings and
     * returns the unit value.
     */
    @Override
    public final Object k(Object obj, Object other) {
        switch (this.kind) {
            case 0: {
                Long id = (Long) obj;
                u4.j_2.e((String) other, "<unused var>");
                return Boolean.FALSE;
            }
            case 1:
                u4.j_2.e((String) obj, "<unused var>");
                u4.j_2.e((String) other, "<unused var>");
                return h4.n_2.a;
            // For any other kind, the integer first argument is ignored. The result is the
            // transaction's id boxed as a Long, so it stays the same for a given entry wherever
            // that entry sits in the list.
            default:
                ((Integer) obj).intValue();
                ChatWalletTransaction chatWalletTransaction = (ChatWalletTransaction) other;
                u4.j_2.e(chatWalletTransaction, "item");
                return Long.valueOf(chatWalletTransaction.id);
        }
    }
}
