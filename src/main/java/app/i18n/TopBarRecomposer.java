/*
 * Keeps every argument of one ChatUiKt.TopBar call in final fields, so k can draw the bar again
 * with the same tab, count, flags and callbacks, using the composer it receives as its first
 * argument; k never reads its second argument.
 */
package app.i18n;

/** Restart lambda of ChatUiKt.TopBar: calls it again with the captured arguments. */
public final class TopBarRecomposer implements t4.e_2 {
    public final String selectedTab;
    public final int unreadCount;
    public final boolean extraMenuEnabled;
    public final boolean menuExpanded;
    public final t4.a_2 onToggleMenu;
    public final t4.a_2 onAddContact;
    public final t4.c_2 onMenuAction;
    /**
     * The change flags of the first call; k hands changed | 1 to q0.d_2.Z, so a value of 4 goes on
     * as 5 and 5 stays 5.
     */
    public final int changed;

    public TopBarRecomposer(String selectedTab, int unreadCount, boolean extraMenuEnabled, boolean menuExpanded, t4.a_2 onToggleMenu,
            t4.a_2 onAddContact, t4.c_2 onMenuAction, int changed) {
        this.selectedTab = selectedTab;
        this.unreadCount = unreadCount;
        this.extraMenuEnabled = extraMenuEnabled;
        this.menuExpanded = menuExpanded;
        this.onToggleMenu = onToggleMenu;
        this.onAddContact = onAddContact;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ChatUiKt.TopBar(this.selectedTab, this.unreadCount, this.extraMenuEnabled, this.menuExpanded, this.onToggleMenu, this.onAddContact,
                this.onMenuAction, (q0.o_2) composerArg, q0.d_2.Z(this.changed | 1));
        return h4.n_2.a;
    }
}
