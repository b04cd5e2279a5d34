/*
 * An immutable value that holds a wallet's balance, platform balance and frozen amount as longs,
 * their display texts, the top-up and exchange flags, and the exchange bounds. equals, hashCode
 * and toString each cover all nine fields.
 */
package app.i18n;

public final class ChatWallet {
    public final long balance;
    public final String balanceText;
    public final double exchangeMax;
    public final double exchangeMin;
    public final boolean exchangeEnabled;
    public final long frozen;
    public final long platformBalance;
    public final String platformBalanceText;
    public final boolean topupEnabled;

    /**
     * The parameter order differs from the order the fields are declared in. It goes: the two
     * texts first, then balance, platformBalance and frozen, then the two flags, then exchangeMin
     * before exchangeMax.
     */
    public ChatWallet(String balanceText, String platformBalanceText, long balance, long platformBalance, long frozen, boolean topupEnabled, boolean exchangeEnabled, double exchangeMin, double exchangeMax) {
        this.balanceText = balanceText;
        this.platformBalanceText = platformBalanceText;
        this.balance = balance;
        this.platformBalance = platformBalance;
        this.frozen = frozen;
        this.topupEnabled = topupEnabled;
        this.exchangeEnabled = exchangeEnabled;
        this.exchangeMin = exchangeMin;
        this.exchangeMax = exchangeMax;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatWallet)) {
            return false;
        }
        ChatWallet chatWallet = (ChatWallet) obj;
        // The doubles are compared with Double.compare, so two NaN bounds count as equal, while
        // 0.0 and -0.0 count as different.
        if (!u4.j_2.a(this.balanceText, chatWallet.balanceText) || !u4.j_2.a(this.platformBalanceText, chatWallet.platformBalanceText) || this.balance != chatWallet.balance || this.platformBalance != chatWallet.platformBalance || this.frozen != chatWallet.frozen || this.topupEnabled != chatWallet.topupEnabled || this.exchangeEnabled != chatWallet.exchangeEnabled || Double.compare(this.exchangeMin, chatWallet.exchangeMin) != 0 || Double.compare(this.exchangeMax, chatWallet.exchangeMax) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running hash starts at balanceText.hashCode() * 31. Each nested helper call then
        // takes the running value, 31 and the next field, in the same order that equals checks
        // them.
        int e = A.n0_2.e(A.n0_2.e(A.n0_2.d(A.n0_2.d(A.n0_2.d(d2.c_2.a(this.balanceText.hashCode() * 31, 31, this.platformBalanceText), 31, this.balance), 31, this.platformBalance), 31, this.frozen), 31, this.topupEnabled), 31, this.exchangeEnabled);
        long minBits = Double.doubleToLongBits(this.exchangeMin);
        // Each double is folded the way Double.hashCode folds one: its bits are XORed with their
        // own upper 32 bits. For example, exchangeMin 1.0 has bits 0x3FF0000000000000, which adds
        // 1072693248, while 0.0 adds 0.
        int i = (e + ((int) (minBits ^ (minBits >>> 32)))) * 31;
        long maxBits = Double.doubleToLongBits(this.exchangeMax);
        // exchangeMax is added last without a further multiply by 31.
        return i + ((int) (maxBits ^ (maxBits >>> 32)));
    }

    public final String toString() {
        return "ChatWallet(balanceText=" + this.balanceText + ", platformBalanceText=" + this.platformBalanceText + ", balance=" + this.balance + ", platformBalance=" + this.platformBalance + ", frozen=" + this.frozen + ", topupEnabled=" + this.topupEnabled + ", exchangeEnabled=" + this.exchangeEnabled + ", exchangeMin=" + this.exchangeMin + ", exchangeMax=" + this.exchangeMax + ")";
    }
}
