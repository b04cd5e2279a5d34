/*
 * Holds the suspended state for ApiClient.createPrivateConversation: o saves the resumed value,
 * sets the sign bit of label, and re-enters that method with 0L and this continuation, letting any
 * JSONException propagate.
 */
package app.i18n;

import org.json.JSONException;

public final class SettingsContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public SettingsContinuation(ApiClient apiClient, n4.c_2 continuationImpl) {
        super(continuationImpl);
        this.apiClient = apiClient;
    }

    @Override
    public final Object o(Object resultValue) throws JSONException {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.createPrivateConversation(0L, this);
    }
}
