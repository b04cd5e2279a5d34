/*
 * Adapter: graphics.ColorValues holds onAccent, androidx.compose.ui.graphics.Color.White (J0.L_2.w).
 */
package graphics;

public final class ColorValues {
    /** Color.White */
    public static final long onAccent = J0.L_2.w();

    private ColorValues() {
    }
}
