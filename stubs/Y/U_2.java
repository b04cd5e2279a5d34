/*
 * Adapter: Y.U_2 is R8's name for androidx.compose.foundation.layout.RowMeasurePolicy; a measure policy
 * adapter (Z0.H_2) holding the real one.
 */
package Y;

import androidx.compose.ui.layout.MeasurePolicy;

public class U_2 extends Z0.H_2 {
    public U_2(MeasurePolicy real) {
        super(real);
    }
}
