/*
 * Adapter: app.push.Z_2 is R8's name for androidx.compose.ui.draw.ClipKt: a = clip(modifier, shape).
 */
package app.push;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Z_2 {
    private Z_2() {
    }

    /** clip */
    public static C0.q_2 a(Modifier modifier, Shape shape) {
        return C0.q_2.of(ClipKt.clip(C0.q_2.real(modifier), J0.Q_2.real(shape)));
    }
}
