/*
 * Adapter: runtime.SnapshotState is another name of androidx.compose.runtime.MutableState (runtime.MutableState,
 * which it extends); runtime.StateValue, the class of every state q0.d_2.N makes, extends it, so one instance serves
 * every name.
 */
package runtime;

public class SnapshotState extends runtime.MutableState<Object> implements ReadableState {
    protected SnapshotState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }
}
