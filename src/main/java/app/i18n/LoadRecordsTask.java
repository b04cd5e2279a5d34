/*
 * A coroutine body that calls loadPaymentRecords once with the client and the three states it
 * holds. c binds a fresh copy to a new continuation, k builds that copy and starts it through o,
 * and o makes the call and hands a suspension back to its caller.
 */
package app.i18n;

/**
 * The Community Pay page's load effect (WalletScreen runs it whenever its page counter changes):
 * loadPaymentRecords with the screen's states.
 */
public final class LoadRecordsTask extends n4.i implements t4.e_2 {
    public final ApiClient api;
    public final q0.U_2 loadingState;
    public final q0.U_2 errorState;
    public final q0.U_2 recordsState;
    /**
     * Tracks progress through o: 0 before loadPaymentRecords is called, 1 after.
     */
    private int label;

    public LoadRecordsTask(ApiClient api, q0.U_2 loadingState, q0.U_2 errorState, q0.U_2 recordsState, l4.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.recordsState = recordsState;
    }

    @Override
    public final l4.d_2 c(Object value, l4.d_2 continuation) {
        return new LoadRecordsTask(this.api, this.loadingState, this.errorState, this.recordsState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadRecordsTask) c(scope, (l4.d_2) continuation)).o(h4.n_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        j3.a6.b(result);
        // label becomes 1 before the call, so when o runs again after a suspension it skips the
        // call and returns h4.n_2.a.
        if (label == 0) {
            label = 1;
            Object loaded = PaymentRecordLoaderKt.loadPaymentRecords(this.api,
                    (androidx.compose.runtime.MutableState) this.errorState,
                    (androidx.compose.runtime.MutableState) this.loadingState,
                    (androidx.compose.runtime.MutableState) this.recordsState, this);
            if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return h4.n_2.a;
    }
}
