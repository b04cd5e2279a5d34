/*
 * Continuation for ApiClient.getMessagesBefore. o stores the resumed value, sets label's sign bit,
 * and calls getMessagesBefore again with zero arguments and itself.
 */
package app.i18n;

public final class RecognizeContinuation extends n4.c_2 {
    public int label;
    public Object result;
    public final ApiClient apiClient;

    public RecognizeContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    // Resumes the suspended getMessagesBefore call.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE keeps the low bits: label 1 becomes negative while still
        // holding 1 in its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.getMessagesBefore(0L, 0L, 0, this);
    }
}
