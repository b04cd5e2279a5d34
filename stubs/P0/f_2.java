/*
 * Adapter: P0.f_2 is R8's name for androidx.compose.ui.graphics.vector.ImageVector; it holds the real
 * vector (built by P0.e_2 or taken from the material icons).
 */
package P0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    /** The real image vector. */
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
