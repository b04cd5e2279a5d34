/*
 * Adapter: c1.k0 is R8's name for androidx.compose.ui.platform.ClipboardManager (the interface; c1.h_2 is
 * the Android one): a = setText.
 */
package c1;

public interface k0 {
    void a(k1.f_2 text);
}
