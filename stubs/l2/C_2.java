/*
 * Adapter: l2.C_2 is R8's name for coil.decode.SourceImageSource (source, cache-directory factory, metadata),
 * given as the image-source adapter M4.y_2.
 */
package l2;

import coil.decode.ImageSource;
import coil.decode.SourceImageSource;

public final class C_2 extends M4.y_2 {
    public C_2(a5.l_2 source, A_2 cacheDirectory, ImageSource.Metadata metadata) {
        super(new SourceImageSource(source.real, cacheDirectory, metadata));
    }
}
