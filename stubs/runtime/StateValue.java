/*
 * Adapter: runtime.StateValue is a renamed name of q0.U_2 (androidx.compose.runtime.MutableState); the class of
 * every state q0.d_2.N makes, so that it serves each of the names (runtime.SnapshotState, its superclass, too).
 */
package runtime;

import androidx.compose.runtime.MutableState;

public final class StateValue extends SnapshotState {
    public StateValue(MutableState<?> real) {
        super(real);
    }
}
