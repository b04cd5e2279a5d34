/*
 * Adapter: k3.H_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.DeleteKt
 * (Icons.Filled.Delete); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class H_2 {
    public static P0.f_2 a = new P0.f_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));

    private H_2() {
    }
}
