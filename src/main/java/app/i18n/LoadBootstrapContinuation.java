/*
 * Resumable state object for ApiClient.loadBootstrap: o records the resumed value, marks label and
 * calls loadBootstrap again with itself.
 */
package app.i18n;

public final class LoadBootstrapContinuation extends n4.c_2 {
    public ApiClient savedApi;
    public Object result;
    public int label;
    public final ApiClient api;

    public LoadBootstrapContinuation(ApiClient api, n4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return api.loadBootstrap(this);
    }
}
