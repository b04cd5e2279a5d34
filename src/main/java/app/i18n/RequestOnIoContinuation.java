/*
 * Resumable state object for ApiClient.requestOnIo: o records the resumed value, marks label and
 * calls requestOnIo again with two nulls and itself.
 */
package app.i18n;

public final class RequestOnIoContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient api;

    public RequestOnIoContinuation(ApiClient api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return api.requestOnIo(null, null, this);
    }
}
