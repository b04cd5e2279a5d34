package app.i18n;

/**
 * One-state actions picked by kind. Kinds 2 and 3 are the browser panels' page-finished callbacks:
 * they clear the loading flag. Kinds 7 and 8 are a chat message's taps (MessageMenuContent): kind 7
 * an image (its urls and index, for the preview), kind 8 a file (its url and mime type, to open it);
 * each puts the pair into the state.
 */
public final class StateLambdas implements t4.a_2, t4.e_2 {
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

    @Override
    public final Object k(Object first, Object second) {
        this.state.setValue(new kotlin.Pair(first, second));
        return h4.n_2.a;
    }
}
