/*
 * Continuation state for ApiClient.registerPushDevice. It keeps the resumed result and a label,
 * and on resumption sets the label's sign bit and calls registerPushDevice again with itself.
 */
package app.i18n;

import org.json.JSONException;

public final class ReportRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiClient owner;
    public Object result;
    public int label;

    public ReportRetryContinuation(ApiClient firebaseHelper, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = firebaseHelper;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label while keeping its lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerPushDevice(null, this);
    }
}
