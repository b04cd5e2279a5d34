/*
 * Adapter: Y.T_2 is R8's name for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy(
 * horizontalArrangement, verticalAlignment, composer, $changed).
 */
package Y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    private T_2() {
    }

    /** rowMeasurePolicy */
    public static U_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new U_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
