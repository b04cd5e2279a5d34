/*
 * Adapter: q0.U_2 is R8's name for androidx.compose.runtime.MutableState (see q0.MutableState, which holds the
 * calls); instances are made by q0.d_2.N = mutableStateOf.
 */
package q0;

public class U_2 extends MutableState implements b0_2 {
    protected U_2(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
