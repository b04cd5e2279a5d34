/*
 * Adapter: runtime.SnapshotState is another name of androidx.compose.runtime.MutableState (q0.U_2,
 * which it extends); runtime.StateValue, the class of every state q0.d_2.N makes, extends it, so one instance serves
 * every name.
 */
package runtime;

public class SnapshotState extends q0.U_2 implements ReadableState {
    protected SnapshotState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
