package app.i18n;

/**
 * The page screen's reload action: clears a failure, shows the loading state and bumps the refresh
 * key, which reloads the page and restarts the load watcher. The kind is always 0.
 */
public final class ReloadLambdas implements t4.a_2 {
    public final int kind;
    public final q0.U_2 failed;
    public final q0.U_2 loading;
    public final q0.U_2 refreshKey;

    public ReloadLambdas(int kind, q0.U_2 failed, q0.U_2 loading, q0.U_2 refreshKey) {
        this.kind = kind;
        this.failed = failed;
        this.loading = loading;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object a() {
        failed.setValue(Boolean.FALSE);
        loading.setValue(Boolean.TRUE);
        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
        return h4.n_2.a;
    }
}
