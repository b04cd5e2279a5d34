/*
 * Two-argument callback that redraws push content. Called with a composer and an integer, it
 * passes the stored pager, text and callback to PushComposablesKt.renderPushContent.
 */
package app.i18n;

import app.push.PushComposablesKt;

public final class ComposeWrapper implements t4.e_2 {

    public final int variant;

    public final ListPager pager;

    public final String text;

    public final t4.c_2 callback;

    public final int changed;

    public ComposeWrapper(ListPager listPager, String text, t4.c_2 callback, int changed, int variant) {
        this.variant = variant;
        this.pager = listPager;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int currentVariant = this.variant;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the same call, so the stored variant does not change the result.
        switch (currentVariant) {
            case 0:
                // ORing with 1 sets the low bit, so changed 6 becomes 7 before it goes through
                // q0.d_2.Z.
                int flags = q0.d_2.Z(this.changed | 1);
                PushComposablesKt.renderPushContent(this.pager, this.text, this.callback, composer, flags);
                return h4.n_2.a;
            default:
                int flags2 = q0.d_2.Z(this.changed | 1);
                PushComposablesKt.renderPushContent(this.pager, this.text, this.callback, composer, flags2);
                return h4.n_2.a;
        }
    }
}
