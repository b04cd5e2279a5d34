/*
 * Composable wrapper that forwards its title, url, enabled flag, confirm and dismiss actions and
 * confirm text to BrowserPanels.showOpenInBrowserPanel. The last argument is changed | 1 passed
 * through q0.d_2.Z.
 */
package app.i18n;

public final class SettingsItemContent implements t4.e_2 {
    public final int changed;
    public final t4.a_2 onConfirm;
    public final String title;
    public final String url;
    public final String confirmText;
    public final t4.a_2 onDismiss;
    public final boolean enabled;

    public SettingsItemContent(String str, String str2, boolean z, t4.a_2 clickAction, t4.a_2 clickAction2, String str3, int i) {
        this.title = str;
        this.url = str2;
        this.enabled = z;
        this.onConfirm = clickAction;
        this.onDismiss = clickAction2;
        this.confirmText = str3;
        // Only ever used as changed | 1, so the low bit of the stored value never affects the
        // call.
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        BrowserPanels.showOpenInBrowserPanel(this.title, this.url, this.enabled, this.onConfirm, this.onDismiss, this.confirmText, composer, q0.d_2.Z(this.changed | 1));
        return h4.n_2.a;
    }
}
