/*
 * Adapter: k2.A_2 is R8's name for coil.compose.UtilsKt: b = OriginalSizeResolver.
 */
package k2;

import coil.compose.UtilsKt;

public final class A_2 {
    public static final v2.e_2 b = new v2.e_2(UtilsKt.getOriginalSizeResolver());

    private A_2() {
    }
}
