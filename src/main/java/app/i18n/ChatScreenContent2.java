/*
 * Captures every argument of ChatUtils.chatScreen and, each time k runs, replays them with the
 * composer it receives, so the same screen call can be repeated from the stored values. The three
 * int flags pass through q0.d_2.Z first, and the changedObj argument of k is never read.
 */
package app.i18n;

import java.util.List;

public final class ChatScreenContent2 implements t4.e_2 {
    public final ChatApi viewState;
    public final Conversation theme;
    public final ChatNavigator navigation;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final String title;
    public final int badge;
    public final String subtitle;
    public final t4.c_2 leadingIcon;
    public final t4.a_2 onClick;
    public final t4.a_2 onLongClick;
    public final t4.a_2 onDismiss;
    public final t4.c_2 topBar;
    public final t4.c_2 bottomBar;
    public final t4.c_2 floatingAction;
    public final t4.a_2 onSubmit;
    public final t4.c_2 content;
    public final t4.a_2 onCancel;
    public final t4.c_2 footer;
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    /**
     * All 24 values become final fields. Lists and lambdas are kept by reference, so later changes
     * to the items list are seen by k.
     */
    public ChatScreenContent2(ChatApi viewState, Conversation theme, ChatNavigator navigation, List items, boolean enabled, boolean visible, boolean loading, String title, int badge, String subtitle, t4.c_2 leadingIcon, t4.a_2 onClick, t4.a_2 onLongClick, t4.a_2 onDismiss, t4.c_2 topBar, t4.c_2 bottomBar, t4.c_2 floatingAction, t4.a_2 onSubmit, t4.c_2 content, t4.a_2 onCancel, t4.c_2 footer, int flagsOne, int flagsTwo, int flagsThree) {
        this.viewState = viewState;
        this.theme = theme;
        this.navigation = navigation;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.title = title;
        this.badge = badge;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onCancel = onCancel;
        this.footer = footer;
        this.flagsOne = flagsOne;
        this.flagsTwo = flagsTwo;
        this.flagsThree = flagsThree;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        ChatApi viewState = this.viewState;
        Conversation theme = this.theme;
        ChatNavigator navigation = this.navigation;
        List items = this.items;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean loading = this.loading;
        String title = this.title;
        int badge = this.badge;
        String subtitle = this.subtitle;
        t4.c_2 leadingIcon = this.leadingIcon;
        t4.a_2 onClick = this.onClick;
        t4.a_2 onLongClick = this.onLongClick;
        t4.a_2 onDismiss = this.onDismiss;
        t4.c_2 topBar = this.topBar;
        t4.c_2 bottomBar = this.bottomBar;
        t4.c_2 floatingAction = this.floatingAction;
        t4.a_2 onSubmit = this.onSubmit;
        t4.c_2 content = this.content;
        t4.a_2 onCancel = this.onCancel;
        t4.c_2 footer = this.footer;
        // Only flagsOne has bit 1 forced on before q0.d_2.Z: flagsOne 0 becomes 1, 6 becomes 7,
        // and 7 stays 7. flagsTwo and flagsThree reach Z unchanged.
        int changedOne = q0.d_2.Z(this.flagsOne | 1);
        int changedTwo = q0.d_2.Z(this.flagsTwo);
        int changedThree = q0.d_2.Z(this.flagsThree);
        q0.o_2 currentComposer = composer;
        // Arguments go out in the order they came into the constructor, followed by the composer
        // and the three converted ints. Fields swapped by mistake would land in the wrong
        // chatScreen parameter wherever the types match.
        ChatUtils.chatScreen(viewState, theme, navigation, items, enabled, visible, loading, title, badge, subtitle, leadingIcon, onClick, onLongClick, onDismiss, topBar, bottomBar, floatingAction, onSubmit, content, onCancel, footer, currentComposer, changedOne, changedTwo, changedThree);
        return h4.n_2.a;
    }
}
