package app.i18n;

/**
 * One-state actions picked by kind. Kind 9 is the image preview's "关闭" (ImagePreviewContent): the
 * preview's state goes back to null, which closes it.
 */
public final class StateUpdateAction implements t4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateUpdateAction(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return h4.n_2.a;
    }
}
