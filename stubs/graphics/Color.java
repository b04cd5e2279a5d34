/*
 * Adapter: graphics.Color is another name of androidx.compose.ui.graphics.ColorKt and RectangleShape;
 * its members hand on to J0.L_2.
 */
package graphics;

public final class Color {
    /** RectangleShape */
    public static final drawing.Shape defaultShape = J0.L_2.a;

    private Color() {
    }
}
