/*
 * Adapter: j3.c0_2 is R8's name for androidx.compose.ui.draw.RotateKt: a = rotate(modifier, degrees).
 */
package j3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class c0_2 {
    private c0_2() {
    }

    /** rotate */
    public static C0.q_2 a(Modifier modifier, float degrees) {
        return C0.q_2.of(RotateKt.rotate(C0.q_2.real(modifier), degrees));
    }
}
