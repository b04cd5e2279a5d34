/*
 * Adapter: p1.k_2 is R8's name for androidx.compose.ui.text.font.FontWeight; it holds the real weight.
 * M = FontWeight.Medium, N = FontWeight.SemiBold.
 */
package p1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 M = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 N = new k_2(FontWeight.Companion.getSemiBold());

    /** The real font weight. */
    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
