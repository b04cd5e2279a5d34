/*
 * Adapter: a5.l_2 is R8's name for okio.BufferedSource; it holds the real source: n = rangeEquals(offset, bytes).
 */
package a5;

import okio.BufferedSource;
import okio.ByteString;

public final class l_2 {
    /** The real source. */
    public final BufferedSource real;

    public l_2(BufferedSource real) {
        this.real = real;
    }

    /** rangeEquals */
    public boolean n(long offset, ByteString bytes) throws java.io.IOException {
        return real.rangeEquals(offset, bytes);
    }
}
