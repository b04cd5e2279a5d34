/*
 * Adapter: k3.E_2 is R8's name for the getter of androidx.compose.material.icons.filled.EditKt
 * (Icons.Filled.Edit); its cache is k3.J_2.a.
 */
package k3;

public final class E_2 {
    private E_2() {
    }

    /** Icons.Filled.Edit */
    public static P0.f_2 a() {
        return J_2.a;
    }
}
