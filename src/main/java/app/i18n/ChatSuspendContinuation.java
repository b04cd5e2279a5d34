/*
 * Resume state for a suspended ApiClient.register call: label holds the resume point, result the
 * value last passed to invokeSuspend, and owner the client that invokeSuspend calls register on
 * again.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSuspendContinuation extends ContinuationImpl {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ChatSuspendContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = apiClient;
    }

    // Stores the result, flags the resume and re-enters the suspended call.
    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.register(null, null, null, null, this);
    }
}
