package n4;

import kotlin.coroutines.Continuation;

/**
 * Adapter: R8's short name for kotlin.coroutines.jvm.internal.SuspendLambda, the base class of
 * suspend lambdas; R8 renamed create c and invokeSuspend o (invoke is t4.e_2's k).
 */
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements l4.d_2<Object> {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract l4.d_2 c(Object value, l4.d_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return c(value, l4.d_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
