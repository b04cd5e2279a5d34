/*
 * Stores the divider's modifier and change flags so that k can run BrowserPanels.showDivider again
 * with them, adding the low bit to the flags.
 */
package app.i18n;

/**
 * Restart lambda of {@link BrowserPanels#showDivider}. The kind is always 0.
 */
public final class DividerRestart implements t4.e_2 {
    public final int changed;
    public final int kind;
    public final C0.q_2 modifier;

    public DividerRestart(int changed, int kind, C0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The force argument is never read; the composer is cast and the low bit is set on the
        // stored flags.
        BrowserPanels.showDivider(modifier, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return h4.n_2.a;
    }
}
