/*
 * Adapter: animation.InfiniteTransitions is another name of androidx.compose.animation.core's
 * InfiniteTransitionKt and AnimationSpecKt; its members hand on to S.e_2.
 */
package animation;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.runtime.Composer;

public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return S.e_2.m(label, composer, changed);
    }

    /** transition.animateFloat(0f, targetValue, spec, label) */
    public static AnimatedValue animateFloat(InfiniteTransition transition, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        return new AnimatedValue(S.e_2.e(transition, targetValue, animationSpec, label, composer, changed, defaults).M);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static InfiniteRepeatableSpec<Float> infiniteRepeatable(DurationBasedAnimationSpec<Float> animation, int repeatMode,
            int defaults) {
        return S.e_2.l(animation, repeatMode, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static DurationBasedAnimationSpec<Float> tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return S.e_2.o(durationMillis, delayMillis, easing, defaults);
    }
}
