/*
 * Resumption record for the suspending ChatComposablesKt.syncMessages. It holds the resume label,
 * a mutex slot and the last result, and invokeSuspend stores the result and then calls
 * syncMessages again with itself.
 */
package app.i18n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatSuspendContinuation2 extends ContinuationImpl {
    public int label;
    public A0.w mutex;
    public Object result;

    public ChatSuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatComposablesKt.syncMessages(null, null, null, this);
    }
}
