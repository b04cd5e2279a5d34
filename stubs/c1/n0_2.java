/*
 * Adapter: c1.n0_2 is R8's name for androidx.compose.ui.platform.CompositionLocalsKt; f = LocalDensity.
 */
package c1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class n0_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> f = CompositionLocalsKt.getLocalDensity();

    private n0_2() {
    }
}
