/*
 * Adapter: font.FontWeight is another name of androidx.compose.ui.text.font.FontWeight; M is p1.k_2.M.
 */
package font;

public final class FontWeight {
    public static final p1.k_2 M = p1.k_2.M;

    private FontWeight() {
    }
}
