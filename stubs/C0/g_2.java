/*
 * Adapter: C0.g_2 is R8's name for androidx.compose.ui.Alignment.Horizontal (composeui.HorizontalAlignment is
 * another); it hands align on to the real one.
 */
package C0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal, composeui.HorizontalAlignment {
    /** The real alignment. */
    public final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
