package app.i18n;

/**
 * Click on a bottom-bar tab (kind 8, the only kind ChatUiKt.BottomNavBar creates): hands the tab's
 * label to onTabSelected.
 */
public final class TabClickAction implements t4.a_2 {
    public final int kind;
    public final t4.c_2 onTabSelected;
    public final String label;

    public TabClickAction(int kind, t4.c_2 onTabSelected, String label) {
        this.kind = kind;
        this.onTabSelected = onTabSelected;
        this.label = label;
    }

    @Override
    public final Object a() {
        this.onTabSelected.l(this.label);
        return h4.n_2.a;
    }
}
