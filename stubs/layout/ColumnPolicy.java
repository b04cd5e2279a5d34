/*
 * Adapter: layout.ColumnPolicy is another name of androidx.compose.foundation.layout.ColumnMeasurePolicy; it is
 * the adapter Y.v_2.
 */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicy extends Y.v_2 {
    ColumnPolicy(MeasurePolicy real) {
        super(real);
    }
}
