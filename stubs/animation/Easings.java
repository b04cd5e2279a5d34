/*
 * Adapter: animation.Easings is another name of androidx.compose.animation.core.EasingKt; defaultEasing
 * is S.A_2.c (LinearEasing).
 */
package animation;

import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing defaultEasing = S.A_2.c;

    private Easings() {
    }
}
