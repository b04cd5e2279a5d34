/*
 * Adapter: k3.R2_2 is R8's name for the FontWeight.Bold getter (androidx.compose.ui.text.font.FontWeight).
 */
package k3;

import androidx.compose.ui.text.font.FontWeight;

public final class R2_2 {
    private R2_2() {
    }

    /** FontWeight.Bold */
    public static p1.k_2 a() {
        return new p1.k_2(FontWeight.Companion.getBold());
    }
}
