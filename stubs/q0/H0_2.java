/*
 * Adapter: q0.H0_2 is R8's name for androidx.compose.runtime.State; it hands getValue on to the real state,
 * so reads are still recorded by the snapshot system. Generic so that the decompiled code's raw uses pass
 * where Kotlin parts take a typed State.
 */
package q0;

import androidx.compose.runtime.State;

public class H0_2<T> implements State<T> {
    /** The real state. */
    public final State<T> real;

    @SuppressWarnings("unchecked")
    public H0_2(State<?> real) {
        this.real = (State<T>) real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
