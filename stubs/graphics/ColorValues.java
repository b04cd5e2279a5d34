/*
 * Adapter: graphics.ColorValues is another name of androidx.compose.ui.graphics.ColorKt and
 * RectangleShape; its members hand on to J0.L_2 (onAccent = Color.White, J0.L_2.w).
 */
package graphics;

public final class ColorValues {
    /** RectangleShape */
    public static final F3.f_2 RECTANGLE = J0.L_2.a;

    /** Color.White */
    public static final long onAccent = J0.L_2.w();

    private ColorValues() {
    }
}
