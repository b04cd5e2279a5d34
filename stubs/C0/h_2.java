/*
 * Adapter: C0.h_2 is R8's name for androidx.compose.ui.Alignment.Vertical; it hands align on to the real one.
 */
package C0;

import androidx.compose.ui.Alignment;

public final class h_2 implements Alignment.Vertical {
    /** The real alignment. */
    public final Alignment.Vertical real;

    h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
