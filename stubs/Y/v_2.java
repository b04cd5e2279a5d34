/*
 * Adapter: Y.v_2 is R8's name for androidx.compose.foundation.layout.ColumnMeasurePolicy; a measure policy
 * adapter (Z0.H_2) holding the real one.
 */
package Y;

import androidx.compose.ui.layout.MeasurePolicy;

public class v_2 extends Z0.H_2 {
    public v_2(MeasurePolicy real) {
        super(real);
    }
}
