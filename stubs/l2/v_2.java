/*
 * Adapter: l2.v_2 is R8's name for coil.decode.ImageDecoderDecoder.Factory (coil-gif, API 28 and up); it
 * holds the real factory.
 */
package l2;

import coil.decode.ImageDecoderDecoder;

public final class v_2 {
    /** The real decoder factory. */
    public final ImageDecoderDecoder.Factory real = new ImageDecoderDecoder.Factory();
}
