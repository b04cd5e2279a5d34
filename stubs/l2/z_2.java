/*
 * Adapter: l2.z_2 is R8's name for coil.decode.ImageDecoderDecoder (coil-gif, API 28 and up); it holds the real
 * decoder and the values R8 let the merged decode lambda read: a = source, b = options (b.a = its context),
 * c = enforceMinimumFrameDelay; b(source) = toImageDecoderSource (private in Coil: a file source when the image
 * is a file, else its bytes).
 */
package l2;

import android.content.Context;
import android.graphics.ImageDecoder;

import coil.decode.ImageDecoderDecoder;
import coil.request.Options;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class z_2 {
    /** The real decoder. */
    public final ImageDecoderDecoder real;
    public final M4.y_2 a;
    public final DecodeOptions b;
    public final boolean c;

    public z_2(M4.y_2 source, Options options, boolean enforceMinimumFrameDelay) {
        this.real = new ImageDecoderDecoder(source.real, options, enforceMinimumFrameDelay);
        this.a = source;
        this.b = new DecodeOptions(options);
        this.c = enforceMinimumFrameDelay;
    }

    /** toImageDecoderSource */
    public ImageDecoder.Source b(M4.y_2 source) throws IOException {
        okio.Path file = source.real.fileOrNull();
        if (file != null) {
            return ImageDecoder.createSource(file.toFile());
        }
        return ImageDecoder.createSource(ByteBuffer.wrap(source.real.source().readByteArray()));
    }

    /** The decoder's options, with a = their context. */
    public static final class DecodeOptions {
        public final Options real;
        public final Context a;

        DecodeOptions(Options real) {
            this.real = real;
            this.a = real.getContext();
        }
    }
}
