/*
 * Implements t4.a_2 for two actions chosen by variant. The constructor taking a Context builds
 * variant 0, which clears textState and hands a ChatSetupTask holding all its states to D4.A_2.r.
 * The other constructor builds variant 1, which checks an exchange amount against the wallet's
 * limits and against the balance for the chosen direction. It then either hands an
 * ExchangeContinuation to D4.A_2.r or writes a translated error to messageState, and both paths
 * return Unit from a().
 */
package app.i18n;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 launches the chat setup task; variant 1 validates and submits a balance exchange.
public final class ExchangeAction implements t4.a_2 {
    public final int variant;

    public final CoroutineScope scope;

    public final MutableState textState;

    public final MutableState walletState;

    public final MutableState messageState;

    public final MutableState directionState;

    public final ApiClient apiClient;

    public final MutableState submittingState;

    public final MutableState resultState;

    /**
     * Holds the Context in variant 0 and an extra MutableState in variant 1; callbackOrState
     * likewise holds the t4.c_2 or a second MutableState, and a() casts each to match its variant.
     */
    public final Object contextOrState;

    public final Object callbackOrState;

    public ExchangeAction(CoroutineScope coroutineScope, ApiClient client, MutableState amountState, MutableState wallet, MutableState message, MutableState direction, MutableState submitting, MutableState result, MutableState firstExtraState, MutableState secondExtraState) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.textState = amountState;
        this.walletState = wallet;
        this.messageState = message;
        this.directionState = direction;
        this.apiClient = client;
        this.submittingState = submitting;
        this.resultState = result;
        this.contextOrState = firstExtraState;
        this.callbackOrState = secondExtraState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = scope;
        Object secondArg = callbackOrState;
        Object firstArg = contextOrState;
        switch (variant) {
            case 0: {
                    MutableState text = textState;
                    // textState is set to null before the task is built and handed over, and the
                    // same state object is also passed into the task.
                    text.setValue(null);
                    ApiClient client = apiClient;
                    Context context = (Context) firstArg;
                    t4.c_2 callback = (t4.c_2) secondArg;
                    D4.A_2.r(coroutineScope, null, null, new ChatSetupTask(
                        client, context, callback, walletState, messageState, directionState, submittingState, resultState, text, null
                    ), 3);
                    return unit;
                }
            default: {
                    List items = ArticleComponentsKt.items;
                    // A null result here, like an infinite or NaN one or one outside min to max,
                    // skips to the range message below.
                    Double value = C4.n_2.d((String) textState.getValue());
                    ChatWallet chatWallet = (ChatWallet) walletState.getValue();
                    MutableState mutableState = messageState;
                    // A null wallet, or one with exchangeEnabled false, gives the unavailable
                    // message without reading the limits or the amount.
                    if (chatWallet != null && chatWallet.exchangeEnabled) {
                        double max = chatWallet.exchangeMax;
                        double min = chatWallet.exchangeMin;
                        if (value != null) {
                            double doubleValue = value;
                            // Both bounds are inclusive: with min 10 and max 500, amounts of 10
                            // and 500 pass while 9.99 gets the range message.
                            if (!Double.isInfinite(doubleValue) && !Double.isNaN(doubleValue) && !(value < min) && !(value > max)) {
                                // "to_wallet" (平台→零钱) checks the platform balance, "to_platform" the 零钱.
                                // An unparseable balance counts as 0.0, which
                                // rejects every amount above zero.
                                Double availableBalance = C4.n_2.d(Intrinsics.areEqual((String) directionState.getValue(), "to_wallet") ? chatWallet.platformBalanceText : chatWallet.balanceText);
                                double available = availableBalance != null ? availableBalance.doubleValue() : 0.0;
                                // Example: with direction "to_wallet", a platformBalanceText that
                                // yields 30 and an amount of 50, 50 > 30, so the platform-balance
                                // message is set and nothing is submitted; any other direction,
                                // null included, reads balanceText instead.
                                if (value > available) {
                                    mutableState.setValue(Translator.translate(
                                        Intrinsics.areEqual((String) directionState.getValue(), "to_wallet") ? "平台账户余额不足" : "零钱余额不足"
                                    ));
                                    return unit;
                                }

                                // Only a fully validated amount reaches this point; the
                                // continuation receives the amount plus the submit, message,
                                // direction, result and wallet states and both extra states.
                                D4.A_2.r(coroutineScope, null, null, new ExchangeContinuation(
                                    apiClient, value, submittingState, mutableState, directionState, resultState, (MutableState) firstArg, walletState, (MutableState) secondArg, null
                                ), 3);
                                return unit;
                            }
                        }

                        // Java prints the double bounds with a decimal point, so min 1 and max
                        // 1000 give "兑换金额须为 1.0 至 1000.0 元"; the raw text goes to u4.j_2.e with
                        // "zh" before it is translated for messageState.
                        String message = "兑换金额须为 " + min + " 至 " + max + " 元";
                        u4.j_2.e(message, "zh");
                        mutableState.setValue(Translator.translate(message));
                    } else {
                        mutableState.setValue(Translator.translate("兑换功能当前不可用"));
                    }

                    return unit;
                }
        }
    }

    public ExchangeAction(CoroutineScope coroutineScope, MutableState text, ApiClient client, Context context, t4.c_2 callback, MutableState wallet, MutableState message, MutableState direction, MutableState submitting, MutableState result) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.textState = text;
        this.apiClient = client;
        this.contextOrState = context;
        this.callbackOrState = callback;
        this.walletState = wallet;
        this.messageState = message;
        this.directionState = direction;
        this.submittingState = submitting;
        this.resultState = result;
    }
}
