package app.i18n;

import app.push.ScanScreenKt;

/**
 * One class serves three contents, chosen by kind in the constructor. Kind 0 is a padded text
 * field with a save button. Kind 1 is a button showing lambda01. Kind 2 is a button that is
 * enabled only while the policy flag is off. The field names do not fit every kind: scope,
 * onTextChange, onSubmit and onClick hold different types depending on kind.
 */
public final class QrScanContent implements t4.e_2 {

    public final int kind;

    public final Object scope;

    public final q0.U_2 policy;

    public final Object onTextChange;

    public final ApiClient viewModel;

    public final q0.U_2 view;

    public final Object onSubmit;

    public final Object onClick;

    /**
     * Kind 1: scope holds a ChatController and onClick a ChatActionCallback.
     */
    public QrScanContent(ApiClient viewModel, ChatController controller, ChatActionCallback actionCallback, q0.U_2 policy, q0.U_2 view, q0.U_2 onTextChange, q0.U_2 onSubmit) {
        this.kind = 1;
        this.policy = policy;
        this.viewModel = viewModel;
        this.scope = controller;
        this.view = view;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onClick = actionCallback;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // the branch is skipped through P() and no state is read.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    // The value 8 is both the top padding of the column and the value passed to
                    // e0.e_2.b for the save button's shape.
                    float paddingTop = 8;
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, paddingTop, 0.0F, 0.0F, 13);
                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.h(10), C0.b_2.V, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    q0.e0_2 node = composer.m();
                    C0.q_2 modifier = C0.a_2.d(paddedModifier, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 factory = b1.i.b;
                    composer.Y();
                    // When O is set, a node is created with the factory; otherwise h0() runs. The
                    // key hash is rewritten only when O is set or K() differs from it.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(measurePolicy, composer, b1.i.e);
                    q0.d_2.V(node, composer, b1.i.d);
                    b1.h_2 hashSetter = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), compoundKeyHash)) {
                        A.n0_2.o(compoundKeyHash, composer, compoundKeyHash, hashSetter);
                    }
                    q0.d_2.V(modifier, composer, b1.i.c);
                    q0.U_2 textState = this.policy;
                    String str = (String) textState.getValue();
                    // The change handler is built once and stored with e0. Later passes get it
                    // back from K(), and the q0.l_2.a sentinel marks an empty slot.
                    composer.U(1176233577);
                    Object cached = composer.K();
                    q0.O_2 empty = q0.l_2.a;
                    if (cached == empty) {
                        cached = new FlowHandler(1, textState);
                        composer.e0(cached);
                    }
                    t4.c_2 onValueChange = (t4.c_2) cached;
                    composer.p(false);
                    C0.q_2 textFieldModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 96, 200);
                    n0.h0_2.a(str, onValueChange, textFieldModifier, false, false, null, null, ComposableSingletons.lambda14, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
                    String translate = Translator.translate("保存");
                    C0.q_2 clickable = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), e0.e_2.b(paddingTop)), AppColors.accentColor, J0.L_2.a);
                    composer.U(1176247708);
                    ApiClient currentViewModel = this.viewModel;
                    // The runner is rebuilt only when the view model, controller or click callback
                    // differs, or nothing is cached. The four state holders are captured but not
                    // compared.
                    boolean viewModelChanged = composer.h(currentViewModel);
                    ChatController controller = (ChatController) this.scope;
                    boolean controllerChanged = viewModelChanged | composer.h(controller);
                    t4.c_2 onClickCallback = (t4.c_2) this.onClick;
                    boolean anyChanged = controllerChanged | composer.f(onClickCallback);
                    Object runner = composer.K();
                    if (anyChanged || runner == empty) {
                        q0.U_2 textChangeState = (q0.U_2) this.onTextChange;
                        q0.U_2 submitState = (q0.U_2) this.onSubmit;
                        q0.U_2 viewState = this.view;
                        runner = new ChatActionRunner(currentViewModel, controller, onClickCallback, textState, viewState, textChangeState, submitState);
                        composer.e0(runner);
                    }
                    t4.a_2 clickAction = (t4.a_2) runner;
                    composer.p(false);
                    n0.L0_2.b(translate, androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(clickable, false, null, clickAction, 7), 0.0F, 11, 1), J0.t_2.c, k3.I3_2.b(15), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130544);
                    composer.p(true);
                }
                return h4.n_2.a;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(2069001784);
                    q0.U_2 textState2 = this.policy;
                    // Unlike kind 0, every captured input is compared here, including all four
                    // states, so a change to any of them rebuilds the runner.
                    boolean changed2 = composer2.f(textState2) | composer2.h(this.viewModel);
                    ChatController controller2 = (ChatController) this.scope;
                    boolean changed3 = changed2 | composer2.h(controller2);
                    q0.U_2 viewState2 = this.view;
                    boolean changed4 = changed3 | composer2.f(viewState2);
                    q0.U_2 textChangeState2 = (q0.U_2) this.onTextChange;
                    boolean changed5 = changed4 | composer2.f(textChangeState2) | composer2.f((q0.U_2) this.onSubmit);
                    ChatActionCallback actionCallback = (ChatActionCallback) this.onClick;
                    boolean changed6 = changed5 | composer2.f(actionCallback);
                    Object runner2 = composer2.K();
                    if (changed6 || runner2 == q0.l_2.a) {
                        ApiClient viewModel2 = this.viewModel;
                        q0.U_2 submitState2 = (q0.U_2) this.onSubmit;
                        composer2.e0(runner2 = new ChatActionRunner(viewModel2, controller2, actionCallback, textState2, viewState2, textChangeState2, submitState2));
                    }
                    t4.a_2 clickAction2 = (t4.a_2) runner2;
                    composer2.p(false);
                    n0.q0_2.e(clickAction2, null, false, null, null, null, null, null, null, ComposableSingletons.lambda01, composer2, 805306368, 510);
                }
                return h4.n_2.a;
            default:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    q0.U_2 textState3 = this.policy;
                    // The button is disabled while the flag held in policy is set.
                    boolean enabled = !ScanScreenKt.getBooleanValue(textState3);
                    composer3.U(-1071613441);
                    // In this kind, scope is a coroutine scope and onTextChange a QrResolution.
                    // The policy and view states are captured by the runner but not compared.
                    boolean changed7 = composer3.h((D4.x_2) this.scope) | composer3.h(this.viewModel);
                    QrResolution resolution = (QrResolution) this.onTextChange;
                    boolean changed8 = changed7 | composer3.f(resolution) | composer3.f((t4.c_2) this.onClick) | composer3.f((t4.a_2) this.onSubmit);
                    Object runner3 = composer3.K();
                    if (changed8 || runner3 == q0.l_2.a) {
                        q0.U_2 viewState3 = this.view;
                        t4.c_2 onClickCallback3 = (t4.c_2) this.onClick;
                        D4.x_2 coroutineScope = (D4.x_2) this.scope;
                        q0.U_2 textState4 = this.policy;
                        ApiClient viewModel3 = this.viewModel;
                        t4.a_2 onSubmitAction = (t4.a_2) this.onSubmit;
                        // This ChatActionRunner overload takes the scope first and the two
                        // callbacks last, unlike the one used by kinds 0 and 1.
                        runner3 = new ChatActionRunner(coroutineScope, viewModel3, resolution, textState4, viewState3, onSubmitAction, onClickCallback3);
                        composer3.e0(runner3);
                    }
                    t4.a_2 clickAction3 = (t4.a_2) runner3;
                    composer3.p(false);
                    n0.q0_2.e(clickAction3, null, enabled, null, null, null, null, null, null, y0.f_2.b(-865414699, new ActionLabelContent(14, textState3), composer3), composer3, 805306368, 506);
                }
                return h4.n_2.a;
        }
    }

    /**
     * Kind 2: scope is a coroutine scope, onTextChange a QrResolution and onSubmit a zero-argument
     * action.
     */
    public QrScanContent(D4.x_2 coroutineScope, ApiClient viewModel, QrResolution qrResolution, q0.U_2 policy, q0.U_2 view, t4.a_2 onSubmit, t4.c_2 onClick) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.onTextChange = qrResolution;
        this.policy = policy;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.view = view;
    }

    /**
     * Kind 0: field roles match kind 1, except that onClick is a one-argument callback.
     */
    public QrScanContent(ApiClient viewModel, ChatController controller, t4.c_2 onClick, q0.U_2 policy, q0.U_2 view, q0.U_2 onTextChange, q0.U_2 onSubmit) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = controller;
        this.onClick = onClick;
        this.policy = policy;
        this.view = view;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
    }
}
