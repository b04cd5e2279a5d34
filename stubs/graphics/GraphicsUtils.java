/*
 * Adapter: graphics.GraphicsUtils is another name of androidx.compose.ui.graphics.ColorKt and
 * RectangleShape; its members hand on to J0.L_2.
 */
package graphics;

public final class GraphicsUtils {
    /** RectangleShape */
    public static final F3.f_2 rectangleShape = J0.L_2.a;

    private GraphicsUtils() {
    }
}
