/*
 * Continuation object that lets ApiClient.uploadAvatar suspend and later resume, keeping the
 * client, the resumed result and the state label.
 */
package app.i18n;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSuspendContinuation3 extends ContinuationImpl {
    public ApiClient owner;
    public Object result;
    public int label;
    public final ApiClient repo;

    public ChatSuspendContinuation3(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume of the saved state rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.repo.uploadAvatar(null, null, null, this);
    }
}
