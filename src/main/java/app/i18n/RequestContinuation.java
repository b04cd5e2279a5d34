/*
 * Continuation passed back into ApiClient.sendRedPacket: o stores the incoming result, sets the
 * sign bit of label while keeping its low bits, then calls sendRedPacket again with zero and null
 * arguments and itself last.
 */
package app.i18n;

import org.json.JSONException;

public final class RequestContinuation extends n4.c_2 {
    public Object result;

    public int label;

    public final ApiClient apiClient;

    public RequestContinuation(ApiClient owner, n4.c_2 callback) {
        super(callback);
        this.apiClient = owner;
    }

    @Override
    public final Object o(Object resultObj) throws JSONException {
        this.result = resultObj;
        this.label |= Integer.MIN_VALUE;
        return apiClient.sendRedPacket(
            0L, 0.0, 0, null, null, null, this
        );
    }
}
