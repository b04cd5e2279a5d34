/*
 * Stores the arguments of one showIconTextButton call so that the same call can be made again: k
 * takes the composer and calls showIconTextButton with every stored value.
 */
package app.i18n;

/**
 * Restart lambda of {@link BrowserPanels#showIconTextButton}. changed1 goes back unchanged, so the
 * defaulted color and modifier are applied again.
 */
public final class IconButtonRestart implements t4.e_2 {
    public final P0.f_2 icon;
    public final String text;
    public final float iconSize;
    public final long color;
    public final C0.q_2 modifier;
    public final t4.a_2 onClick;
    public final int changed;
    public final int changed1;

    public IconButtonRestart(P0.f_2 icon, String text, float iconSize, long color, C0.q_2 modifier, t4.a_2 onClick, int changed, int changed1) {
        this.icon = icon;
        this.text = text;
        this.iconSize = iconSize;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The second argument of k is not read; changed has its lowest bit set before it goes
        // through q0.d_2.Z, and changed1 is passed as stored.
        BrowserPanels.showIconTextButton(icon, text, iconSize, color, modifier, onClick, (q0.o_2) composer, q0.d_2.Z(changed | 1), changed1);
        return h4.n_2.a;
    }
}
