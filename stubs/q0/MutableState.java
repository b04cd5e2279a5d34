/*
 * Adapter: q0.MutableState is a renamed name of androidx.compose.runtime.MutableState. It hands every call on to
 * the real snapshot state; q0.U_2 and runtime.StateValue are its other names (subclasses, so that one instance,
 * made by q0.d_2.N, serves every name).
 */
package q0;

public class MutableState<T> extends H0_2<T> implements androidx.compose.runtime.MutableState<T> {
    protected MutableState(androidx.compose.runtime.MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<T> state() {
        return (androidx.compose.runtime.MutableState<T>) real;
    }

    @Override
    public void setValue(T value) {
        state().setValue(value);
    }

    @Override
    public T component1() {
        return state().component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return state().component2();
    }
}
