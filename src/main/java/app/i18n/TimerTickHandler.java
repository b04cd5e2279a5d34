/*
 * Callback that opens the detail for an id. A positive id makes the view visible, clears the old
 * result and sets loading. It then launches a TransferDetailTask on ChatJsonParser.scope with the
 * states it fills. Zero or negative ids change no state, and both paths return Unit.
 */
package app.i18n;

import java.util.List;

public final class TimerTickHandler implements t4.c_2 {
    public final q0.MutableState visibleState;
    public final q0.MutableState resultState;
    public final q0.MutableState loadingState;
    public final ApiClient service;
    public final q0.MutableState detailState;
    public final q0.MutableState errorState;

    public TimerTickHandler(q0.MutableState visibleState, q0.MutableState resultState, q0.MutableState loadingState,
            ApiClient service, q0.MutableState detailState, q0.MutableState errorState) {
        this.visibleState = visibleState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.service = service;
        this.detailState = detailState;
        this.errorState = errorState;
    }

    @Override
    public final Object l(Object object) {
        // Any Number is accepted: an Integer 5 becomes 5L, and a Double 2.9 is truncated to 2.
        long longValue = ((Number) object).longValue();
        if (longValue <= 0L) {
            List items = ChatComposablesKt.items;
        } else {
            List items = ChatComposablesKt.items;
            Boolean flag = Boolean.TRUE;
            visibleState.setValue(flag);
            q0.MutableState result = resultState;
            // Clearing the result before the launch keeps an earlier id's result from showing
            // while the new one loads.
            result.setValue(null);
            q0.MutableState loading = loadingState;
            ChatComposablesKt.setFlag(loading, true);
            I4.e_2 scope = ChatJsonParser.scope;
            q0.MutableState detail = detailState;
            ApiClient apiClient = service;
            q0.MutableState error = errorState;
            // The task gets the ApiClient, the id, and the result, detail, error and loading
            // states.
            D4.A_2.r(scope, null, null, new TransferDetailTask(apiClient, longValue, result, detail, error, loading, null), 3);
        }
        return h4.Unit.INSTANCE;
    }
}
