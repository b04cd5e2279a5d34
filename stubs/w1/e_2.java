/*
 * Adapter: w1.e_2 is R8's name for androidx.compose.ui.unit.Dp (boxed: new e_2(value), J = the value),
 * compared by value as Dp is.
 */
package w1;

public final class e_2 implements Comparable<e_2> {
    /** The value in dp. */
    public final float J;

    public e_2(float value) {
        this.J = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(J, other.J);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(J, ((e_2) other).J) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(J);
    }

    @Override
    public String toString() {
        return J + ".dp";
    }
}
