/*
 * Adapter: q0.U_2 is R8's name for androidx.compose.runtime.MutableState; every call goes to the real
 * snapshot state (made by q0.d_2.N = mutableStateOf).
 */
package q0;

import androidx.compose.runtime.MutableState;

public class U_2 extends H0_2 implements MutableState<Object> {
    public U_2(MutableState<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> state() {
        return (MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        state().setValue(value);
    }

    @Override
    public Object component1() {
        return state().component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state().component2();
    }
}
