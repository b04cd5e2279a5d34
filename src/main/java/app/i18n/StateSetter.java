package app.i18n;

/**
 * Kind 2 opens a confirmation: the group action row's "退出群聊"/"解散群聊" sets its dialog state to
 * true.
 */
public final class StateSetter implements t4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateSetter(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return h4.n_2.a;
    }
}
