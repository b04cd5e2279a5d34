/*
 * Adapter: S.G_2 is R8's name for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
 * (an animated value); M = the real state, read for the current value.
 */
package S;

import androidx.compose.runtime.State;

@SuppressWarnings("rawtypes")
public final class G_2 {
    /** The real animation state. */
    public final State M;

    public G_2(State real) {
        this.M = real;
    }
}
