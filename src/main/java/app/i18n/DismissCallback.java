/*
 * A one-argument callback that first sets the shared visible state to false and then passes its
 * argument on to the wrapped callback. kind chooses how the argument is cast.
 */
package app.i18n;

public final class DismissCallback implements t4.c_2 {
    public final int kind;
    public final t4.c_2 callback;
    public final q0.U_2 visibleState;

    public DismissCallback(t4.c_2 callback, q0.U_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.visibleState = visibleState;
    }

    /**
     * The state is cleared before the forward, so the wrapped callback already sees false when it
     * runs.
     */
    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = h4.n_2.a;
        t4.c_2 chatCallback = this.callback;
        q0.U_2 mutableState = this.visibleState;
        switch (this.kind) {
            // Kinds 0 and 1 behave the same way: the argument must be a Long.
            case 0: {
                Long value = (Long) obj;
                mutableState.setValue(Boolean.FALSE);
                chatCallback.l(value);
                return unit;
            }
            case 1: {
                Long value = (Long) obj;
                mutableState.setValue(Boolean.FALSE);
                chatCallback.l(value);
                return unit;
            }
            // Any kind other than 0 or 1 expects a String key. It passes that key to u4.j_2.e
            // before hiding the state and forwarding.
            default: {
                String str = (String) obj;
                u4.j_2.e(str, "key");
                int defaultIndex = ChatUiKt.STABLE;
                mutableState.setValue(Boolean.FALSE);
                chatCallback.l(str);
                return unit;
            }
        }
    }
}
