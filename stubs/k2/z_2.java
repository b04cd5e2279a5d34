/*
 * Adapter: k2.z_2 is R8's name for coil.compose.LocalImageLoaderKt: a = LocalImageLoader (its composition
 * local).
 */
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class z_2 {
    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private z_2() {
    }
}
