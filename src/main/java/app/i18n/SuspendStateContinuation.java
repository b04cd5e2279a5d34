/*
 * Holds resume state for ApiClient.getAnnouncements. When resumed, it saves the result, sets bit
 * 31 of label and calls getAnnouncements again with itself.
 */
package app.i18n;

public final class SuspendStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public SuspendStateContinuation(ApiClient apiClient, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The OR adds only bit 31; the lower bits of label are kept.
        this.label |= 0x80000000;
        return this.apiClient.getAnnouncements(this);
    }
}
