/*
 * Holds the resume value and label of a suspended ApiClient.claimTransfer call. Method o stores
 * the value, sets the label's sign bit and calls claimTransfer again with a zero id and itself.
 */
package app.i18n;

public final class ChatMessageContentContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient this$0;

    public ChatMessageContentContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object o(Object obj) throws CodedException {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.claimTransfer(0L, this);
    }
}
