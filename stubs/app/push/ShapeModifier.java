/*
 * Adapter: app.push.ShapeModifier is another name of androidx.compose.ui.draw.ClipKt; clip hands on to
 * app.push.Z_2.a.
 */
package app.push;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapeModifier {
    private ShapeModifier() {
    }

    /** clip */
    public static C0.q_2 clip(Modifier modifier, Shape shape) {
        return Z_2.a(modifier, shape);
    }
}
