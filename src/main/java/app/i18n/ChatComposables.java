/*
 * Holds one of four composable bodies, picked by kind, with four captured values whose types
 * depend on that kind. Each body, when k runs, builds or reuses a click handler tied to its inputs
 * and passes it on with its content. Kinds 0, 1 and 3 hand the handler as the first argument of
 * n0.q0_2.e. Kind 2 lays out a full-size tappable backdrop and shows TitledContent inside an
 * animated-visibility block whose enter transition is built from a stored offset function.
 */
package app.i18n;

public final class ChatComposables implements t4.e_2 {
    /**
     * Selects the branch in k. The typed constructors fix it to 3 and 1, and kinds 0 and 2 can
     * only be set through the general constructor; any value other than 0, 1 or 2 runs the default
     * branch.
     */
    public final int kind;
    /**
     * The four Object fields are cast in k to types that depend on kind, so each constructor must
     * put values in the slots its branch reads.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values the default branch reads: scope in second, the ApiClient in first, the
     * QrResolution in third and the state in fourth.
     */
    public ChatComposables(D4.x_2 scope, ApiClient apiClient, QrResolution qrResolution, q0.U_2 state) {
        kind = 3;
        second = scope;
        first = apiClient;
        third = qrResolution;
        fourth = state;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        kotlin.Unit unit = h4.n_2.a;
        Object fourthValue = fourth;
        q0.O_2 empty = q0.l_2.a;
        Object thirdValue = third;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    // Every branch starts with this check: when the low two bits of the changed
                    // flags equal 2 and composer.B() is true, composer.P() is called instead of
                    // building the handler and content.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1496085828);
                        ApiClient apiClient = (ApiClient) firstValue;
                        boolean changed = composer.h(apiClient);
                        ChatConversation conversation = (ChatConversation) secondValue;
                        changed = changed | composer.h(conversation);
                        t4.c_2 callback = (t4.c_2) thirdValue;
                        changed = changed | composer.f(callback);
                        Object remembered = composer.K();
                        // A new ActionTask is built and stored through e0 only when a check on the
                        // ApiClient, conversation or callback reports a change or K() returns the
                        // empty sentinel; otherwise the object from K() is reused, so unchanged
                        // inputs keep the same handler across recompositions.
                        if (changed || remembered == empty) {
                            q0.U_2 state = (q0.U_2) fourthValue;
                            remembered = new ActionTask(state, apiClient, conversation, callback);
                            composer.e0(remembered);
                        }
                        t4.a_2 onClick = (t4.a_2) remembered;
                        composer.p(false);
                        n0.q0_2.e(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.lambda20, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1496048028);
                        t4.a_2 action = (t4.a_2) firstValue;
                        boolean changed = composer.f(action);
                        Object remembered = composer.K();
                        // Keyed only on the action; the state in fourth is not checked, so a new
                        // state alone keeps the old DialogAction.
                        if (changed || remembered == empty) {
                            q0.U_2 state = (q0.U_2) fourthValue;
                            remembered = new DialogAction(action, state, 1);
                            composer.e0(remembered);
                        }
                        t4.a_2 onClick = (t4.a_2) remembered;
                        composer.p(false);
                        // The conversation and user are read after the handler is fixed and go
                        // only into the ConversationUserContent body built under key 534503041.
                        ChatConversation conversation = (ChatConversation) secondValue;
                        ChatUser user = (ChatUser) thirdValue;
                        n0.q0_2.e(onClick, null, false, null, null, null, null, null, null,
                                y0.f_2.b(534503041, new ConversationUserContent(1, conversation, user), composer),
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Full-size dimmed backdrop that runs the dismiss action when tapped
                        C0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a,
                                1.0F).d(androidx.compose.foundation.layout.c_2.b), J0.L_2.c(1711276032), J0.L_2.a);
                        // A fresh interaction source is created on every run of this branch rather
                        // than remembered.
                        X.j_2 interactionSource = new X.j_2();
                        composer.U(-331105845);
                        t4.a_2 onDismiss = (t4.a_2) firstValue;
                        boolean changed = composer.f(onDismiss);
                        Object remembered = composer.K();
                        // The ActionInvoker(onDismiss, 9) wrapper is rebuilt only when onDismiss
                        // changes or nothing is stored yet, and it is the handler given to the
                        // backdrop's clickable modifier.
                        if (changed || remembered == empty) {
                            remembered = new ActionInvoker(onDismiss, 9);
                            composer.e0(remembered);
                        }
                        t4.a_2 onClick = (t4.a_2) remembered;
                        composer.p(false);
                        C0.q_2 clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, onClick, 28);
                        Z0.H_2 measurePolicy = Y.n_2.e(C0.b_2.Q, false);
                        int compoundKey = composer.P_3;
                        q0.e0_2 locals = composer.m();
                        C0.q_2 modifier = C0.a_2.d(clickable, composer);
                        b1.n_2 factory = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(measurePolicy, composer, b1.i.e);
                        q0.d_2.V(locals, composer, b1.i.d);
                        b1.h_2 setCompoundKey = b1.i.f;
                        if (composer.O || !u4.j_2.a(composer.K(), compoundKey)) {
                            A.n0_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        q0.d_2.V(modifier, composer, b1.i.c);
                        composer.U(-937556418);
                        Object rememberedState = composer.K();
                        // Remembered with no keys, so the state is created once: it is built with
                        // FALSE and its c is then set to TRUE, so the two values differ from the
                        // first composition on.
                        if (rememberedState == empty) {
                            S.O_2 state = new S.O_2(Boolean.FALSE);
                            rememberedState = state;
                            state.c.setValue(Boolean.TRUE);
                            composer.e0(rememberedState);
                        }
                        S.O_2 visibleState = (S.O_2) rememberedState;
                        Object rememberedOffset = d2.c_2.c(composer, false, -937546239);
                        // The LambdaDispatcher(24) offset function is likewise built once and
                        // reused on later runs.
                        if (rememberedOffset == empty) {
                            rememberedOffset = new LambdaDispatcher(24);
                            composer.e0(rememberedOffset);
                        }
                        t4.c_2 initialOffset = (t4.c_2) rememberedOffset;
                        composer.p(false);
                        S.V_2 defaultSpec = R.w.a;
                        Object visibilityThreshold = S.A0_2.a;
                        long offset = k3.G3_2.a(1, 1);
                        S.V_2 animationSpec = S.e_2.n(400.0F, new w1.h_2(offset), 1);
                        A0.c_2 slideOffset = new A0.c_2(3, initialOffset);
                        Object noEnter = R.B_2.b;
                        R.I_2 slide = new R.I_2(slideOffset, animationSpec);
                        R.K_2 transitionData = new R.K_2(null, slide, null, false, null, 61);
                        R.B_2 enter = new R.B_2(transitionData).a(R.w.b());
                        R.C_2 exit = R.w.c();
                        y0.a_2 content = (y0.a_2) fourthValue;
                        String title = (String) secondValue;
                        String message = (String) thirdValue;
                        // onDismiss reaches TitledContent as well as the backdrop, so the content
                        // receives the same dismiss action; title, message and content come from
                        // second, third and fourth.
                        androidx.compose.animation.a_2.b(visibleState, null, enter, exit, null,
                                y0.f_2.b(609214560, new TitledContent(title, message, onDismiss, content, 2), composer),
                                composer, 200064);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerObject;
                    if ((3 & ((Number) changedObject).intValue()) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1071587605);
                        D4.x_2 scope = (D4.x_2) secondValue;
                        boolean changed = composer.h(scope);
                        ApiClient apiClient = (ApiClient) firstValue;
                        changed = changed | composer.h(apiClient);
                        QrResolution qrResolution = (QrResolution) thirdValue;
                        changed = changed | composer.f(qrResolution);
                        Object remembered = composer.K();
                        // Keyed on scope, apiClient and qrResolution only; the state in fourth is
                        // captured but not checked.
                        if (changed || remembered == empty) {
                            q0.U_2 state = (q0.U_2) fourthValue;
                            remembered = new ActionTask(scope, apiClient, qrResolution, state);
                            composer.e0(remembered);
                        }
                        t4.a_2 onClick = (t4.a_2) remembered;
                        composer.p(false);
                        n0.q0_2.e(onClick, null, false, null, null, null, null, null, null,
                                ComposableSingletons.lambda02, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * The only way to set kind 0 or 2. For 0, first is the ApiClient, second the conversation,
     * third the callback and fourth the state; for 2, first is the dismiss action, second the
     * title, third the message and fourth the content.
     */
    public ChatComposables(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1 and places the action in first, the conversation in second, the user in
     * third and the state in fourth, as case 1 reads them.
     */
    public ChatComposables(t4.a_2 action, q0.U_2 state, ChatConversation conversation, ChatUser user) {
        kind = 1;
        first = action;
        fourth = state;
        second = conversation;
        third = user;
    }
}
