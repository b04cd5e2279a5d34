/*
 * Adapter: S.A_2 is R8's name for androidx.compose.animation.core.EasingKt: c = LinearEasing.
 */
package S;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class A_2 {
    public static final Easing c = EasingKt.getLinearEasing();

    private A_2() {
    }
}
