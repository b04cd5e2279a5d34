package app.i18n;

import h4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback. Mode 0 redraws settingsContent and any other mode redraws
 * showFriendItem, using the values captured here.
 */
public final class RecomposeUpdater implements Function2 {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Function0 action1;
    public final Function0 action2;
    public final int changedFlags;
    public final int mode;

    /**
     * Sets mode 0. arg1 and arg2 hold the two strings passed to settingsContent.
     */
    public RecomposeUpdater(ApiClient target, String arg1, String arg2, Function0 action1, Function0 action2, int changedFlags) {
        this.mode = 0;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.action1 = action1;
        this.action2 = action2;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets mode 1. arg1 and arg2 hold the third and fourth click actions, in that order.
     */
    public RecomposeUpdater(ChatFriend friend, Function0 action1, Function0 action2, Function0 clickAction3, Function0 clickAction4, int changedFlags) {
        this.mode = 1;
        this.target = friend;
        this.arg1 = clickAction3;
        this.arg2 = clickAction4;
        this.action1 = action1;
        this.action2 = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        switch (this.mode) {
            case 0 -> {
                // The low bit is forced on before the flags are passed on, so 6 becomes 7.
                SettingsScreen.settingsContent((ApiClient) this.target, (String) this.arg1, (String) this.arg2, (Function0) this.action1, (Function0) this.action2, (q0.o_2) p1, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default -> {
                ChatUiKt.FriendItem((ChatFriend) this.target, (t4.a_2) this.action1, (t4.a_2) this.action2, (t4.a_2) this.arg1, (t4.a_2) this.arg2, (q0.o_2) p1, q0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
