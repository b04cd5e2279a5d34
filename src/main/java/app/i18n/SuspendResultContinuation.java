/*
 * Stores the value handed to o, sets label's top bit (1 becomes -2147483647), then calls
 * apiClient.sendTextMessage(0L, null, null, this) again, passing itself.
 */
package app.i18n;

import org.json.JSONException;

public final class SuspendResultContinuation extends n4.c_2 {
    public int label;
    public final ApiClient apiClient;
    public Object result;

    public SuspendResultContinuation(ApiClient apiClient, n4.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object result) throws CodedException, JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.sendTextMessage(0L, null, null, this);
    }
}
