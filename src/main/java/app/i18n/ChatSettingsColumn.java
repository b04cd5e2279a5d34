/*
 * Builds the settings column for one chat: a search row, three switch rows for mute, pin and
 * remind, then rows for background, clear history and report, and a blacklist row shown only when
 * blocked is false. The booleans and change callbacks arrive through the constructor and go
 * unchanged to the rows. The five q0.U_2 states are captured by click actions, which are created
 * lazily, stored with composer.e0 and read back with composer.K() on later passes.
 */
package app.i18n;

public final class ChatSettingsColumn implements t4.f_2 {
    public final q0.U_2 backgroundState;
    public final boolean blocked;
    public final q0.U_2 blacklistState;
    public final q0.U_2 clearState;
    public final boolean muted;
    public final q0.U_2 reportState;
    public final q0.U_2 reportTextState;
    public final t4.c_2 onMuteChange;
    public final boolean pinned;
    public final t4.c_2 onPinChange;
    public final t4.a_2 onSearch;
    public final boolean reminded;
    public final t4.c_2 onRemindChange;

    public ChatSettingsColumn(t4.a_2 onSearch, boolean muted, t4.c_2 onMuteChange, boolean pinned, t4.c_2 onPinChange, boolean reminded, t4.c_2 onRemindChange, boolean blocked, q0.U_2 backgroundState, q0.U_2 clearState, q0.U_2 reportState, q0.U_2 reportTextState, q0.U_2 blacklistState) {
        this.onSearch = onSearch;
        this.muted = muted;
        this.onMuteChange = onMuteChange;
        this.pinned = pinned;
        this.onPinChange = onPinChange;
        this.reminded = reminded;
        this.onRemindChange = onRemindChange;
        this.blocked = blocked;
        this.backgroundState = backgroundState;
        this.clearState = clearState;
        this.reportState = reportState;
        this.reportTextState = reportTextState;
        this.blacklistState = blacklistState;
    }

    @Override
    public final Object j(Object itemScope, Object composerArg, Object changedArg) {
        Z.c_2 item = (Z.c_2) itemScope;
        q0.o_2 composer = (q0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With the changed bits masked by 17 equal to 16 and composer.B() true, the whole body is
        // skipped through composer.P(); for example 16 matches, while 0 or 17 always build the
        // column.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            final q0.U_2 backgroundState = this.backgroundState;
            t4.c_2 onMuteChange = this.onMuteChange;
            t4.a_2 onSearch = this.onSearch;
            // Column modifier: 8 is the second value given to b_2.l, and the result is wrapped by
            // a_2.b with J0.t_2.c and J0.L_2.a.
            C0.q_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.l(C0.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), J0.t_2.c, J0.L_2.a);
            Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P_3;
            q0.e0_2 localMap = composer.m();
            C0.q_2 materializedModifier = C0.a_2.d(columnModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 nodeFactory = b1.i.b;
            // composer.O picks between composer.l(nodeFactory) and composer.h0(); afterwards the
            // policy, local map, key hash and modifier are applied in that order through q0.d_2.V.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(columnPolicy, composer, b1.i.e);
            q0.d_2.V(localMap, composer, b1.i.d);
            b1.h_2 setKeyHash = b1.i.f;
            // The key hash is written only when composer.O is set or u4.j_2.a reports the slot
            // value read by composer.K() against compositeKeyHash as false.
            if (composer.O || !u4.j_2.a(composer.K(), compositeKeyHash)) {
                A.n0_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            q0.d_2.V(materializedModifier, composer, b1.i.c);
            String searchTitle = Translator.translate("查找聊天内容");
            composer.U(95419124);
            // The search action follows onSearch: when composer.f reports a change, or the slot
            // still holds q0.l_2.a, a new ActionWrapper with id 5 replaces the stored one.
            boolean searchChanged = composer.f(onSearch);
            Object searchAction = composer.K();
            q0.O_2 composerKey = q0.l_2.a;
            if (searchChanged || searchAction == composerKey) {
                searchAction = new ActionWrapper(onSearch, 5);
                composer.e0(searchAction);
            }
            composer.p(false);
            ChatComposablesKt.SectionHeader(searchTitle, "", (t4.a_2) searchAction, composer, 48);
            // The three switch rows share RecallNotice and show the caller's boolean; none of them
            // flips the value here, that is left to the passed callback.
            ChatComposablesKt.RecallNotice(Translator.translate("消息免打扰"), this.muted, onMuteChange, composer, 0);
            ChatComposablesKt.RecallNotice(Translator.translate("置顶聊天"), this.pinned, this.onPinChange, composer, 0);
            ChatComposablesKt.RecallNotice(Translator.translate("提醒"), this.reminded, this.onRemindChange, composer, 0);
            String backgroundTitle = Translator.translate("设置当前聊天背景");
            composer.U(95428127);
            Object backgroundAction = composer.K();
            // This and the later actions have no change check: they are built only while the slot
            // holds q0.l_2.a, so the first created action stays for every later pass.
            if (backgroundAction == composerKey) {
                backgroundAction = new StateResetAction(29, backgroundState);
                composer.e0(backgroundAction);
            }
            composer.p(false);
            ChatComposablesKt.SectionHeader(backgroundTitle, "", (t4.a_2) backgroundAction, composer, 432);
            String clearTitle = Translator.translate("清空聊天记录");
            composer.U(95430621);
            Object clearAction = composer.K();
            if (clearAction == composerKey) {
                // ClearHistoryAction id 0 sets clearState to Boolean.TRUE on click; repeated
                // clicks leave it TRUE.
                clearAction = new ClearHistoryAction(0, this.clearState);
                composer.e0(clearAction);
            }
            composer.p(false);
            ChatComposablesKt.SectionHeader(clearTitle, "", (t4.a_2) clearAction, composer, 432);
            String reportTitle = Translator.translate("投诉");
            composer.U(95433013);
            Object reportAction = composer.K();
            if (reportAction == composerKey) {
                // StateToggle with id 11 captures both reportState and reportTextState.
                reportAction = new StateToggle(this.reportState, this.reportTextState, 11);
                composer.e0(reportAction);
            }
            composer.p(false);
            ChatComposablesKt.SectionHeader(reportTitle, "", (t4.a_2) reportAction, composer, 432);
            // The blacklist row sits in its own group opened here and closed by the p(false) after
            // the if, whether the row is emitted or not, so the group count stays balanced.
            composer.U(95437242);
            if (!this.blocked) {
                q0.U_2 blacklistState = this.blacklistState;
                String blacklistTitle = Translator.translate("加入黑名单");
                composer.U(95439421);
                Object blacklistAction = composer.K();
                if (blacklistAction == composerKey) {
                    // ClearHistoryAction id 1 also sets blacklistState to Boolean.TRUE on click.
                    blacklistAction = new ClearHistoryAction(1, blacklistState);
                    composer.e0(blacklistAction);
                }
                composer.p(false);
                ChatComposablesKt.SectionHeader(blacklistTitle, "", (t4.a_2) blacklistAction, composer, 432);
            }
            composer.p(false);
            // Closes the column node opened above with composer.Y().
            composer.p(true);
        }
        return h4.n_2.a;
    }
}
