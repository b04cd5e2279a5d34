/*
 * Builds the inner content for emoji picker tabs, button labels and field placeholders, reading
 * only the one state it holds. j receives a receiver, a composer and a flags number, and each of
 * the seventeen switch branches passes the receiver to u4.j_2.e, may call composer.P() instead of
 * drawing, and otherwise emits through Translator.translate and n0.L0_2.b or another callee. Most
 * button branches pick one of two literals from a Boolean, and case 10 picks from a string test.
 * Field branches draw a placeholder only while the text is empty, then run the inner field.
 * ScreenBodyContent builds case 8 over its onRefresh state.
 */
package app.i18n;

import app.push.ScanScreenKt;
import java.util.List;

/**
 * Composable content for item tabs, text buttons and text field placeholders; which one is chosen by caseIndex.
 */
public final class ActionLabelContent implements t4.f_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch of j; ScreenBodyContent
     * passes 8.
     */
    public final int caseIndex;
    /**
     * The held value must fit the branch. Cases 0, 1, 4, 6, 9, 10, 12 and 13 cast it to String,
     * and cases 2, 3, 5, 7 and 11 unbox it as Boolean, so a null throws there. Cases 8 and 14 to
     * 16 pass the state itself to ScanScreenKt.getBooleanValue.
     */
    public final q0.U_2 state;

    /**
     * Stores both arguments with no checks, so a state holding the wrong type fails only later,
     * when j reads it for this caseIndex.
     */
    public ActionLabelContent(int i, q0.U_2 mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    /**
     * obj2 must be a q0.o_2 and obj3 a Number, or a ClassCastException is thrown before anything
     * is drawn; the type expected for obj depends on the branch.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        q0.o_2 composer;
        int intValue;
        boolean z;
        List list;
        Object composeUiNode;
        boolean areEqual;
        // Marker compared with composer.K() in cases 0 and 1; only when K() returns it is a new
        // StateResetter made and handed to composer.e0.
        q0.O_2 composerKey = q0.l_2.a;
        kotlin.Unit unit = h4.n_2.a;
        q0.U_2 state = this.state;
        switch (this.caseIndex) {
            case 0:
                Z.c_2 lazyItemScope = (Z.c_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(lazyItemScope, "$this$item");
                // Only bits 0 and 4 of the flags count here: 16 may skip through composer.P() when
                // composer.B() is true, while 0 or 17 always draw. Every branch that does not
                // receive an inner field uses this test.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The first EmojiPicker argument is u4.j_2.a of the state and the literal
                    // "emoji"; case 1 makes the same call with "recent", so the two tabs test the
                    // held value against different literals.
                    areEqual = u4.j_2.a((String) state.getValue(), "emoji");
                    composer.U(1215806439);
                    // A StateResetter over this state is built only on the pass where K() yields
                    // composerKey; otherwise whatever K() returned is cast to t4.a_2 and passed on
                    // as the callback.
                    composeUiNode = composer.K();
                    if (composeUiNode == composerKey) {
                        composeUiNode = new StateResetter(0, state);
                        composer.e0(composeUiNode);
                    }
                    composer.p(false);
                    EmojiPickerKt.EmojiPicker(areEqual, (t4.a_2) composeUiNode, ToggleTabKt.emojiTab, composer, 432);
                    break;
                }
                break;
            // Mirrors case 0 with the literal "recent", StateResetter index 1, its own U key and
            // ToggleTabKt.recentTab.
            case 1:
                Z.c_2 lazyItemScope2 = (Z.c_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(lazyItemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    areEqual = u4.j_2.a((String) state.getValue(), "recent");
                    composer.U(1215815816);
                    composeUiNode = composer.K();
                    if (composeUiNode == composerKey) {
                        composeUiNode = new StateResetter(1, state);
                        composer.e0(composeUiNode);
                    }
                    composer.p(false);
                    EmojiPickerKt.EmojiPicker(areEqual, (t4.a_2) composeUiNode, ToggleTabKt.recentTab, composer, 432);
                    break;
                }
                break;
            case 2:
                Y.V_2 buttonScope = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // True picks the first literal and false the second; the chosen text goes
                    // through Translator.translate before n0.L0_2.b draws it with
                    // ChatScreensKt.accentColor.
                    z = ((Boolean) state.getValue()).booleanValue();
                    n0.L0_2.b(Translator.translate(z ? "已有账号？返回登录" : "使用邀请码注册"), null, ChatScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                }
                break;
            case 3:
                Y.V_2 buttonScope2 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else if ((Boolean) state.getValue()) {
                    composer.U(1578037074);
                    n0.o0_2.a(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.p(false);
                } else {
                    composer.U(1578148302);
                    n0.L0_2.b(Translator.translate("测试连接"), null, ChatScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    composer.p(false);
                }
                break;
            case 4:
                t4.e_2 function2 = (t4.e_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(function2, "inner");
                // Field branches get the inner field function as obj. If bits 1 and 2 of the flags
                // are both clear, one is set from composer.h(function2): 4 when it returns true, 2
                // otherwise, so 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2) ? 4 : 2;
                }
                // Skip test over bits 0, 1 and 4: 16 with h false becomes 18 and may skip when
                // composer.B() is true, while 16 with h true becomes 20, and 20 & 19 is 16, so it
                // draws.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(777727041);
                    // The placeholder appears only for an empty string and is emitted before the
                    // inner field; a null value throws at length().
                    if (((String) state.getValue()).length() == 0) {
                        n0.L0_2.b(Translator.translate("搜索小程序"), null, BusyHelper.hintColor, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    // The inner field runs on every pass that is not skipped, empty text or not,
                    // with only bits 1 to 3 of the flags, e.g. 20 & 14 gives 4.
                    function2.k(composer, intValue & 14);
                    break;
                }
                break;
            case 5:
                Y.V_2 buttonScope3 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope3, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Same Boolean choice as case 2 but with J0.L_2.d(4283919253L) as color; case
                    // 11 reuses both literals and this color and adds k3.I3_2.b(13), with 3456 in
                    // place of 384 and 131058 in place of 131066.
                    z = ((Boolean) state.getValue()).booleanValue();
                    n0.L0_2.b(Translator.translate(z ? "刷新中" : "刷新"), null, J0.L_2.d(4283919253L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    break;
                }
                break;
            // Cases 6, 9, 12 and 13 repeat the steps of case 4 and differ only in U key,
            // placeholder literal, color and the size passed to k3.I3_2.b.
            case 6:
                t4.e_2 function22 = (t4.e_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(function22, "inner");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function22) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(350492667);
                    if (((String) state.getValue()).length() == 0) {
                        // Same hint color as case 4, but the size passed is 16 where case 4 passes
                        // 14.
                        n0.L0_2.b(Translator.translate("群名称"), null, BusyHelper.hintColor, k3.I3_2.b(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    function22.k(composer, intValue & 14);
                    break;
                }
                break;
            case 7:
                Y.V_2 buttonScope4 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope4, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The Boolean is unboxed inside the condition; unlike cases 2 and 5 no color
                    // is given, so the color slot is 0L and the trailing words are 0, 0 and
                    // 131070.
                    n0.L0_2.b(Translator.translate((Boolean) state.getValue() ? "保存中…" : "保存资料"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 8:
                Y.V_2 buttonScope5 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope5, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The label follows ScanScreenKt.getBooleanValue(state). ScreenBodyContent passes the
                    // same state that drives its button's enabled flag, so text and enabled state
                    // change together.
                    n0.L0_2.b(Translator.translate(ScanScreenKt.getBooleanValue(state) ? "处理中…" : "确认兑换"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 9:
                t4.e_2 function23 = (t4.e_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(function23, "inner");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function23) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(349400234);
                    if (((String) state.getValue()).length() == 0) {
                        n0.L0_2.b(Translator.translate("对方的社区号"), null, J0.L_2.d(4289769648L), k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    function23.k(composer, intValue & 14);
                    break;
                }
                break;
            case 10:
                Y.V_2 buttonScope6 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    list = BusyHelper.entries;
                    // A true result of u4.j_2.a for the state and "to_wallet" picks the first
                    // literal, false the second.
                    n0.L0_2.b(Translator.translate(u4.j_2.a((String) state.getValue(), "to_wallet") ? "平台账户 → 零钱（点此切换）" : "零钱 → 平台账户（点此切换）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 11:
                Y.V_2 buttonScope7 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope7, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    z = ((Boolean) state.getValue()).booleanValue();
                    n0.L0_2.b(Translator.translate(z ? "刷新中" : "刷新"), null, J0.L_2.d(4283919253L), k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    break;
                }
                break;
            case 12:
                t4.e_2 function24 = (t4.e_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(function24, "inner");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function24) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(43975223);
                    J0.E_2 textColor = PrimaryColors.primary;
                    if (((String) state.getValue()).length() == 0) {
                        n0.L0_2.b(Translator.translate("搜索群成员，或输入完整社区号"), null, J0.L_2.d(4288322202L), k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    function24.k(composer, intValue & 14);
                    break;
                }
                break;
            case 13:
                t4.e_2 function25 = (t4.e_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(function25, "inner");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function25) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(567373528);
                    list = ChatUtils.items;
                    if (((String) state.getValue()).length() == 0) {
                        n0.L0_2.b(Translator.translate("搜索群成员（昵称/社区号）"), null, J0.L_2.d(4288322202L), k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    function25.k(composer, intValue & 14);
                    break;
                }
                break;
            // Cases 14, 15 and the default follow case 8: ScanScreenKt.getBooleanValue(state)
            // picks the first literal when true, and only the literals change.
            case 14:
                Y.V_2 buttonScope8 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.L0_2.b(Translator.translate(ScanScreenKt.getBooleanValue(state) ? "确认中…" : "确认登录"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            case 15:
                Y.V_2 buttonScope9 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.L0_2.b(Translator.translate(ScanScreenKt.getBooleanValue(state) ? "发送中…" : "加好友"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            // Reached for caseIndex 16 and for any value the cases above omit, such as -1 or 17,
            // so an index out of that range still draws this label.
            default:
                Y.V_2 buttonScope10 = (Y.V_2) obj;
                composer = (q0.o_2) obj2;
                intValue = ((Number) obj3).intValue();
                u4.j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    n0.L0_2.b(Translator.translate(ScanScreenKt.getBooleanValue(state) ? "付款中…" : "确认付款"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
        }
        // Every path, skipped or drawn, returns h4.n_2.a.
        return unit;
    }
}
