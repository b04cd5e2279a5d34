/*
 * Continuation object for ApiClient.getBlockedUsers. When resumed, o stores the result, sets the
 * top bit of label and calls getBlockedUsers again with this object, so the call continues from
 * where it paused.
 */
package app.i18n;

public final class ResumeContinuation2 extends n4.c_2 {
    public final ApiClient client;
    /**
     * label and result are read back by getBlockedUsers when it is re-entered with this object.
     */
    public int label;
    public Object result;

    public ResumeContinuation2(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.client = apiClient;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.client.getBlockedUsers(this);
    }
}
