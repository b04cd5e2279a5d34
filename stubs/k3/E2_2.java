/*
 * Adapter: k3.E2_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.SendKt
 * (Icons.Filled.Send); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SendKt;

public final class E2_2 {
    public static P0.f_2 a = new P0.f_2(SendKt.getSend(Icons.Filled.INSTANCE));

    private E2_2() {
    }
}
