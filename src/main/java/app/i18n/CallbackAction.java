/*
 * Runs a stored single-argument callback on a FloatPage when invoked, handing over either the page
 * itself or its key depending on variant.
 */
package app.i18n;

public final class CallbackAction implements t4.a_2 {
    public final int variant;
    public final t4.c_2 callback;
    public final FloatPage item;

    public CallbackAction(t4.c_2 callback, FloatPage item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        final int i = this.variant;
        // Variant 0 passes the whole item and any other value passes item.key; both branches
        // return h4.n_2.a.
        switch (i) {
            case 0:
                this.callback.l(this.item);
                return h4.n_2.a;
            default:
                this.callback.l(this.item.key);
                return h4.n_2.a;
        }
    }
}
