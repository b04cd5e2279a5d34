/*
 * Adapter: M4.y_2 is R8's name for coil.decode.ImageSource; it holds the real source: k = source(), close.
 */
package M4;

import coil.decode.ImageSource;

public class y_2 {
    /** The real image source. */
    public final ImageSource real;

    public y_2(ImageSource real) {
        this.real = real;
    }

    /** source() */
    public a5.l_2 k() {
        return new a5.l_2(real.source());
    }

    public void close() throws java.io.IOException {
        real.close();
    }
}
