package app.i18n;

/**
 * One-state actions picked by kind. Kinds 2 and 3 are the browser panels' page-finished callbacks:
 * they clear the loading flag.
 */
public final class StateLambdas implements t4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateLambdas(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return h4.n_2.a;
    }
}
