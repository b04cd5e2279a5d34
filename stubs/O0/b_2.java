/*
 * Adapter: O0.b_2 is R8's name for androidx.compose.ui.graphics.painter.Painter; it holds the real painter.
 */
package O0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    /** The real painter. */
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
