/*
 * Holds the arguments of one showPageScreen call, so that exact call can be run again with the
 * composer passed to k.
 */
package app.i18n;

/**
 * Restart lambda of {@link BrowserPanels#showPageScreen}. The kind is always 0.
 */
public final class PageScreenRestart implements t4.e_2 {
    public final ChatMiniProgram item;
    public final boolean isFloating;
    public final t4.a_2 onBack;
    public final t4.a_2 onToggleFloat;
    public final int changed;
    public final int kind;

    public PageScreenRestart(ChatMiniProgram item, boolean isFloating, t4.a_2 onBack, t4.a_2 onToggleFloat, int changed, int kind) {
        this.item = item;
        this.isFloating = isFloating;
        this.onBack = onBack;
        this.onToggleFloat = onToggleFloat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The stored changed value, with its lowest bit set, goes through q0.d_2.Z before the
        // call, and the force argument is ignored.
        BrowserPanels.showPageScreen(item, isFloating, onBack, onToggleFloat, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return h4.n_2.a;
    }
}
