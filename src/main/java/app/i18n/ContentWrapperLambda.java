/*
 * Two-argument callback that renders floatPage with the captured content and elevation, using the
 * composer passed at call time; both kinds run the same call.
 */
package app.i18n;

import app.ui.FloatPageKt;

public final class ContentWrapperLambda implements t4.e_2 {
    public final int kind;
    public final FloatPage content;
    public final float elevation;
    public final int simpleIndex;

    public ContentWrapperLambda(FloatPage content, float elevation, int simpleIndex, int kind) {
        this.kind = kind;
        this.content = content;
        this.elevation = elevation;
        this.simpleIndex = simpleIndex;
    }

    @Override // t4.e_2
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Bit 0 is set before q0.d_2.Z, so 4 becomes 5 and 5 stays 5.
                FloatPageKt.floatPage(this.content, this.elevation, composer, q0.d_2.Z(this.simpleIndex | 1));
                return h4.n_2.a;
            default:
                FloatPageKt.floatPage(this.content, this.elevation, composer, q0.d_2.Z(this.simpleIndex | 1));
                return h4.n_2.a;
        }
    }
}
