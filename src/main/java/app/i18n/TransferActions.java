/*
 * Runs one of three form actions chosen by the constructor that built the object. Variant 0 clears
 * nameState and amountState, then starts a CreateGroupTask. Variant 1 starts a SaveProfileTask.
 * Variant 2 checks the name and amount, writes a translated message to errorState when either
 * fails, and otherwise starts a WalletTransferTask. Each task goes to D4.A_2.r with the stored
 * scope. action, callback and session are typed Object because their real types differ per
 * constructor. a() casts them back to match, so a mismatch throws ClassCastException.
 */
package app.i18n;

import java.util.List;

public final class TransferActions implements t4.a_2 {
    public final D4.x_2 scope;
    public final q0.U_2 nameState;
    public final q0.U_2 amountState;
    public final ApiClient apiClient;
    /**
     * Variant 0 stores a t4.a_2, a t4.c_2 and a ChatUser in action, callback and session. Variant
     * 1 keeps a t4.a_2 in action and q0.U_2 values in the other two. Variant 2 stores q0.U_2
     * values in all three.
     */
    public final Object action;
    public final Object callback;
    public final Object session;
    public final q0.U_2 errorState;
    public final q0.U_2 loadingState;
    public final q0.U_2 resultState;
    public final q0.U_2 flagState;
    public final int variant;
    /**
     * Sets variant 0. The name and amount states come before the client here, unlike in the
     * variant 1 constructor.
     */
    public TransferActions(D4.x_2 coroutineScope, q0.U_2 mutableState, q0.U_2 mutableState2, ApiClient apiClient, t4.a_2 clickAction, t4.c_2 chatCallback, ChatUser chatUser, q0.U_2 mutableState3, q0.U_2 mutableState4, q0.U_2 mutableState5, q0.U_2 mutableState6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.apiClient = apiClient;
        this.action = clickAction;
        this.callback = chatCallback;
        this.session = chatUser;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.resultState = mutableState5;
        this.flagState = mutableState6;
    }

    /**
     * Sets variant 1. The last two states land in callback and session, which a() casts back to
     * q0.U_2.
     */
    public TransferActions(D4.x_2 coroutineScope, ApiClient apiClient, t4.a_2 clickAction, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, q0.U_2 mutableState4, q0.U_2 mutableState5, q0.U_2 mutableState6, q0.U_2 mutableState7, q0.U_2 mutableState8) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.apiClient = apiClient;
        this.action = clickAction;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.resultState = mutableState5;
        this.flagState = mutableState6;
        this.callback = mutableState7;
        this.session = mutableState8;
    }

    /**
     * Sets variant 2. The first three states fill name, amount and error. The client sits between
     * the scope and those states, and the last three states fill action, callback and session.
     */
    public TransferActions(D4.x_2 coroutineScope, ApiClient apiClient, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, q0.U_2 mutableState4, q0.U_2 mutableState5, q0.U_2 mutableState6, q0.U_2 mutableState7, q0.U_2 mutableState8, q0.U_2 mutableState9) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.nameState = mutableState;
        this.amountState = mutableState2;
        this.errorState = mutableState3;
        this.apiClient = apiClient;
        this.loadingState = mutableState4;
        this.resultState = mutableState5;
        this.flagState = mutableState6;
        this.action = mutableState7;
        this.callback = mutableState8;
        this.session = mutableState9;
    }

    @Override
    public final Object a() {
        Object unit = h4.n_2.a;
        D4.x_2 coroutineScope = this.scope;
        Object obj = this.action;
        Object obj2 = this.session;
        Object obj3 = this.callback;
        switch (this.variant) {
            case 0:
                q0.U_2 name = this.nameState;
                // Both fields are cleared before the task is built, and the same state objects are
                // handed to it, so the task reads the cleared values.
                name.setValue("");
                q0.U_2 amountState = this.amountState;
                amountState.setValue("");
                q0.U_2 loading = this.loadingState;
                q0.U_2 result = this.resultState;
                q0.U_2 flag = this.flagState;
                q0.U_2 err = this.errorState;
                ApiClient client = this.apiClient;
                t4.a_2 go = (t4.a_2) obj;
                t4.c_2 refresh = (t4.c_2) obj3;
                ChatUser session = (ChatUser) obj2;
                // CreateGroupTask takes the states in the order error, loading, result, flag,
                // amount, name, which differs from the field order here.
                D4.A_2.r(coroutineScope, null, null, new CreateGroupTask(client, (kotlin.jvm.functions.Function0) go, (kotlin.jvm.functions.Function1) refresh, session, err, loading, result, flag, amountState, name, null), 3);
                break;
            case 1:
                androidx.compose.runtime.MutableState nameState = this.nameState;
                androidx.compose.runtime.MutableState amountState2 = this.amountState;
                androidx.compose.runtime.MutableState errorState = this.errorState;
                androidx.compose.runtime.MutableState resultState = this.resultState;
                androidx.compose.runtime.MutableState flagState = this.flagState;
                androidx.compose.runtime.MutableState callback = (q0.U_2) obj3;
                androidx.compose.runtime.MutableState session2 = (q0.U_2) obj2;
                ApiClient client2 = this.apiClient;
                t4.a_2 clickAction = (t4.a_2) obj;
                androidx.compose.runtime.MutableState loadingState = this.loadingState;
                // SaveProfileTask receives name, amount and error before loading, unlike
                // CreateGroupTask's order. Check the task's parameters before reordering.
                D4.A_2.r(coroutineScope, null, null, new SaveProfileTask(client2, (kotlin.jvm.functions.Function0) clickAction, nameState, amountState2, errorState, loadingState, resultState, flagState, callback, session2, null), 3);
                break;
            default:
                List list = ArticleComponentsKt.items;
                // The name check uses the text produced from nameState by C4.h_2.N.
                String trim = C4.h_2.N((String) this.nameState.getValue()).toString();
                q0.U_2 errorState2 = this.errorState;
                // C4.n_2.d yields a Double that may be null, and null is rejected below.
                Double amount = C4.n_2.d((String) this.amountState.getValue());
                // The name is checked first. An empty name reports only the name message and
                // leaves the amount unchecked.
                if (trim.length() == 0) {
                    errorState2.setValue(Translator.translate("\u8bf7\u8f93\u5165\u5bf9\u65b9\u793e\u533a\u53f7"));
                } else {
                    // The bounds are inclusive: 0.01 and 200000 pass, while 0.009 and 200000.01
                    // fail. NaN fails every comparison, so without the isNaN check it would slip
                    // past both range tests.
                    if (amount == null || Double.isInfinite(amount.doubleValue()) || Double.isNaN(amount.doubleValue()) || amount.doubleValue() < 0.01d || amount.doubleValue() > 200000.0d) {
                        errorState2.setValue(Translator.translate("转账金额须为 0.01 至 200000 元"));
                    } else {
                        q0.U_2 callback2 = (q0.U_2) obj3;
                        q0.U_2 session3 = (q0.U_2) obj2;
                        ApiClient client3 = this.apiClient;
                        q0.U_2 loadingState2 = this.loadingState;
                        q0.U_2 resultState2 = this.resultState;
                        q0.U_2 onBack = (q0.U_2) obj;
                        // errorState is also handed to the task, after loadingState. When
                        // validation fails above, no task starts and only the error state changes.
                        D4.A_2.r(coroutineScope, null, null, new WalletTransferTask(trim, client3, amount, loadingState2, errorState2, resultState2, this.flagState, onBack, callback2, session3, null), 3);
                        break;
                    }
                }
                break;
        }
        return unit;
    }

}
