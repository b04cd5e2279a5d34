/*
 * Emits one composable list item: a row block of payment actions framed by two identical n0.q0_2.c
 * calls and followed by a spacer. It always shows two action rows and shows a third only when
 * settings.exchangeEnabled is true. Each row's click handler is built from the callback fields and
 * cached in the composer's slots. The handler is rebuilt only when one of the fields it captures
 * changes.
 */
package app.i18n;

public final class PaymentItem implements t4.f_2 {
    public final q0.U_2 onPayment;
    public final q0.U_2 onTransfer;
    public final D4.x_2 scope;
    /**
     * Passed only to ChatActionRunner and compared through composer.h, like scope, rather than
     * composer.f.
     */
    public final ApiClient session;
    public final ChatUser navigator;
    public final q0.U_2 onRecharge;
    public final q0.U_2 onWithdraw;
    public final q0.U_2 onTransferIn;
    public final q0.U_2 onTransferOut;
    public final q0.U_2 onAmountEdit;
    public final q0.U_2 onConvert;
    /**
     * Only exchangeEnabled is read, at composition time, to decide whether the third row is
     * emitted.
     */
    public final ChatWallet settings;
    public final q0.U_2 onExchange;

    public PaymentItem(q0.U_2 onPayment, q0.U_2 onTransfer, D4.x_2 scope, ApiClient session, ChatUser navigator, q0.U_2 onRecharge, q0.U_2 onWithdraw, q0.U_2 onTransferIn, q0.U_2 onTransferOut, q0.U_2 onAmountEdit, q0.U_2 onConvert, ChatWallet settings, q0.U_2 onExchange) {
        this.onPayment = onPayment;
        this.onTransfer = onTransfer;
        this.scope = scope;
        this.session = session;
        this.navigator = navigator;
        this.onRecharge = onRecharge;
        this.onWithdraw = onWithdraw;
        this.onTransferIn = onTransferIn;
        this.onTransferOut = onTransferOut;
        this.onAmountEdit = onAmountEdit;
        this.onConvert = onConvert;
        this.settings = settings;
        this.onExchange = onExchange;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        Z.c_2 itemScope = (Z.c_2) scopeObj;
        q0.o_2 composer = (q0.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        u4.j_2.e(itemScope, "$this$item");
        // Skip recomposition when nothing changed
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // The same call with the same arguments repeats after the row block, so the rows sit
            // between two matching calls.
            n0.q0_2.c(null, 0.6f, J0.L_2.d(4293783021L), composer, 432, 1);
            C0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0f), J0.t_2.c, J0.L_2.a);
            // Wraps the full-width background modifier in b_2.j with 0 and 12. The result is
            // materialized against the composer below.
            C0.q_2 padded = androidx.compose.foundation.layout.b_2.j(background, 0, 12, 1);
            Y.U_2 measurePolicy = Y.T_2.a(Y.j_2.f, C0.b_2.S, composer, 6);
            int compoundKey = composer.P_3;

            q0.e0_2 localMap = composer.m();
            C0.q_2 materialized = C0.a_2.d(padded, composer);
            b1.j_2.G.getClass();
            b1.n_2 factory = b1.i.b;
            composer.Y();
            // On composer.O the node is created through the factory; otherwise h0 is called
            // instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            q0.d_2.V(measurePolicy, composer, b1.i.e);
            q0.d_2.V(localMap, composer, b1.i.d);
            b1.h_2 key = b1.i.f;
            // The compound key is written only when composer.O is set or the stored value differs
            // from the key read earlier.
            if (composer.O || !u4.j_2.a(composer.K(), compoundKey)) {
                A.n0_2.o(compoundKey, composer, compoundKey, key);
            }
            q0.d_2.V(materialized, composer, b1.i.c);

            String label1 = Translator.translate("\u6536\u4ed8\u6b3e");
            // Each U call opens a group with its own constant key. The p(false) after the cached
            // callback closes it, and the two calls must stay paired.
            composer.U(-1975470356);
            boolean changed1 = composer.f(this.onPayment);
            // Uses non-short-circuit |, so every f and h check runs on each pass even after one
            // has already reported a change.
            boolean changed2 = changed1 | composer.f(this.onTransfer)
                    | composer.h(this.scope) | composer.h(this.session)
                    | composer.f(this.navigator) | composer.f(this.onRecharge)
                    | composer.f(this.onWithdraw);
            Object actionCallback = composer.K();
            // The callback is rebuilt when any captured input changed or the slot still holds
            // q0.l_2.a, as on the first pass. e0 stores it so later passes reuse the same
            // instance.
            if (changed2 || actionCallback == q0.l_2.a) {
                actionCallback = new ChatActionRunner(
                        this.scope, this.onPayment, this.onTransfer,
                        this.session, this.navigator,
                        this.onRecharge, this.onWithdraw);
                composer.e0(actionCallback);
            }
            t4.a_2 action1 = (t4.a_2) actionCallback;
            composer.p(false);

            ArticleComponentsKt.settingsActionRow(label1, action1, composer, 6);

            String label2 = Translator.translate("\u8f6c\u8d26");
            composer.U(-1975442465);
            boolean changed3 = composer.f(this.onTransferIn)
                    | composer.f(this.onTransferOut)
                    | composer.f(this.onAmountEdit)
                    | composer.f(this.onConvert)
                    | composer.f(this.onTransfer)
                    | composer.f(this.onPayment);
            Object actionCallback2 = composer.K();
            if (changed3 || actionCallback2 == q0.l_2.a) {
                actionCallback2 = new ResetFormAction(
                        this.onTransferIn, this.onTransferOut,
                        this.onAmountEdit, this.onConvert,
                        this.onTransfer, this.onPayment, 0);
                composer.e0(actionCallback2);
            }
            t4.a_2 action2 = (t4.a_2) actionCallback2;
            composer.p(false);

            ArticleComponentsKt.settingsActionRow(label2, action2, composer, 6);

            // This outer group wraps the conditional row. The p(false) at its end runs whether or
            // not the row was emitted, keeping the group structure balanced.
            composer.U(-1975429591);
            if (this.settings.exchangeEnabled) {
                String label3 = Translator.translate("\u5151\u6362");
                composer.U(-1975426556);
                boolean changed4 = composer.f(this.onExchange)
                        | composer.f(this.onTransferOut)
                        | composer.f(this.onConvert)
                        | composer.f(this.onTransfer)
                        | composer.f(this.onPayment);
                Object actionCallback3 = composer.K();
                if (changed4 || actionCallback3 == q0.l_2.a) {
                    actionCallback3 = new TransferFormReset(
                            this.onExchange, this.onTransferOut,
                            this.onConvert, this.onTransfer,
                            this.onPayment, 1);
                    composer.e0(actionCallback3);
                }
                t4.a_2 action3 = (t4.a_2) actionCallback3;
                composer.p(false);

                ArticleComponentsKt.settingsActionRow(label3, action3, composer, 6);
            }
            composer.p(false);

            // Closes the node opened before the rows. The divider and spacer after it are emitted
            // outside the row block.
            composer.p(true);
            n0.q0_2.c(null, 0.6f, J0.L_2.d(4293783021L), composer, 432, 1);
            Y.c_2.b(androidx.compose.foundation.layout.c_2.e(C0.n_2.a, 10), composer);
        }
        return h4.n_2.a;
    }
}
