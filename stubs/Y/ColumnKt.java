/*
 * Adapter: Y.ColumnKt is another name of androidx.compose.foundation.layout.ColumnKt; a
 * (columnMeasurePolicy) hands on to Y.t_2.a.
 */
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy */
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
