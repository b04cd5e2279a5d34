/*
 * Supplies two content lambdas, and kind chooses which one j draws. Kind 0 fills a button from two
 * states: a Boolean busy flag, and a Boolean mode flag that picks between two literal labels. Any
 * other kind renders the String held in state as a padded, rounded banner whose background follows
 * the same mode flag.
 */
package app.i18n;

public final class ActionButtonLambda implements t4.f_2 {
    public final int kind;
    public final q0.U_2 state;
    public final q0.U_2 registerMode;

    /**
     * Arguments arrive as (state, registerMode, kind), which is not the field order. Swapping the
     * first two would hand the Boolean casts a String, or the reverse, and fail at run time.
     */
    public ActionButtonLambda(q0.U_2 mutableState, q0.U_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState;
        this.registerMode = mutableState2;
    }

    @Override // t4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y.V_2 buttonScope = (Y.V_2)obj;
                q0.o_2 composer = (q0.o_2)obj2;
                int i = ((Number)obj3).intValue();
                u4.j_2.e(buttonScope, "$this$Button");
                // With i = 16 the masked value is 16, so when composer.B() is true the P() path is
                // taken and nothing is drawn. With i = 17 the value is 17, so one of the two
                // content branches runs.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean)state.getValue()) {
                    // While busy the button shows a small progress indicator instead of its label
                    composer.U(1061435821);
                    n0.o0_2.a(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 20), J0.t_2.c, 2, 0L, 0, composer, 438, 24);
                    composer.p(false);
                } else {
                    composer.U(1061561278);
                    n0.L0_2.b(Translator.translate(((Boolean)registerMode.getValue()).booleanValue() ? "\u6ce8\u518c" : "\u767b\u5f55"), null, 0L, k3.I3_2.b(16), null, p1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    composer.p(false);
                }
                return h4.n_2.a;
            default:
                R.l_2 visibilityScope = (R.l_2)obj;
                q0.o_2 composer2 = (q0.o_2)obj2;
                ((Number)obj3).intValue();
                u4.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                // The background is ChatComposablesKt.accentColor2 when registerMode is true and
                // the fixed colour 0xFFE75C48 otherwise. The text is whatever String state holds
                // at this point, so here state must hold a String, not the Boolean kind 0 expects.
                n0.L0_2.b((String)state.getValue(), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 0.0f, 72, 0.0f, 0.0f, 13), e0.e_2.b(6)), ((Boolean)registerMode.getValue()).booleanValue() ? ChatComposablesKt.accentColor2 : J0.L_2.d(0xFFE75C48L), J0.L_2.a), 14, 7), J0.t_2.c, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131056);
                return h4.n_2.a;
        }
    }
}
