/*
 * Draws one row of a friend-picker list for a lazy list. From the row index it takes the
 * ChatFriend and checks whether that user's id is in the selected-id set. It then lays out a
 * padded row holding a 20-unit check box, a 40-unit avatar, a column with the name and username,
 * and an inset divider. Clicking the row runs a ChatSetUpdater that is held across calls and
 * rebuilt whenever its inputs change. The row, box and column are each emitted through the same
 * sequence of composer calls.
 */
package app.i18n;

import java.util.List;
import java.util.Set;

/**
 * Passes 4 to the superclass, the same count as the four parameters of h.
 */
public final class GroupItemContent extends u4.k_2 implements t4.g_2 {
    public final List items;
    public final q0.U_2 pickedState;
    public final q0.U_2 selectedIds;

    /**
     * The list, the picked state and the selected-id state are captured here and read on every
     * call to h.
     */
    public GroupItemContent(List list, q0.U_2 pickedState, q0.U_2 selectedIds) {
        super(4);
        this.items = list;
        this.pickedState = pickedState;
        this.selectedIds = selectedIds;
    }

    /**
     * The arguments are, in order, the item scope, the row index, the composer and the changed
     * flags.
     */
    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        Y.U_2 rowPolicy;
        Z.c_2 lazyItemScope = (Z.c_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 describe the scope. If the caller set neither, composer.f(scope) decides: 4
        // when it returns true, 2 otherwise. With changed 0 and a true result, flags becomes 4.
        if ((changed & 6) == 0) {
            flags = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 16 and 32 describe the index in the same way, using composer.d(intValue).
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16
        // and 128 are set and bit 1 is clear. For example, flags 2|16|128 leads to composer.B();
        // if that returns true, composer.P() runs and the row is not drawn.
        if ((flags & 147) == 146 && composer.B()) {
            composer.P();
            return h4.n_2.a;
        }
        // intValue must be a valid position in items, or get throws.
        ChatFriend chatFriend = (ChatFriend) this.items.get(intValue);
        composer.U(-1086593558);
        q0.U_2 mutableState = this.selectedIds;
        Set set = (Set) mutableState.getValue();
        Long str = chatFriend.user.userId;
        // The set is searched with a Long userId, so the ids held in selectedIds must be Long
        // values for a match.
        boolean contains = set.contains(str);
        C0.n_2 modifierCompanion = C0.n_2.a;
        C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        composer.U(-1974712060);
        q0.U_2 pickedMutableState = this.pickedState;
        // contains is one of the checks because ChatSetUpdater captures that boolean when it is
        // built. A fresh updater is therefore made whenever the row's selection flips. All four
        // checks run, because | does not short-circuit.
        boolean invalid = composer.f(pickedMutableState) | composer.f(mutableState) | composer.g(contains) | composer.f(chatFriend);
        Object cached = composer.K();
        if (invalid || cached == q0.l_2.a) {
            cached = new ChatSetUpdater(contains, chatFriend, pickedMutableState, mutableState);
            composer.e0(cached);
        }
        t4.a_2 clickAction = (t4.a_2) cached;
        composer.p(false);
        // The padding of 14 and 10 is applied on top of the modifier that carries clickAction.
        C0.q_2 clickable = androidx.compose.foundation.a_2.f(fullWidth, false, null, clickAction, 7);
        C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, 14, 10);
        C0.h_2 horizontalAlignment = C0.b_2.T;
        rowPolicy = Y.T_2.a(Y.j_2.a, horizontalAlignment, composer, 48);
        // The row node is emitted as follows. Record composer.P_3 and the locals, then combine the
        // modifier, and call composer.Y. Next, call composer.l(nodeFactory) when composer.O is
        // true, or composer.h0 otherwise. After that, set the layout policy and the locals, write
        // the key hash only when composer.O is true or the stored value differs, and last set the
        // modifier.
        int rowKeyHash = composer.P_3;
        q0.e0_2 rowLocals = composer.m();
        C0.q_2 materialized = C0.a_2.d(padded, composer);
        b1.j_2.G.getClass();
        b1.n_2 nodeFactory = b1.i.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        q0.d_2.V(rowPolicy, composer, b1.i.e);
        q0.d_2.V(rowLocals, composer, b1.i.d);
        b1.h_2 colorKey = b1.i.f;
        if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            A.n0_2.o(rowKeyHash, composer, rowKeyHash, colorKey);
        }
        q0.d_2.V(materialized, composer, b1.i.c);
        C0.q_2 checkSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
        float cornerRadius = 4;
        // The 20-unit box has a corner radius of 4, and contains chooses between its two fill
        // colours.
        C0.q_2 checkBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(checkSize, e0.e_2.b(cornerRadius)), contains ? J0.L_2.d(4278698336L) : J0.t_2.c, J0.L_2.a);
        C0.q_2 other;
        // A selected box gets no border. An unselected one gets a 1-wide border with the same
        // corner shape, and .d appends it after the background.
        if (contains) {
            other = modifierCompanion;
        } else {
            long borderColor = J0.L_2.d(4292203989L);
            e0.d_2 borderShape = e0.e_2.b(cornerRadius);
            J0.T_2 borderBrush = new J0.T_2(borderColor);
            other = SocialPagesKt.borderElement(1, borderBrush, borderShape);
        }
        C0.q_2 checkModifier = checkBackground.d(other);
        Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
        // The box node goes through the same emit sequence as the row above, using its own key
        // hash.
        int boxKeyHash = composer.P_3;
        q0.e0_2 boxLocals = composer.m();
        C0.q_2 materializedBox = C0.a_2.d(checkModifier, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        q0.d_2.V(boxPolicy, composer, b1.i.e);
        q0.d_2.V(boxLocals, composer, b1.i.d);
        if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            A.n0_2.o(boxKeyHash, composer, boxKeyHash, colorKey);
        }
        q0.d_2.V(materializedBox, composer, b1.i.c);
        composer.U(82654765);
        // The check mark text is drawn only for a selected row. The U(82654765) and p(false) pair
        // around it wraps that conditional part.
        if (contains) {
            n0.L0_2.b("✓", null, J0.t_2.c, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        }
        composer.p(false);
        // p(true) closes the box node that was opened after 336.
        composer.p(true);
        ChatUser chatUser = chatFriend.user;
        String displayName = chatUser.displayName;
        C0.q_2 avatarPadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);
        // The avatar is 40 units wide, with 12 of start padding, and shows the user's display name
        // and avatar URL.
        ChatUiKt.Avatar(displayName, chatUser.avatarUrl, 40, true, avatarPadding, composer, 28032, 0);
        C0.q_2 textPadding = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifierCompanion, 1.0f), 10, 0.0f, 0.0f, 0.0f, 14);
        Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
        int columnKeyHash = composer.P_3;
        q0.e0_2 columnLocals = composer.m();
        C0.q_2 materializedColumn = C0.a_2.d(textPadding, composer);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        q0.d_2.V(columnPolicy, composer, b1.i.e);
        q0.d_2.V(columnLocals, composer, b1.i.d);
        if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
            A.n0_2.o(columnKeyHash, composer, columnKeyHash, colorKey);
        }
        q0.d_2.V(materializedColumn, composer, b1.i.c);
        n0.L0_2.b(displayName, null, ArticleComponentsKt.titleColor, k3.I3_2.b(15), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
        // The second line fills the username into a fixed template through app.push.UiText.format
        // and is drawn at size 12.
        n0.L0_2.b(app.push.UiText.format("社区号 %s", chatUser.username), androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), ArticleComponentsKt.subtitleColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
        // The first p(true) closes the text column and the second closes the row.
        composer.p(true);
        composer.p(true);
        long dividerColor = J0.L_2.d(4294440951L);
        // The divider is inset by 86, which is 14 + 20 + 12 + 40: the row padding, check box,
        // avatar gap and avatar size.
        n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 86, 0.0f, 0.0f, 0.0f, 14), 0.6f, dividerColor, composer, 438, 0);
        // Closes the group that was opened by composer.U(-1086593558) before the list lookup.
        composer.p(false);
        return h4.n_2.a;
    }
}
