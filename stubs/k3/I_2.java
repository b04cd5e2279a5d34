/*
 * Adapter: k3.I_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.DeleteSweepKt
 * (Icons.Filled.DeleteSweep); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteSweepKt;

public final class I_2 {
    public static P0.f_2 a = new P0.f_2(DeleteSweepKt.getDeleteSweep(Icons.Filled.INSTANCE));

    private I_2() {
    }
}
