/*
 * Adapter: app.push.ShadowModifier is another name of androidx.compose.ui.draw.ShadowKt; shadow hands on
 * to j3.d0_2.a.
 */
package app.push;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    /** shadow(elevation, shape) */
    public static C0.q_2 shadow(Modifier modifier, float elevation, Shape shape) {
        return j3.d0_2.a(modifier, elevation, shape);
    }
}
