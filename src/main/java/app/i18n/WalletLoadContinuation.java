/*
 * Holds the suspended state of ApiClient.loadWallet for the given owner, and on resume calls
 * loadWallet on that owner again.
 */
package app.i18n;

public final class WalletLoadContinuation extends n4.c_2 {
    public ApiClient api;
    public Object result;
    public final ApiClient owner;
    public int label;

    public WalletLoadContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then calls owner.loadWallet with
     * 0L and this object.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWallet(0L, this);
    }
}
