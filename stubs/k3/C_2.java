/*
 * Adapter: k3.C_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.BlockKt
 * (Icons.Filled.Block); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BlockKt;

public final class C_2 {
    public static P0.f_2 a = new P0.f_2(BlockKt.getBlock(Icons.Filled.INSTANCE));

    private C_2() {
    }
}
