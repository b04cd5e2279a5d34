/*
 * Adapter: h4.n_2 is R8's name for kotlin.Unit; a is Unit.INSTANCE's field.
 */
package h4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
