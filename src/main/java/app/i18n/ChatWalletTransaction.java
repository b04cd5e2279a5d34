/*
 * An immutable record of one wallet transaction: id, type, title, amount and its text, the balance
 * after it, a remark and a creation time. It has field-by-field equals, hashCode and toString.
 */
package app.i18n;

public final class ChatWalletTransaction {
    public final long amount;
    public final String amountText;
    public final long balanceAfter;
    public final String createdAt;
    public final long id;
    public final String remark;
    public final String title;
    public final String type;

    /**
     * The arguments are taken in the same order as the declared fields, starting with id.
     */
    public ChatWalletTransaction(long id, String type, String title, long amount, String amountText, long balanceAfter, String remark, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.amountText = amountText;
        this.balanceAfter = balanceAfter;
        this.remark = remark;
        this.createdAt = createdAt;
    }

    /**
     * All eight fields must match. The three longs are compared by value and the five strings
     * through u4.j_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatWalletTransaction)) {
            return false;
        }
        ChatWalletTransaction chatWalletTransaction = (ChatWalletTransaction) obj;
        if (this.id != chatWalletTransaction.id || !u4.j_2.a(this.type, chatWalletTransaction.type) || !u4.j_2.a(this.title, chatWalletTransaction.title) || this.amount != chatWalletTransaction.amount || !u4.j_2.a(this.amountText, chatWalletTransaction.amountText) || this.balanceAfter != chatWalletTransaction.balanceAfter || !u4.j_2.a(this.remark, chatWalletTransaction.remark) || !u4.j_2.a(this.createdAt, chatWalletTransaction.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from Long.hashCode(id) * 31; for id 5 that is 155. It then folds type,
     * title, amount, amountText, balanceAfter and remark in turn. createdAt.hashCode() is added
     * last and called directly, so a null createdAt makes this throw.
     */
    public final int hashCode() {
        return this.createdAt.hashCode() + d2.c_2.a(A.n0_2.d(d2.c_2.a(A.n0_2.d(d2.c_2.a(d2.c_2.a(Long.hashCode(this.id) * 31, 31, this.type), 31, this.title), 31, this.amount), 31, this.amountText), 31, this.balanceAfter), 31, this.remark);
    }

    public final String toString() {
        return "ChatWalletTransaction(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", amount=" + this.amount + ", amountText=" + this.amountText + ", balanceAfter=" + this.balanceAfter + ", remark=" + this.remark + ", createdAt=" + this.createdAt + ")";
    }
}
