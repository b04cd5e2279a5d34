/*
 * Click action with two behaviors chosen by kind, each set by its own constructor. Kind 0 builds a
 * GroupSettingsSaver from a t4.h_2 service and seven states and hands it to D4.A_2.r with an
 * I4.e_2 scope. Kind 1 checks the amount text and records an error when the amount is missing or
 * not positive. Otherwise it clears the error, sets loading and hands a TransferAmountTask to
 * D4.A_2.r. The fields typed Object hold different types per kind, so what each field means
 * depends on kind.
 */
package app.i18n;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransferAmountAction implements t4.a_2 {
    public final int kind;
    public final MutableState amountState;
    /**
     * In kind 1 this is the result callback given to TransferAmountTask. In kind 0 it is the sixth
     * MutableState.
     */
    public final Object callback;
    public final MutableState errorState;
    /**
     * For kind 0 this also holds the I4.e_2 scope, which is cast back before use.
     */
    public final D4.x_2 scope;
    public final MutableState loadingState;
    public final Object onDismiss;
    public final Object repository;
    public final MutableState resultState;
    public final Object viewModel;

    public TransferAmountAction(D4.x_2 coroutineScope, ApiClient apiClient, QrResolution qrResolution, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Function0 function0, t4.c_2 resultCallback) {
        // In kind 1, repository holds the QrResolution, callback holds the t4.c_2 and onDismiss
        // holds the Function0, and a() casts each one back.
        this.kind = 1;
        this.scope = coroutineScope;
        this.amountState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.viewModel = apiClient;
        this.repository = qrResolution;
        this.callback = resultCallback;
        this.onDismiss = function0;
        this.resultState = mutableState4;
    }

    public TransferAmountAction(I4.e_2 contextScope, t4.h_2 service, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        // In kind 0, the fifth to seventh states go into repository, callback and onDismiss, and
        // a() casts them back to MutableState.
        this.kind = 0;
        this.scope = contextScope;
        this.viewModel = service;
        this.amountState = mutableState;
        this.errorState = mutableState2;
        this.loadingState = mutableState3;
        this.resultState = mutableState4;
        this.repository = mutableState5;
        this.callback = mutableState6;
        this.onDismiss = mutableState7;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                I4.e_2 coroutineScope = (I4.e_2) this.scope;
                t4.h_2 groupServiceVmGroup = (t4.h_2) this.viewModel;
                MutableState amountState = this.amountState;
                MutableState errorState = this.errorState;
                MutableState loadingState = this.loadingState;
                MutableState resultState = this.resultState;
                MutableState amountState2 = (MutableState) this.repository;
                MutableState errorState2 = (MutableState) this.callback;
                MutableState resultState2 = (MutableState) this.onDismiss;
                GroupSettingsSaver invoke = new GroupSettingsSaver(groupServiceVmGroup, amountState, errorState, loadingState, resultState, amountState2, errorState2, resultState2, null);
                D4.A_2.r(coroutineScope, null, null, invoke, 3);
                break;
            default:
                Double amount = C4.n_2.d((String) this.amountState.getValue());
                // A null parse result or a value of 0 or less, for example 0.0 or -5.0, stores the
                // translated error and stops. Loading is left untouched and no task is started.
                if (amount == null || amount.doubleValue() <= ((double) 0)) {
                    String message = Translator.translate("金额不正确");
                    this.errorState.setValue(message);
                    break;
                } else {
                    // The error is cleared and loading is set to true before the task is handed
                    // off. The task itself receives the parsed amount plus amountState and
                    // loadingState.
                    this.errorState.setValue("");
                    MutableState mutableState = this.loadingState;
                    app.push.BooleanStatesKt.setBooleanState(mutableState, true);
                    final D4.x_2 coroutineScope2 = this.scope;
                    final ApiClient apiClientVmChat = (ApiClient) this.viewModel;
                    final t4.c_2 callback = (t4.c_2) this.callback;
                    final Function0 onDismiss = (Function0) this.onDismiss;
                    final MutableState resultState3 = this.resultState;
                    final MutableState stateMutableState = this.amountState;
                    final MutableState loadingState2 = this.loadingState;

                    final QrResolution repo = (QrResolution) this.repository;

                    TransferAmountTask task = new TransferAmountTask(apiClientVmChat, repo, amount, callback, onDismiss, resultState3, stateMutableState, loadingState2, null);
                    D4.A_2.r(coroutineScope2, null, null, task, 3);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
