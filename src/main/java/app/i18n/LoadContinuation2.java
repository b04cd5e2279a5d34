/*
 * Resumes ApiClient.sendImageMessage: each invokeSuspend records the incoming result, sets the top
 * bit of label, and calls sendImageMessage again with this object as its continuation.
 */
package app.i18n;

import org.json.JSONException;

public final class LoadContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public LoadContinuation2(ApiClient apiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits. For example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendImageMessage(0L, null, this);
    }
}
