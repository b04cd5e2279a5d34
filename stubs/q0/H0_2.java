/*
 * Adapter: q0.H0_2 is R8's name for androidx.compose.runtime.State; it hands getValue on to the real state,
 * so reads are still recorded by the snapshot system.
 */
package q0;

import androidx.compose.runtime.State;

public class H0_2 implements State<Object> {
    /** The real state. */
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public H0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
