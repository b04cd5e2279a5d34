/*
 * Captures the arguments of one of five screen or card composables (a target object, a boolean
 * flag, a callback, an owner object and changed flags) so that k can replay that call. The kind
 * field picks the composable and decides which types target and owner are cast to before the call.
 * Three constructors fill the same fields. Two of them take kind from the caller and differ only
 * in the declared type of owner and the order of parameters. The third fixes kind to 2 for the
 * transfer card.
 */
package app.i18n;

import h4.n_2;
import q0.d_2;
import q0.o_2;
import t4.a_2;
import t4.c_2;
import t4.e_2;

public final class DelegatingLambda implements e_2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final boolean flag;
    /**
     * This field is declared as Object because its real type depends on kind: ChatMiniProgram for
     * 0, String for 1 and 2, ChatRedPacket for 3, and ChatTransfer for anything else.
     */
    public final Object target;
    public final a_2 scope;
    public final int flags;
    /**
     * This field is also untyped. It is cast to a_2 for kind 0, to t4.c_2 for kind 1 and for kinds
     * 3 and above, and to String for kind 2. If kind and the stored types do not match, the
     * failure surfaces as a ClassCastException only when k runs.
     */
    public final Object owner;

    public DelegatingLambda(Object target, boolean flag, a_2 scope, h4.c_2 owner, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.scope = scope;
        this.owner = owner;
        this.flags = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                o_2 t = (o_2) composer;
                int unused = ((Integer) changed).intValue();
                int i = d_2.Z(flags | 1);
                BrowserPanels.showPageScreen((ChatMiniProgram) target, flag, scope, (a_2) owner, t, i);
                return n_2.a;
            }
            case 1: {
                o_2 c = (o_2) composer;
                int unused2 = ((Integer) changed).intValue();
                int i2 = d_2.Z(flags | 1);
                // Kind 1 passes scope before owner, the same order as kind 0.
                ChatScreensKt.ServerSettingsScreen((String) target, flag, scope, (c_2) owner, c, i2);
                return n_2.a;
            }
            case 2: {
                o_2 t2 = (o_2) composer;
                int unused3 = ((Integer) changed).intValue();
                int i3 = d_2.Z(flags | 1);
                // The second String here is owner, which holds logUrl when the third constructor
                // was used, and flag moves after both strings.
                TransferCard.showTransferCard((String) target, (String) owner, flag, scope, t2, i3);
                return n_2.a;
            }
            case 3: {
                o_2 t3 = (o_2) composer;
                int unused4 = ((Integer) changed).intValue();
                int i4 = d_2.Z(flags | 1);
                // The red packet and transfer cards take owner before scope, the reverse of kinds
                // 0 and 1, with flag ahead of both.
                ChatComposablesKt.showSurface((ChatRedPacket) target, flag, (c_2) owner, scope, t3, i4);
                return n_2.a;
            }
            default: {
                o_2 t4 = (o_2) composer;
                int unused5 = ((Integer) changed).intValue();
                int i5 = d_2.Z(flags | 1);
                ChatComposablesKt.showCard((ChatTransfer) target, flag, (c_2) owner, scope, t4, i5);
                return n_2.a;
            }
        }
    }

    public DelegatingLambda(Object target, boolean flag, c_2 owner, a_2 scope, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.owner = owner;
        this.scope = scope;
        this.flags = changed;
    }

    /**
     * Always sets kind to 2, so an instance built here can only reach showTransferCard. The
     * mapping is url to target, logUrl to owner, showEcUnavailable to flag, and onBack to scope.
     */
    public DelegatingLambda(String url, String logUrl, boolean showEcUnavailable, a_2 onBack, int changed) {
        this.kind = 2;
        this.target = url;
        this.owner = logUrl;
        this.flag = showEcUnavailable;
        this.scope = onBack;
        this.flags = changed;
    }
}
