package app.i18n;

/**
 * Restart lambda of {@link BrowserPanels#showOpenInBrowserPanel}: runs the panel again with the
 * arguments it was given and the changed mask with bit 0 set.
 */
public final class BrowserPanelRestart implements t4.e_2 {
    public final String title;
    public final String url;
    public final boolean isFloating;
    public final t4.a_2 onBack;
    public final t4.a_2 onToggleFloat;
    public final String pageTitle;
    public final int changed;

    public BrowserPanelRestart(String title, String url, boolean isFloating, t4.a_2 onBack, t4.a_2 onToggleFloat, String pageTitle, int changed) {
        this.title = title;
        this.url = url;
        this.isFloating = isFloating;
        this.onBack = onBack;
        this.onToggleFloat = onToggleFloat;
        this.pageTitle = pageTitle;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object force) {
        BrowserPanels.showOpenInBrowserPanel(title, url, isFloating, onBack, onToggleFloat, pageTitle, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return h4.n_2.a;
    }
}
