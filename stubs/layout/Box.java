/*
 * Adapter: layout.Box is another name of androidx.compose.foundation.layout.BoxKt: measurePolicy and
 * boxMeasurePolicy (maybeCachedBoxMeasurePolicy) hand on to Y.n_2.e; box is Box(modifier), the box with no content.
 */
package layout;

import measure.MeasurePolicy;

public final class Box {
    private Box() {
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(Y.n_2.e(alignment, propagateMinConstraints).real);
    }

    public static MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(C0.q_2.real(modifier), composer, changed);
    }
}
