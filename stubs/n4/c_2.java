package n4;

import kotlin.coroutines.Continuation;

/**
 * Adapter: R8's short name for kotlin.coroutines.jvm.internal.ContinuationImpl, the state of a
 * suspend function; R8 renamed invokeSuspend o. Kotlin has no checked exceptions, so the
 * decompiled o may declare any: invokeSuspend hands them on unchanged, as Kotlin's would.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l4.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
