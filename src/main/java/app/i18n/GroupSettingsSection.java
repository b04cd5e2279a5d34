/*
 * Composable item body for group settings, called with an item scope, the composer and change
 * flags. It lays out a group-name row fed by nameState and an announcement row showing a
 * translated set or not-set text for announcementState. Only when isAdmin is true does it add a
 * mute-all row, showing muteAllState, with a ChatCallbacks handler built from viewModel, chatState
 * and onUpdate. Click handlers are stored with the composer, so later recompositions reuse them.
 */
package app.i18n;

import h4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u4.Intrinsics;

public final class GroupSettingsSection implements Function3 {
    public final boolean isAdmin;
    public final ApiClient viewModel;
    public final ChatConversation chatState;
    public final t4.c_2 onUpdate;
    public final q0.U_2 nameState;
    public final q0.U_2 noticeState;
    public final q0.U_2 mutedState;
    public final q0.U_2 announcementState;
    public final q0.U_2 announcementRef;
    public final q0.U_2 muteAllState;

    public GroupSettingsSection(boolean isAdmin, ApiClient viewModel, ChatConversation chatState, t4.c_2 onUpdate, q0.U_2 nameState, q0.U_2 noticeState, q0.U_2 mutedState, q0.U_2 announcementState, q0.U_2 announcementRef, q0.U_2 muteAllState) {
        this.isAdmin = isAdmin;
        this.viewModel = viewModel;
        this.chatState = chatState;
        this.onUpdate = onUpdate;
        this.nameState = nameState;
        this.noticeState = noticeState;
        this.mutedState = mutedState;
        this.announcementState = announcementState;
        this.announcementRef = announcementRef;
        this.muteAllState = muteAllState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Z.c_2 scope = (Z.c_2) p1;
        q0.o_2 C = (q0.o_2) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when the masked flags equal 16 and C.B() is true. For example,
        // flags 16 give 16 & 0x11 = 16, while flags 17 give 17, so the body always runs.
        if ((intValue & 0x11) != 16 || !C.B()) {
            C0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), J0.t_2.c, J0.L_2.a);
            Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, C, 0);
            int compoundKey = C.P_3;
            q0.e0_2 localMap = C.m();
            C0.q_2 materialized = C0.a_2.d(modifier, C);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            C.Y();
            if (C.O) {
                C.l(nodeFactory);
            } else {
                C.h0();
            }
            q0.d_2.V(measurePolicy, C, b1.i.e);
            q0.d_2.V(localMap, C, b1.i.d);
            b1.h_2 setCompoundKey = b1.i.f;
            if (C.O || !Intrinsics.areEqual(C.K(), compoundKey)) {
                A.n0_2.o(compoundKey, C, compoundKey, setCompoundKey);
            }
            q0.d_2.V(materialized, C, b1.i.c);
            String translate = Translator.translate("群聊名称");
            q0.U_2 mutableState = nameState;
            String str = (String) mutableState.getValue();
            C.U(95380707);
            Object remembered = C.K();
            q0.O_2 empty = q0.l_2.a;
            // Built only while the slot holds the empty marker q0.l_2.a, so this EditDialogAction
            // keeps the states it captured first and is not rebuilt.
            if (remembered == empty) {
                remembered = new EditDialogAction(3, mutableState, noticeState, mutedState);
                C.e0(remembered);
            }
            Function0 action1 = (Function0) remembered;
            C.p(false);
            ChatComposablesKt.SectionHeader(translate, str, action1, C, 384);
            String translate2 = Translator.translate("群公告");
            q0.U_2 mutableState2 = announcementState;
            // The row shows a translated "未设置" or "已设置", picked by C4.h_2.y on the announcement
            // text, and never the text itself.
            String str2 = Translator.translate(C4.h_2.y((String) mutableState2.getValue()) ? "未设置" : "已设置");
            C.U(95388309);
            Object remembered2 = C.K();
            if (remembered2 == empty) {
                // Like the name action, this is created once and then reused; it captures only
                // announcementRef.
                remembered2 = new StateResetAction(28, announcementRef);
                C.e0(remembered2);
            }
            Function0 clickAction = (Function0) remembered2;
            C.p(false);
            ChatComposablesKt.SectionHeader(translate2, str2, clickAction, C, 384);
            C.U(95392213);
            // Both branches finish with C.p(false) then C.p(true), so the calls after
            // C.U(95392213) close the same way whether or not the mute-all row appears.
            if (!isAdmin) {
                C.p(false);
                C.p(true);
            } else {
                String translate3 = Translator.translate("全员禁言");
                q0.U_2 mutableState3 = muteAllState;
                boolean aBoolean = (Boolean) mutableState3.getValue();
                C.U(95394791);
                boolean isChanged3 = C.h(viewModel);
                boolean isChanged4 = C.h(chatState);
                boolean f2 = C.f(onUpdate);
                Object remembered3 = C.K();
                // Unlike the earlier actions, a new ChatCallbacks is made whenever a check on
                // viewModel, chatState or onUpdate reports a change, not only on first use.
                if (isChanged3 | isChanged4 | f2 || remembered3 == empty) {
                    remembered3 = new ChatCallbacks(mutableState3, viewModel, chatState, onUpdate);
                    C.e0(remembered3);
                }
                t4.c_2 callback = (t4.c_2) remembered3;
                C.p(false);
                // The toggle shows the Boolean from muteAllState; a null there already threw at
                // the unboxing above.
                ChatComposablesKt.RecallNotice(translate3, aBoolean, callback, C, 0);
                C.p(false);
                C.p(true);
            }
        } else {
            C.P();
        }
        return Unit.INSTANCE;
    }
}
