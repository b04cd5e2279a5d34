/*
 * Click handler that validates a transfer before handing a TransferTask to D4.A_2.r on
 * ChatJsonParser.scope. The payee id is checked first, then the amount. The first failure sends a
 * translated message, with false, to ChatPageKt.setNameAndFlag together with errorState and
 * submitState.
 */
package app.i18n;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TransferAction implements Function0 {
    /**
     * Only picks which missing-payee message is shown; it does not change any of the checks.
     */
    public final boolean hasPayee;

    public final MutableState amountState;

    public final MutableState payeeState;

    public final MutableState errorState;

    public final MutableState submitState;

    public final ApiClient owner;

    public final ChatConversation walletStore;

    public final MutableState remarkState;

    public final MutableState pendingState;

    public final MutableState resultState;

    public final A0.w keyboard;

    public final MutableState callbackState;

    public TransferAction(boolean hasPayee, MutableState amountState, MutableState payeeState, MutableState errorState, MutableState submitState, ApiClient owner, ChatConversation walletStore, MutableState remarkState, MutableState pendingState, MutableState resultState, A0.w keyboard, MutableState callbackState) {
        this.hasPayee = hasPayee;
        this.amountState = amountState;
        this.payeeState = payeeState;
        this.errorState = errorState;
        this.submitState = submitState;
        this.owner = owner;
        this.walletStore = walletStore;
        this.remarkState = remarkState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.keyboard = keyboard;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke() {
        Double value = C4.n_2.d((String) amountState.getValue());
        // payeeState must hold a non-null Number; an id of 0 or below fails here even when the
        // amount is valid.
        if (((Number) payeeState.getValue()).longValue() <= 0L) {
            ChatPageKt.setNameAndFlag(
                errorState,
                submitState,
                Translator.translate(
                    hasPayee ? "请选择收款人" : "收款人信息缺失"
                ),
                false
            );
        } else if (value != null && !Double.isInfinite(value.doubleValue()) && !Double.isNaN(value.doubleValue()) && value.doubleValue() >= 0.01 && value.doubleValue() <= 200000.0) {
            // TransferTask gets the validated amount and every state, including amountState and
            // keyboard; it is handed over with ChatJsonParser.scope rather than a scope passed to
            // this class.
            D4.A_2.r(
                ChatJsonParser.scope,
                null,
                null,
                new TransferTask(
                    owner,
                    walletStore,
                    value,
                    remarkState,
                    payeeState,
                    pendingState,
                    resultState,
                    amountState,
                    keyboard,
                    callbackState,
                    errorState,
                    submitState,
                    null
                ),
                3
            );
        } else {
            // Accepted amounts run from 0.01 to 200000 inclusive: 0.005 or 200000.01 lands here
            // while 0.01 and 200000 are submitted, and a null, infinite or NaN value lands here
            // too.
            ChatPageKt.setNameAndFlag(
                errorState,
                submitState,
                Translator.translate(
                    "转账金额须为 0.01 至 200000 元"
                ),
                false
            );
        }

        return Unit.INSTANCE;
    }
}
