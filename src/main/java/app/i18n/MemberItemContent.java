/*
 * Builds one row of a LazyColumn for the ChatFriend at the given index. The row is clickable and
 * holds an avatar, a name line, a subtitle line and a trailing divider. The click handler is a
 * StickerSender built from the shared coroutine scope, ApiClient, callback and selection state
 * together with that friend. All five captures are fixed at construction, so every row shares them
 * and differs only in the friend taken from items.
 */
package app.i18n;

import java.util.List;

import app.push.TextFormatter;

public final class MemberItemContent extends u4.k_2 implements t4.g_2 {
    public final t4.c_2 callback;
    public final List items;
    public final ApiClient api;
    public final q0.U_2 selection;
    public final D4.x_2 scope;

    public MemberItemContent(List list, D4.x_2 coroutineScope, ApiClient apiClient, t4.c_2 chatCallback, q0.U_2 mutableState) {
        super(4);
        this.items = list;
        this.scope = coroutineScope;
        this.api = apiClient;
        this.callback = chatCallback;
        this.selection = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.c_2 LazyColumn = (Z.c_2) obj;
        // intValue is the index into items, and an index outside the list makes List.get throw
        // IndexOutOfBoundsException. Bits 6 record whether the receiver changed and bits 48
        // whether the index changed, using 4/2 and 32/16 respectively.
        int intValue = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(LazyColumn) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and composer.B() holds.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            final ChatFriend chatFriend = (ChatFriend) this.items.get(intValue);
            composer.U(-2024467378);
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.U(350337956);
            // The non-short-circuit | makes all five composer checks run on every pass. The
            // StickerSender is rebuilt if any one of them reports a change, or if the slot holds
            // the q0.l_2.a marker.
            boolean changed = composer.h(this.scope) | composer.h(this.api) | composer.f(chatFriend) | composer.f(this.callback) | composer.f(this.selection);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == q0.l_2.a) {
                t4.c_2 chatCallback = this.callback;
                q0.U_2 mutableState = this.selection;
                D4.x_2 coroutineScope = this.scope;
                ApiClient apiClient = this.api;
                rememberedValue = new StickerSender(coroutineScope, apiClient, chatFriend, chatCallback, mutableState);
                composer.e0(rememberedValue);
            }
            t4.a_2 clickAction = (t4.a_2) rememberedValue;
            composer.p(false);
            // The row spans the full width and is made clickable with that handler before padding
            // of 14 and 10 is applied.
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, clickAction, 7), 14, 10);
            C0.h_2 vertical = C0.b_2.T;
            Y.U_2 rowMeasurePolicy = Y.T_2.a(Y.j_2.a, vertical, composer, 48);
            int currentCompositeKeyHash = composer.P_3;
            q0.e0_2 composeNode = composer.m();
            C0.q_2 materialize = C0.a_2.d(rowModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 composeUiNodeFactory = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            b1.h_2 colorKey = b1.i.e;
            q0.d_2.V(rowMeasurePolicy, composer, colorKey);
            b1.h_2 colorKey2 = b1.i.d;
            q0.d_2.V(composeNode, composer, colorKey2);
            b1.h_2 colorKey3 = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), currentCompositeKeyHash)) {
                A.n0_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, colorKey3);
            }
            b1.h_2 colorKey4 = b1.i.c;
            q0.d_2.V(materialize, composer, colorKey4);
            ChatUser user = chatFriend.user;
            // The avatar is drawn at size 42 from the friend's displayName and avatarUrl.
            ChatUiKt.Avatar(user.displayName, user.avatarUrl, 42, true, null, composer, 3456, 16);
            // The text column takes weight 1 of the remaining width and has 12 of start padding.
            C0.q_2 textColumn = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifierCompanion, 1.0f), 12, 0.0f, 0.0f, 0.0f, 14);
            Y.v_2 columnMeasurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int currentCompositeKeyHash2 = composer.P_3;
            q0.e0_2 composeNode2 = composer.m();
            C0.q_2 materialize2 = C0.a_2.d(textColumn, composer);
            composer.Y();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.V(columnMeasurePolicy, composer, colorKey);
            q0.d_2.V(composeNode2, composer, colorKey2);
            if (composer.O || !u4.j_2.a(composer.K(), currentCompositeKeyHash2)) {
                A.n0_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, colorKey3);
            }
            q0.d_2.V(materialize2, composer, colorKey4);
            ChatUser member = chatFriend.user;
            n0.L0_2.b(member.displayName, null, ChatColors.primaryText, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            // Without a status, show the community number instead
            String subtitle = member.status;
            // When C4.h_2.y reports the status, it is replaced by the formatted text with the
            // username in place of %s.
            if (C4.h_2.y(subtitle)) {
                subtitle = TextFormatter.format("社区号 %s", member.username);
            }
            n0.L0_2.b(subtitle, null, ChatColors.secondaryText, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The first composer.p(true) ends the text column and the second ends the row.
            composer.p(true);
            composer.p(true);
            long dividerColor = J0.L_2.d(4294111986L);
            // The divider indent of 68 equals 14 + 42 + 12, which is the row's first padding
            // value, the avatar size and the text column's start padding.
            n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 68, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composer, 390, 2);
            // Closes the group opened by composer.U(-2024467378) at the start of the row.
            composer.p(false);
        }
        return h4.n_2.a;
    }
}
