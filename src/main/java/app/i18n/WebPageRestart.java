/*
 * Keeps the arguments of one showProgressBar call so that k can repeat that call with the composer
 * it is given.
 */
package app.i18n;

/**
 * Restart lambda of {@link BrowserPanels#showProgressBar}, the hosted web view.
 */
public final class WebPageRestart implements t4.e_2 {
    public final int refreshKey;
    public final int changed;
    public final String url;
    public final t4.a_2 onFinished;

    public WebPageRestart(int refreshKey, int changed, String url, t4.a_2 onFinished) {
        this.refreshKey = refreshKey;
        this.changed = changed;
        this.url = url;
        this.onFinished = onFinished;
    }

    @Override
    public final Object k(Object composer, Object force) {
        // The call takes url first and refreshKey second, which is not the constructor's order,
        // and passes changed with its lowest bit set.
        BrowserPanels.showProgressBar(url, refreshKey, onFinished, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return h4.n_2.a;
    }
}
