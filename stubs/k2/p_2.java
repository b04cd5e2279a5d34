/*
 * Adapter: k2.p_2 is R8's name for coil.compose.AsyncImagePainter.Companion: c0 = DefaultTransform.
 */
package k2;

import coil.compose.AsyncImagePainter;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    @SuppressWarnings("rawtypes")
    public static final Function1 c0 = AsyncImagePainter.Companion.getDefaultTransform();

    private p_2() {
    }
}
