/*
 * Supplies the content of two list items chosen by caseId. Case 0 draws a wallet panel with a
 * translated balance label and the balance prefixed by ¥. When exchange is enabled, it adds a
 * divider and a second, platform balance. Every other caseId draws a panel holding two settings
 * rows separated by dividers. Both branches drive the composer in the same order: skip check, node
 * emission, setting policy, locals, hash and modifier, then children, then closing groups.
 */
package app.i18n;

public final class HomeItemContent implements t4.f_2 {
    /**
     * 0 selects the wallet panel; any other value selects the settings panel.
     */
    public final int caseId;
    /**
     * Must match caseId: j casts it to ChatWallet for 0 and to t4.c_2 otherwise, so a mismatch
     * throws ClassCastException.
     */
    public final Object payload;

    public HomeItemContent(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * Takes the item scope, the composer and a Number of change flags, and returns h4.n_2.a from
     * both branches. The scope is passed to u4.j_2.e with the name $this$item before anything is
     * drawn.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (this.caseId) {
            case 0:
                Z.c_2 lazyItemScope = (Z.c_2) scopeArg;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                u4.j_2.e(lazyItemScope, "$this$item");
                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C0.n_2 modifierCompanion = C0.n_2.a;
                    C0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), J0.L_2.d(4278564183L), J0.L_2.a);
                    float padding = 18;
                    C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(background, padding, padding);
                    Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    // The composer hash is captured before the node is emitted. It is later
                    // compared with composer.K(), and A.n0_2.o runs when they differ or when
                    // composer.O is set.
                    int hashCode = composer.P_3;
                    q0.e0_2 localMap = composer.m();
                    C0.q_2 materialized = C0.a_2.d(padded, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 composeUiNodeFactory = b1.i.b;
                    // composer.Y comes first, then composer.l with the node factory when O is set,
                    // or h0 otherwise. Only after that are the policy, locals, hash and modifier
                    // applied.
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(measurePolicy, composer, b1.i.e);
                    q0.d_2.V(localMap, composer, b1.i.d);
                    b1.h_2 hashSetter = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), hashCode)) {
                        A.n0_2.o(hashCode, composer, hashCode, hashSetter);
                    }
                    q0.d_2.V(materialized, composer, b1.i.c);
                    String balanceLabel = Translator.translate("余额");
                    long textColor = J0.t_2.c;
                    n0.L0_2.b(balanceLabel, null, J0.t_2.b(0.82f, textColor), k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    ChatWallet chatWallet = (ChatWallet) this.payload;
                    // balanceText follows the symbol directly, so "12.50" shows as ¥12.50.
                    n0.L0_2.b("¥".concat(chatWallet.balanceText), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), textColor, k3.I3_2.b(30), null, p1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    // Each U in this method is matched by a p(false) before the enclosing p(true).
                    // This keeps the group calls paired even when the optional block is skipped.
                    composer.U(-1975508380);
                    if (chatWallet.exchangeEnabled) {
                        C0.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 12, 1);
                        long dividerColor = J0.t_2.b(0.22f, textColor);
                        n0.q0_2.c(dividerModifier, 0.0f, dividerColor, composer, 390, 2);
                        n0.L0_2.b(Translator.translate("平台账户余额"), null, J0.t_2.b(0.82f, textColor), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // The platform balance is prefixed with "¥ " including a space, so "3.00"
                        // shows as ¥ 3.00.
                        n0.L0_2.b("¥ ".concat(chatWallet.platformBalanceText), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), textColor, k3.I3_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                unit = h4.n_2.a;
                break;
            default:
                Z.c_2 lazyItemScope2 = (Z.c_2) scopeArg;
                q0.o_2 composer2 = (q0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                u4.j_2.e(lazyItemScope2, "$this$item");
                // This is the same skip test as case 0. A value of 16 gives 16 & 17 = 16 and may
                // skip, while 17 or 0 forces the full body.
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0f);
                    long panelColor = ChatUiKt.SURFACE;
                    C0.q_2 panelBackground = androidx.compose.foundation.a_2.b(fullWidth, panelColor, J0.L_2.a);
                    Y.v_2 measurePolicy2 = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer2, 0);
                    int hashCode2 = composer2.P_3;
                    q0.e0_2 localMap2 = composer2.m();
                    C0.q_2 materialized2 = C0.a_2.d(panelBackground, composer2);
                    b1.j_2.G.getClass();
                    b1.n_2 composeUiNodeFactory2 = b1.i.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    q0.d_2.V(measurePolicy2, composer2, b1.i.e);
                    q0.d_2.V(localMap2, composer2, b1.i.d);
                    b1.h_2 hashSetter2 = b1.i.f;
                    if (composer2.O || !u4.j_2.a(composer2.K(), hashCode2)) {
                        A.n0_2.o(hashCode2, composer2, hashCode2, hashSetter2);
                    }
                    q0.d_2.V(materialized2, composer2, b1.i.c);
                    // Both rows share chatCallback, but each remembers its own NavigationActions,
                    // 16 for the first row and 17 for the second, in a separate composer slot.
                    P0.f_2 notificationsIcon = (P0.f_2) MenuIcons.copyIcon.getValue();
                    String notificationsLabel = Translator.translate("APP通知");
                    composer2.U(-275665310);
                    t4.c_2 chatCallback = (t4.c_2) this.payload;
                    boolean changed = composer2.f(chatCallback);
                    Object remembered = composer2.K();
                    q0.O_2 emptyMarker = q0.l_2.a;
                    // Recreate the click action only when the callback changed
                    if (changed || remembered == emptyMarker) {
                        remembered = new NavigationActions(16, chatCallback);
                        composer2.e0(remembered);
                    }
                    composer2.p(false);
                    ChatUiKt.SettingsRow(notificationsIcon, notificationsLabel, "", (t4.a_2) remembered, composer2, 384);
                    C0.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 58, 0.0f, 0.0f, 0.0f, 14);
                    long dividerColor = ChatUiKt.DIVIDER;
                    n0.q0_2.c(dividerModifier, 0.6f, dividerColor, composer2, 438, 0);
                    P0.f_2 settingsIcon = (P0.f_2) MenuIcons.replyIcon.getValue();
                    String settingsLabel = Translator.translate("设置");
                    composer2.U(-275658627);
                    boolean settingsChanged = composer2.f(chatCallback);
                    Object settingsAction = composer2.K();
                    if (settingsChanged || settingsAction == emptyMarker) {
                        settingsAction = new NavigationActions(17, chatCallback);
                        composer2.e0(settingsAction);
                    }
                    composer2.p(false);
                    ChatUiKt.SettingsRow(settingsIcon, settingsLabel, "", (t4.a_2) settingsAction, composer2, 384);
                    composer2.p(true);
                    // This divider is emitted after p(true) closes the panel node, so it follows
                    // the panel instead of being one of its children.
                    n0.q0_2.c(null, 0.6f, dividerColor, composer2, 432, 1);
                }
                unit = h4.n_2.a;
                break;
        }
        return unit;
    }
}
