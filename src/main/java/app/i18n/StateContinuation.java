/*
 * Holds the suspended state of ApiClient.getFriends so that the call can resume. On resumption it
 * stores the result, sets the top bit of label, and calls getFriends again with itself.
 */
package app.i18n;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public StateContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resuming, so getFriends reuses it instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getFriends(this);
    }
}
