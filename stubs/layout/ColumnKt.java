/*
 * Adapter: layout.ColumnKt is another name of androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy hands on to
 * Y.t_2.a.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return new ColumnMeasurePolicy(Y.t_2.a(arrangement, alignment, composer, changed).real);
    }
}
