/*
 * Adapter: S.V_2 is R8's name for androidx.compose.animation.core.FiniteAnimationSpec (a spring spec);
 * it holds the real spec.
 */
package S;

import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings("rawtypes")
public final class V_2 {
    /** The real spec. */
    public final FiniteAnimationSpec real;

    public V_2(FiniteAnimationSpec real) {
        this.real = real;
    }
}
