/*
 * Adapter: layout.ColumnMeasurePolicy is another name of androidx.compose.foundation.layout.ColumnMeasurePolicy; it is
 * the adapter Y.v_2.
 */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicy extends Y.v_2 {
    ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
