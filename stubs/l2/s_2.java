/*
 * Adapter: l2.s_2 is R8's name for coil.decode.GifDecoder.Factory (coil-gif, below API 28); it holds the
 * real factory.
 */
package l2;

import coil.decode.GifDecoder;

public final class s_2 {
    /** The real decoder factory. */
    public final GifDecoder.Factory real = new GifDecoder.Factory();
}
