/*
 * Adapter: layout.RowPolicies is another name of androidx.compose.foundation.layout.RowKt; rowMeasurePolicy hands on to
 * Y.T_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Composer composer, int changed) {
        return new RowMeasurePolicy(Y.T_2.a(arrangement, alignment, composer, changed).real);
    }
}
