/*
 * Resumes ApiClient.getTransfer with itself as the continuation. It stores the result in L$0 and
 * sets the highest bit of label first.
 */
package app.i18n;

public final class SuspendContinuation extends n4.c_2 {
    public Object L$0;
    public int label;
    public final ApiClient this$0;

    public SuspendContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object o(Object result) throws CodedException {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTransfer(0L, this);
    }
}
