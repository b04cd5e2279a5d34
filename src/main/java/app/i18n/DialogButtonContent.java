/*
 * Supplies shared content blocks, mostly dialog button labels, as constants of one class that
 * differ only in kind, the number j switches on. j gets three untyped arguments: a receiver scope
 * (a String for kind 10), a composer object and an int flag. Each branch passes its receiver and a
 * name to j_2.e. Depending on a test of the flag, it then either draws its content or calls
 * composer.P(), and it returns n_2.a. Button labels are Chinese source strings run through
 * Translator.translate before drawing.
 */
package app.i18n;

import h4.n_2;
import app.push.Z_2;
import n0.L0_2;
import q0.o_2;
import t4.f_2;
import u4.j_2;

/**
 * kind is the only field and is final, so a constant behaves the same at every call site that
 * reuses it.
 */
public final class DialogButtonContent implements f_2 {

    /**
     * Kinds 0, 3, 6, 9, 11, 15 and 17 run identical branches: the translated 取消 label with every
     * styling argument at its default, passing 0 and 131070 at the end.
     */
    public static final DialogButtonContent CANCEL_TEXT = new DialogButtonContent(0);

    /**
     * Kind 1 passes ChatUiKt.ACCENT_GREEN as the third argument of L0_2.b, and its trailing
     * numbers become 384 and 131066.
     */
    public static final DialogButtonContent SAVE_BUTTON = new DialogButtonContent(1);

    /**
     * Kinds 2 and 8 differ only in label, 确定 versus 删除, and both pass ChatUiKt.BADGE_RED where
     * kind 1 passes its green.
     */
    public static final DialogButtonContent CONFIRM_BUTTON = new DialogButtonContent(2);

    public static final DialogButtonContent CANCEL_ALT = new DialogButtonContent(3);

    /**
     * Kinds 4 and 5 are the only L0_2.b calls given a modifier chain as the second argument; both
     * set size with k3.I3_2.b(12) and pass 3456 and 131056.
     */
    public static final DialogButtonContent ACCEPT_BUTTON = new DialogButtonContent(4);

    /**
     * Kind 5 builds its colors from literal values through J0.L_2.d, where kind 4 uses
     * ChatUiKt.ACCENT_GREEN and J0.t_2.c.
     */
    public static final DialogButtonContent REJECT_BUTTON = new DialogButtonContent(5);

    public static final DialogButtonContent CANCEL_DIALOG = new DialogButtonContent(6);

    /**
     * Kind 7 draws no text: it takes a Z.c_2 receiver, passes $this$item to j_2.e and makes a
     * single Y.c_2.b call built from the value 16.
     */
    public static final DialogButtonContent DIVIDER_ITEM = new DialogButtonContent(7);

    public static final DialogButtonContent DELETE_BUTTON = new DialogButtonContent(8);

    public static final DialogButtonContent CANCEL_SHORT = new DialogButtonContent(9);

    /**
     * Kind 10 takes a String receiver and draws it as given, without Translator.translate, at
     * k3.I3_2.b(15).
     */
    public static final DialogButtonContent CANCEL_LIST = new DialogButtonContent(10);

    public static final DialogButtonContent CANCEL_PANEL = new DialogButtonContent(11);

    public static final DialogButtonContent ALBUM_BUTTON = new DialogButtonContent(12);

    /**
     * Kind 13 passes the name $this$Button rather than $this$TextButton and sets size 13.
     */
    public static final DialogButtonContent SCAN_QR_BUTTON = new DialogButtonContent(13);

    public static final DialogButtonContent SEND_MESSAGE_BUTTON = new DialogButtonContent(14);

    public static final DialogButtonContent CANCEL_SIMPLE = new DialogButtonContent(15);

    public static final DialogButtonContent ENTER_GROUP_BUTTON = new DialogButtonContent(16);

    /**
     * Kind 17 has no case of its own and reaches the default branch of j.
     */
    public static final DialogButtonContent CANCEL_DEFAULT = new DialogButtonContent(17);
    /**
     * Picks the branch of j; it is final, so a constant never switches kinds.
     */
    public final int kind;

    /**
     * There is no range check: any int outside 0 to 16, such as 42, runs the default branch just
     * as kind 17 does.
     */
    public DialogButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to its own expected types. A receiver of the wrong type
     * for a kind fails with ClassCastException, and obj3 must be a Number.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Y.V_2 buttonScope = (Y.V_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                // Content is drawn unless the flag masked with 17 is exactly 16 and composer.B()
                // returns true. For example, flag 17 gives 17 and flag 0 gives 0, so both draw
                // without calling B(). Flag 16 gives 16 and leaves the choice to B().
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Translator.translate is called on every pass through this branch; the
                    // constant does not cache the label.
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the masked flag is 16 and composer.B() is true, so L0_2.b
                    // is not called on this pass.
                    composer.P();
                }
                // Every branch returns the same n_2.a, whichever path ran.
                return n_2.a;
            case 1:
                Y.V_2 buttonScope2 = (Y.V_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.e(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    L0_2.b(Translator.translate("保存"), null, ChatUiKt.ACCENT_GREEN,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.P();
                }
                return n_2.a;
            case 2:
                Y.V_2 buttonScope3 = (Y.V_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.e(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    L0_2.b(Translator.translate("确定"), null,
                            ChatUiKt.BADGE_RED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 384, 0, 131066);
                } else {
                    composer3.P();
                }
                return n_2.a;
            case 3:
                Y.V_2 buttonScope4 = (Y.V_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.e(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return n_2.a;
            case 4:
                Y.V_2 buttonScope5 = (Y.V_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.e(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // The modifier is nested: Z_2.a takes C0.n_2.a with e0.e_2.b(4), a_2.b adds
                    // ACCENT_GREEN and J0.L_2.a, and layout.b_2.i takes that result with 10 and 5.
                    L0_2.b(Translator.translate("接受"), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(Z_2.a(C0.n_2.a, e0.e_2.b(4)), ChatUiKt.ACCENT_GREEN, J0.L_2.a), 10, 5), J0.t_2.c,
                            k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131056);
                } else {
                    composer5.P();
                }
                return n_2.a;
            case 5:
                Y.V_2 buttonScope6 = (Y.V_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                j_2.e(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    // This is the same nesting as kind 4, but both the background and the text
                    // color come from J0.L_2.d with literal values.
                    L0_2.b(Translator.translate("拒绝"), androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(Z_2.a(C0.n_2.a, e0.e_2.b(4)), J0.L_2.d(4294111986L), J0.L_2.a), 10, 5), J0.L_2.d(4284111450L),
                            k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3456, 0, 131056);
                } else {
                    composer6.P();
                }
                return n_2.a;
            case 6:
                Y.V_2 buttonScope7 = (Y.V_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                j_2.e(buttonScope7, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return n_2.a;
            case 7:
                Z.c_2 lazyItemScope = (Z.c_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                j_2.e(lazyItemScope, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    // c_2.e gets C0.n_2.a and 16, and its result and the composer are the only
                    // arguments.
                    Y.c_2.b(androidx.compose.foundation.layout.c_2.e(C0.n_2.a, 16), composer8);
                } else {
                    composer8.P();
                }
                return n_2.a;
            case 8:
                Y.V_2 buttonScope8 = (Y.V_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                j_2.e(buttonScope8, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    L0_2.b(Translator.translate("删除"), null,
                            ChatUiKt.BADGE_RED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 384, 0, 131066);
                } else {
                    composer9.P();
                }
                return n_2.a;
            case 9:
                Y.V_2 buttonScope9 = (Y.V_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                j_2.e(buttonScope9, "$this$TextButton");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return n_2.a;
            case 10:
                String str = (String) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                j_2.e(str, "label");
                // Kind 10 derives its flag from the label. When the bits in 6 are clear, it adds 4
                // or 2 depending on composer.f(str). For example, flag 0 becomes 4 if f returns
                // true and 2 if it returns false, while flag 18 already has bit 2 set and stays
                // 18.
                int i2 = (intValue11 & 6) == 0 ? intValue11 | (composer11.f(str) ? 4 : 2) : intValue11;
                // The mask widens to 19 and the target to 18, so only a derived flag such as 18
                // lets composer.B() decide; 4 or 2 masks to itself and always draws.
                if ((i2 & 19) != 18 || !composer11.B()) {
                    // (i2 & 14) keeps bits 2, 4 and 8 of the derived flag and adds 3456, so i2 = 4
                    // passes 3460.
                    L0_2.b(str, null, J0.t_2.c,
                            k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, (i2 & 14) | 3456, 0, 131058);
                } else {
                    composer11.P();
                }
                return n_2.a;
            case 11:
                Y.V_2 buttonScope10 = (Y.V_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                j_2.e(buttonScope10, "$this$TextButton");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return n_2.a;
            case 12:
                Y.V_2 buttonScope11 = (Y.V_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                j_2.e(buttonScope11, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    L0_2.b(Translator.translate("相册"), null,
                            J0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 384, 0, 131066);
                } else {
                    composer13.P();
                }
                return n_2.a;
            case 13:
                Y.V_2 buttonScope12 = (Y.V_2) obj;
                o_2 composer14 = (o_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                j_2.e(buttonScope12, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    L0_2.b(Translator.translate("从相册识别二维码"), null,
                            J0.t_2.c, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3456, 0, 131058);
                } else {
                    composer14.P();
                }
                return n_2.a;
            case 14:
                Y.V_2 buttonScope13 = (Y.V_2) obj;
                o_2 composer15 = (o_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                j_2.e(buttonScope13, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    // Kind 14 uses the plain-branch arguments and differs only in its label, 发消息.
                    L0_2.b(Translator.translate("发消息"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return n_2.a;
            case 15:
                Y.V_2 buttonScope14 = (Y.V_2) obj;
                o_2 composer16 = (o_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                j_2.e(buttonScope14, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return n_2.a;
            case 16:
                Y.V_2 buttonScope15 = (Y.V_2) obj;
                o_2 composer17 = (o_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                j_2.e(buttonScope15, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    // Kind 16 likewise differs from the plain branches only in its 进入群聊 label.
                    L0_2.b(Translator.translate("进入群聊"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return n_2.a;
            // Catches kind 17 and every unlisted kind, drawing the same 取消 label as kind 0.
            default:
                Y.V_2 buttonScope16 = (Y.V_2) obj;
                o_2 composer18 = (o_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                j_2.e(buttonScope16, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    L0_2.b(Translator.translate("取消"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.P();
                }
                return n_2.a;
        }
    }
}
