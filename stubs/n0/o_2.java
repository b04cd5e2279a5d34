/*
 * Adapter: n0.o_2 is R8's name for androidx.compose.material3.ButtonColors; it holds the real colours.
 */
package n0;

import androidx.compose.material3.ButtonColors;

public final class o_2 {
    /** The real button colours. */
    public final ButtonColors real;

    public o_2(ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
