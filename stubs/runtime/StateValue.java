/*
 * Adapter: runtime.StateValue is a renamed name of q0.U_2 (androidx.compose.runtime.MutableState).
 */
package runtime;

import androidx.compose.runtime.MutableState;

public final class StateValue extends q0.U_2 {
    StateValue(MutableState<?> real) {
        super(real);
    }
}
