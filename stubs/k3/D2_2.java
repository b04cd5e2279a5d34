/*
 * Adapter: k3.D2_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.SearchKt
 * (Icons.Filled.Search); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class D2_2 {
    public static P0.f_2 a = new P0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));

    private D2_2() {
    }
}
