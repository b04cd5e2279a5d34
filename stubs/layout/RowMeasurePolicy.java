/*
 * Adapter: layout.RowMeasurePolicy is another name of androidx.compose.foundation.layout.RowMeasurePolicy; it is
 * the adapter Y.U_2.
 */
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy extends Y.U_2 {
    RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
