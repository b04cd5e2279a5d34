/*
 * Adapter: k3.F_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.CheckKt
 * (Icons.Filled.Check); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class F_2 {
    public static P0.f_2 a = new P0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));

    private F_2() {
    }
}
