/*
 * Adapter: k3.B_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.ArrowBackKt
 * (Icons.Filled.ArrowBack); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

public final class B_2 {
    public static P0.f_2 a = new P0.f_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));

    private B_2() {
    }
}
