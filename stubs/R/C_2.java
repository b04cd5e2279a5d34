/*
 * Adapter: R.C_2 is R8's name for androidx.compose.animation.ExitTransition; it holds the real transition.
 */
package R;

import androidx.compose.animation.ExitTransition;

public final class C_2 {
    /** The real transition. */
    public final ExitTransition real;

    public C_2(ExitTransition real) {
        this.real = real;
    }
}
