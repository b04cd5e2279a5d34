/*
 * Adapter: layout.Box is another name of androidx.compose.foundation.layout.BoxKt: measurePolicy
 * (maybeCachedBoxMeasurePolicy) hands on to Y.n_2.e.
 */
package layout;

import measure.MeasurePolicy;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(Y.n_2.e(alignment, propagateMinConstraints).real);
    }
}
