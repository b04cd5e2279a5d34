package h4;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: R8's short name for kotlin.Function, the marker interface of every function type. The
 * function-type adapters (t4.a_2, t4.c_2, ...) extend it, and their {@code invoke} hands each
 * argument through {@link #arg} before calling the renamed method, so that the decompiled bodies'
 * casts to the renamed library types hold for the real objects the library passes in.
 */
public interface c_2<R> extends kotlin.Function<R> {

    /**
     * Gives the runtime's Composer the adapter type q0.o_2, a real Continuation the adapter type
     * l4.d_2 and a real CoroutineScope the adapter type D4.x_2 (as an I4.e_2 over the same
     * context); other values pass unchanged.
     */
    static Object arg(Object value) {
        if (value instanceof Composer) {
            return q0.o_2.of((Composer) value);
        }
        if (value instanceof Continuation && !(value instanceof l4.d_2)) {
            return l4.d_2.of((Continuation) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof D4.x_2)) {
            return new I4.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
