/*
 * Resumes ApiClient.searchUsers on the instance held in outer: invokeSuspend saves the result,
 * sets the sign bit of resumeState and calls searchUsers again with a null argument and itself.
 */
package app.i18n;

import java.io.UnsupportedEncodingException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final ApiClient outer;
    public Object result;
    public int resumeState;
    public ApiClient owner;

    public SuspendContinuation2(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return outer.searchUsers(null, this);
    }
}
