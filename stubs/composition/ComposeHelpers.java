/*
 * composition.ComposeHelpers is another name for the R8 outline A.n0_2: updateCompositeKeyHash = o, the
 * compound-key-hash step of emitting a layout node.
 */
package composition;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        A.n0_2.o(hash, composer, value, setter);
    }
}
