/*
 * Adapter: layout.ColumnPolicies is another name of androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy hands on to
 * Y.t_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static ColumnPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnPolicy(Y.t_2.a(arrangement, alignment, composer, changed).real);
    }
}
