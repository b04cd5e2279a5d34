/*
 * Adapter: state.MutableState is another name of androidx.compose.runtime.MutableState (q0.U_2, which it
 * extends); runtime.MutableState extends it, so every state q0.d_2.N makes is one.
 */
package state;

public class MutableState extends q0.U_2 {
    protected MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
