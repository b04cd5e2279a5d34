package app.i18n;

/**
 * A button uncovered by swiping a friend row (kind 0 edit, 1 delete): the row slides back and the
 * action runs.
 */
public final class FriendSwipeAction implements t4.a_2 {
    public final t4.a_2 action;
    public final q0.U_2 offsetState;
    public final I4.e_2 scope;
    public final int kind;

    public FriendSwipeAction(t4.a_2 action, q0.U_2 offsetState, I4.e_2 scope, int kind) {
        this.action = action;
        this.offsetState = offsetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ChatUiKt.launchOffsetReset(this.scope, this.offsetState);
        this.action.a();
        return h4.n_2.a;
    }
}
