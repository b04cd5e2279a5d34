/*
 * Adapter: k2.y_2 is R8's name for coil.compose.EqualityDelegate; it holds the real delegate.
 */
package k2;

import coil.compose.EqualityDelegate;
import coil.compose.EqualityDelegateKt;

public final class y_2 {
    /** DefaultModelEqualityDelegate (k2.r_2.b) */
    static final y_2 DEFAULT = new y_2(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    /** The real delegate. */
    public final EqualityDelegate real;

    public y_2(EqualityDelegate real) {
        this.real = real;
    }
}
