package app.i18n;

/**
 * The browser panel's refresh action: shows the loading state again and bumps the refresh key, so
 * the page is loaded anew. The kind is always 0.
 */
public final class RefreshLambdas implements t4.a_2 {
    public final q0.U_2 loading;
    public final q0.U_2 refreshKey;
    public final int kind;

    public RefreshLambdas(q0.U_2 loading, q0.U_2 refreshKey, int kind) {
        this.loading = loading;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        loading.setValue(Boolean.TRUE);
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return h4.n_2.a;
    }
}
