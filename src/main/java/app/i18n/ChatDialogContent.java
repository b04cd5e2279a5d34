package app.i18n;

/**
 * Renders one of three dialog bodies chosen by kind. payload holds a different type per kind: a
 * Function0 for 0, an h4.g_2 pair for 1, and a ChatConversation otherwise. The casts in invoke
 * must match what the constructor stored.
 */
public final class ChatDialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final q0.MutableState state;

    public ChatDialogContent(Object payload, q0.MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and B() returns true, P() is called
                // and nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1496104220);
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.payload;
                    boolean dismissChanged = composer.f(onDismiss);
                    Object cachedAction = composer.K();
                    // The ResetStateAction is rebuilt only when onDismiss changed or K() returned
                    // the q0.l_2.a sentinel. Otherwise the stored instance is reused, so the
                    // button keeps the same click handler between calls.
                    if (dismissChanged || cachedAction == q0.l_2.a) {
                        cachedAction = new ResetStateAction(onDismiss, this.state, 0);
                        composer.e0(cachedAction);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
                    // This closes the U(-1496104220) group. Keep the two calls paired around the
                    // cached-handler lookup.
                    composer.p(false);
                    n0.q0_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda16, composer, 805306368, 510);
                }
                return h4.Unit.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    // Both the backdrop and the clickable layer sit on a full-size background, so
                    // a tap anywhere outside the column runs ClearHistoryAction with dialogState.
                    C0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.L_2.d(3422552064L), J0.L_2.a);
                    composer2.U(2068757464);
                    q0.MutableState dialogState = this.state;
                    boolean stateChanged = composer2.f(dialogState);
                    Object cachedAction2 = composer2.K();
                    if (stateChanged || cachedAction2 == q0.l_2.a) {
                        cachedAction2 = new ClearHistoryAction(8, (q0.U_2) dialogState);
                        composer2.e0(cachedAction2);
                    }
                    composer2.p(false);
                    C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, (kotlin.jvm.functions.Function0) cachedAction2, 7);
                    Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
                    int boxKeyHash = composer2.P_3;
                    q0.e0_2 boxLocals = composer2.m();
                    C0.q_2 boxModifier = C0.a_2.d(clickableModifier, composer2);
                    b1.n_2 nodeFactory = b1.i.b;
                    // The box node is opened here and stays open until the second p(true) at the
                    // end. The column below is nested inside it.
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.V(boxPolicy, composer2, b1.i.e);
                    q0.d_2.V(boxLocals, composer2, b1.i.d);
                    // The key hash is written only when the node is new or the stored value
                    // differs from boxKeyHash.
                    if (composer2.O || !u4.Intrinsics.a(composer2.K(), Integer.valueOf(boxKeyHash))) {
                        A.n0_2.o(boxKeyHash, composer2, boxKeyHash, b1.i.f);
                    }
                    q0.d_2.V(boxModifier, composer2, b1.i.c);
                    C0.g_2 horizontalAlignment = C0.b_2.W;
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, horizontalAlignment, composer2, 48);
                    int columnKeyHash = composer2.P_3;
                    q0.e0_2 columnLocals = composer2.m();
                    C0.q_2 columnModifier = C0.a_2.d(modifierCompanion, composer2);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.V(columnPolicy, composer2, b1.i.e);
                    q0.d_2.V(columnLocals, composer2, b1.i.d);
                    if (composer2.O || !u4.Intrinsics.a(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        A.n0_2.o(columnKeyHash, composer2, columnKeyHash, b1.i.f);
                    }
                    q0.d_2.V(columnModifier, composer2, b1.i.c);
                    // Kind 1 reads the pair as (name, avatar). The name is shown under a 240-size
                    // avatar.
                    h4.g_2 entry = (h4.g_2) this.payload;
                    String name = (String) entry.J;
                    String avatar = (String) entry.K;
                    ChatUiKt.Avatar(name, avatar, 240, false, null, composer2, 3456, 16);
                    n0.L0_2.b(name, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), J0.t_2.c, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    // The first p(true) closes the column and the second closes the box. Their
                    // order must mirror the two Y() calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return h4.Unit.a;
            default:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    q0.MutableState actionState = this.state;
                    // When the state holds "clear", the clear-history text is shown. Otherwise the
                    // text depends on whether the conversation type is "group".
                    String message = u4.Intrinsics.a((String) actionState.getValue(), "clear") ? Translator.translate("\u6e05\u7a7a\u540e\u804a\u5929\u8bb0\u5f55\u4e0d\u518d\u663e\u793a\uff0c\u7fa4\u4e3b\u6216\u7ba1\u7406\u5458\u6e05\u7a7a\u4f1a\u5bf9\u5168\u4f53\u6210\u5458\u751f\u6548\u3002") : u4.Intrinsics.a(((ChatConversation) this.payload).type, "group") ? Translator.translate("\u786e\u5b9a\u4ece\u804a\u5929\u5217\u8868\u79fb\u9664\u8be5\u7fa4\u804a\uff1f\uff08\u4e0d\u4f1a\u9000\u7fa4\uff09") : Translator.translate("\u786e\u5b9a\u4ece\u804a\u5929\u5217\u8868\u79fb\u9664\u8be5\u4f1a\u8bdd\uff1f\uff08\u4e0d\u4f1a\u5220\u9664\u597d\u53cb\uff09");
                    n0.L0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return h4.Unit.a;
        }
    }

    /**
     * This builds the kind 1 avatar-and-name body from a (name, avatar) pair.
     */
    public ChatDialogContent(q0.MutableState state, h4.g_2 entry) {
        this.kind = 1;
        this.state = state;
        this.payload = entry;
    }
}
