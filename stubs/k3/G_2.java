/*
 * Adapter: k3.G_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.CloseKt
 * (Icons.Filled.Close); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class G_2 {
    public static P0.f_2 a = new P0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));

    private G_2() {
    }
}
