/*
 * Stores the suspended state of ChatComposablesKt.handleQrScanResult; o saves the resumed value,
 * sets the sign bit of label, and re-enters handleQrScanResult passing only this continuation.
 */
package app.i18n;

public final class ChatScreenContinuation extends n4.c_2 {
    public t4.c_2 callback;
    public q0.U_2 inputState;
    public long seed;
    public Object result;
    public int label;

    public ChatScreenContinuation(l4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object resultValue) {
        result = resultValue;
        label |= Integer.MIN_VALUE;
        return ChatComposablesKt.handleQrScanResult(null, null, null, null, null, null, null, this);
    }
}
