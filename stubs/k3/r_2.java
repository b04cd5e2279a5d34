/*
 * Adapter: k3.r_2 is R8's name for the cached icon of
 * androidx.compose.material.icons.automirrored.filled.ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack);
 * a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class r_2 {
    public static P0.f_2 a = new P0.f_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));

    private r_2() {
    }
}
