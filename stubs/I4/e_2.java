package I4;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: R8's short name for kotlinx.coroutines.internal.ContextScope, a CoroutineScope over a
 * given context (what CoroutineScope(context) and rememberCoroutineScope() give).
 */
public final class e_2 implements D4.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
