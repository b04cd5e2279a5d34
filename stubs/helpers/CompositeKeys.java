/*
 * Adapter: helpers.CompositeKeys is another name of the R8 outline A.n0_2.o (the compound-key-hash step of
 * emitting a layout node).
 */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        A.n0_2.o(hash, composer, value, setter);
    }
}
