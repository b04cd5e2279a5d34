/*
 * Adapter: runtime.MutableState is another name of androidx.compose.runtime.MutableState (q0.U_2, through
 * state.MutableState, which it extends), with its value's type; runtime.SnapshotState, and so every state q0.d_2.N makes, extends it.
 */
package runtime;

public class MutableState<T> extends state.MutableState {
    protected MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}
