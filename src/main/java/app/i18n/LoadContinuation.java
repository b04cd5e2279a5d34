/*
 * Holds the suspended state for ApiClient.createSelfConversation: o saves the resumed value, sets
 * the sign bit of label, and calls createSelfConversation again with this continuation.
 */
package app.i18n;

import org.json.JSONException;

public final class LoadContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public LoadContinuation(ApiClient apiClient, n4.c_2 continuation) {
        super(continuation);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object resultValue) throws JSONException {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.createSelfConversation(this);
    }
}
