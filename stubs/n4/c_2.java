package n4;

import kotlin.coroutines.Continuation;

/**
 * Adapter: R8's short name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a
 * suspend function; R8 renamed invokeSuspend o.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
