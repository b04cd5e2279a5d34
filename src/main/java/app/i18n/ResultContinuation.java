/*
 * Continuation for ApiClient.getWalletTransactions. When resumed, it saves the delivered value in
 * result, sets the top bit of labelBits and calls getWalletTransactions again with itself as
 * continuation.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // Marks the continuation as being resumed
        this.labelBits |= 0x80000000;
        return this.owner.getWalletTransactions(this);
    }
}
