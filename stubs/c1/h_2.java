/*
 * Adapter: c1.h_2 is R8's name for androidx.compose.ui.platform.AndroidClipboardManager; it holds the real
 * clipboard manager: a = setText.
 */
package c1;

public final class h_2 implements k0 {
    private final androidx.compose.ui.platform.ClipboardManager real;

    public h_2(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void a(k1.f_2 text) {
        real.setText(text.real);
    }
}
