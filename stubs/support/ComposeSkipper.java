/*
 * Adapter: support.ComposeSkipper is another name of the R8 outline A.n0_2: applyKeyHash = o, which writes the
 * compound key hash into the current node.
 */
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeSkipper {
    private ComposeSkipper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.n0_2.o(hash, composer, value, setter);
    }
}
