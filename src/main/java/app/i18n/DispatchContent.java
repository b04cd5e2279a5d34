/*
 * Sends one two-argument call to one of three screen functions chosen by kind: 0 calls
 * BrowserPanels.showDivider, 1 calls ArticleComponentsKt.loadingOverlay, and any other value calls
 * ScanScreenKt.CameraPreview. The payload is cast to the argument type of the chosen function, so
 * kind and payload must agree or the cast throws ClassCastException. Each path passes the composer
 * and flags with its low bit set through q0.d_2.Z.
 */
package app.i18n;

public final class DispatchContent implements t4.e_2 {
    public final int kind;
    public final int flags;
    public final Object payload;
    /**
     * flags is the first parameter, ahead of kind, unlike the field order. Swapping the two ints
     * still compiles but picks another branch.
     */
    public DispatchContent(int flags, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int composableExtensionsKt = q0.d_2.Z(this.flags | 1);
                BrowserPanels.showDivider((C0.q_2) this.payload, composer, composableExtensionsKt);
                return h4.n_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int composableExtensionsKt2 = q0.d_2.Z(this.flags | 1);
                ArticleComponentsKt.loadingOverlay((y0.a_2) this.payload, composer2, composableExtensionsKt2);
                return h4.n_2.a;
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Number) obj2).intValue();
                int composableExtensionsKt3 = q0.d_2.Z(this.flags | 1);
                app.push.ScanScreenKt.CameraPreview((t4.c_2) this.payload, composer3, composableExtensionsKt3);
                return h4.n_2.a;
        }
    }

}
