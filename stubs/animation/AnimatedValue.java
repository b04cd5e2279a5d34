/*
 * Adapter: animation.AnimatedValue is another name of
 * androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; state = the real state.
 */
package animation;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class AnimatedValue {
    /** The real animation state. */
    public final State state;

    AnimatedValue(State state) {
        this.state = state;
    }
}
