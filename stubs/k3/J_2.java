/*
 * Adapter: k3.J_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.EditKt
 * (Icons.Filled.Edit); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class J_2 {
    public static P0.f_2 a = new P0.f_2(EditKt.getEdit(Icons.Filled.INSTANCE));

    private J_2() {
    }
}
