/*
 * Adapter: k3.F2_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.StarKt
 * (Icons.Filled.Star); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class F2_2 {
    public static P0.f_2 a = new P0.f_2(StarKt.getStar(Icons.Filled.INSTANCE));

    private F2_2() {
    }
}
