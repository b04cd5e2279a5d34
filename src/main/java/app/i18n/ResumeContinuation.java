/*
 * Resumes ChatScreensKt.loadServerInfo: invokeSuspend saves the result, sets the sign bit of
 * resumeState and calls that function again with null arguments and this object as its
 * continuation.
 */
package app.i18n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import q0.MutableState;

public final class ResumeContinuation extends ContinuationImpl {
    public MutableState first;
    public MutableState second;
    public Object result;
    public int resumeState;

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return ChatScreensKt.loadServerInfo(null, null, null, this);
    }
}
