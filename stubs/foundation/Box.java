/*
 * Adapter: foundation.Box is another name of androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy
 * hands on to Y.n_2.e.
 */
package foundation;

import measure.MeasurePolicy;

public final class Box {
    private Box() {
    }

    /** maybeCachedBoxMeasurePolicy (rememberBoxMeasurePolicy) */
    public static MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(Y.n_2.e(alignment, propagateMinConstraints).real);
    }
}
