/*
 * Renders one list item per call to h; kind chooses the item type and how the three Object fields
 * are read. Kind 0 draws StickerCategory entries, selected when their label matches the String in
 * state. Kinds 1 and 2 draw String entries with a MessageActions handler. Other kinds draw a
 * ChatMessage row, with state as the member list, context as the current ChatUser and callback as
 * the click target. Each branch first builds a dirty mask that may send it to P(). Click handlers
 * are cached through composer.K and e0 and rebuilt only when their inputs change.
 */
package app.i18n;

import android.content.Context;

import app.options.SelectOptionAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Item content for the option grid (kind 0), the string lists (kinds 1 and 2) and the message list (other kinds).
public final class ChatListLambda extends u4.k_2 implements t4.g_2 {
    /**
     * Chooses the branch in h, and with it how state, context and callback are cast. A kind must
     * be paired with arguments of the matching types, or the casts in h throw ClassCastException.
     */
    public final int kind;
    public final List items;
    public final Object state;
    public final Object context;
    public final Object callback;

    /**
     * Takes context and callback before state; the other constructor takes state first. The
     * parameter types match what kinds 1 and 2 cast to: an Android Context, a t4.c_2 and a q0.U_2.
     */
    public ChatListLambda(List items, Context context, t4.c_2 callback, q0.U_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    /**
     * For kind 0, context must be an ApiClient and callback a j2.i. For the message kind, state
     * must be a List of ChatConversationMember, context a ChatUser and callback a t4.c_2.
     */
    public ChatListLambda(List items, Object state, Object context, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    @Override  // t4.g_2
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Every branch returns unit. Before building a new handler, each branch compares what
        // composer.K() returns with the empty marker.
        Object unit = h4.n_2.a;
        q0.O_2 empty = q0.l_2.a;
        Object callbackObj = this.callback;
        Object contextObj = this.context;
        Object stateObj = this.state;
        List list = this.items;
        int notChanged = 2;
        switch(this.kind) {
            case 0: {
                Z.c_2 scope = (Z.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.o_2 composer = (q0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                // When changed has neither bit of mask 6 set, f(scope) is consulted: it adds 4 if
                // true and 2 if false. Otherwise changed is kept as it is.
                if((6 & changed) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : notChanged);
                }
                else {
                    dirty = changed;
                }
                // The index goes through the same step under mask 0x30, adding 32 or 16. Masking
                // with 0x93 and comparing to 146 needs bits 2, 16 and 128 set and bit 1 clear.
                // Example: changed = 128 with f and d both false gives 128 | 2 | 16 = 146. If
                // composer.B() is also true, the P() path runs and the option is not drawn.
                if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                }
                else {
                    StickerCategory option = (StickerCategory)list.get(index);
                    composer.U(-964130971);
                    q0.H0_2 selectedState = (q0.U_2)stateObj;
                    // An option counts as selected when the String in state matches option.label
                    // through u4.j_2.a.
                    boolean selected = u4.j_2.a((String)selectedState.getValue(), option.label);
                    composer.U(1215826350);
                    boolean changedOption = composer.h(option);
                    Object onClick = composer.K();
                    // A new SelectOptionAction is built and stored with e0 only when
                    // composer.h(option) reports a change or K() returns the empty marker.
                    // Otherwise the handler stored on an earlier pass is reused.
                    if(changedOption || onClick == empty) {
                        onClick = new SelectOptionAction(1, option, selectedState);
                        composer.e0(onClick);
                    }
                    t4.a_2 action = (t4.a_2)onClick;
                    composer.p(false);
                    // The content lambda receives the option plus context and callback cast to
                    // ApiClient and j2.i, so kind 0 needs exactly those types.
                    EmojiPickerKt.EmojiPicker(selected, action, y0.f_2.b(1402676639, new OptionContentLambda(option, (ApiClient)contextObj, (j2.i)callbackObj, 1), composer), composer, 384);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                a0.j_2 itemScope = (a0.j_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.o_2 composer = (q0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if((6 & changed) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
                }
                else {
                    dirty = changed;
                }
                // The same dirty-mask rule as kind 0 applies: a masked value of 146 with
                // composer.B() true skips drawing this tab.
                if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                }
                else {
                    String item = (String)list.get(index);
                    composer.U(-962502293);
                    composer.U(1215878055);
                    Context ctx = (Context)contextObj;
                    boolean changedContext = composer.h(ctx);
                    t4.c_2 onSelect = (t4.c_2)callbackObj;
                    // The non-short-circuit | makes all three checks run on every pass. The
                    // handler is rebuilt when context, onSelect or the item string changes.
                    boolean changedAny = changedContext | composer.f(onSelect) | composer.f(item);
                    Object onClick = composer.K();
                    if(changedAny || onClick == empty) {
                        // Kind 1 passes 1 as the last MessageActions argument and kind 2 passes 0.
                        // That value is the only difference between the handlers the two kinds
                        // build.
                        onClick = new MessageActions(item, onSelect, ctx, (q0.U_2)stateObj, 1);
                        composer.e0(onClick);
                    }
                    t4.a_2 action = (t4.a_2)onClick;
                    composer.p(false);
                    EmojiPickerKt.showTab(item, action, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                a0.j_2 itemScope = (a0.j_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.o_2 composer = (q0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if((6 & changed) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : notChanged);
                }
                else {
                    dirty = changed;
                }
                if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.P();
                }
                else {
                    // Kind 2 casts items to ArrayList before indexing, so any other List
                    // implementation throws ClassCastException here. Kind 1 accepts any List.
                    String item = (String)((ArrayList)list).get(index);
                    composer.U(-962860405);
                    composer.U(1215866503);
                    Context ctx = (Context)contextObj;
                    boolean changedContext = composer.h(ctx);
                    t4.c_2 onSelect = (t4.c_2)callbackObj;
                    boolean changedAny = changedContext | composer.f(onSelect) | composer.f(item);
                    Object onClick = composer.K();
                    if(changedAny || onClick == empty) {
                        onClick = new MessageActions(item, onSelect, ctx, (q0.U_2)stateObj, 0);
                        composer.e0(onClick);
                    }
                    t4.a_2 action = (t4.a_2)onClick;
                    composer.p(false);
                    EmojiPickerKt.showTab(item, action, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                Z.c_2 scope = (Z.c_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                q0.o_2 composer = (q0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty;
                if((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : notChanged);
                }
                else {
                    dirty = changed;
                }
                // This is the inverse of the test in the other kinds. The row is drawn unless the
                // mask equals 146 and composer.B() is true; in that case execution falls through
                // to P() at the end of the branch.
                if((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.B()) {
                    ChatMessage message = (ChatMessage)list.get(index);
                    composer.U(1776654488);
                    // Scans the member list linearly for the first entry whose userId equals
                    // message.senderId. With duplicates the earliest entry wins, and an empty list
                    // or no match leaves found null. The break exits before the while test, so
                    // that test never dereferences null.
                    Iterator iterator = ((Iterable)(List)stateObj).iterator();
                    Object found;
                    do {
                        if(!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    }
                    while(((ChatConversationMember)found).userId != message.senderId);
                    ChatConversationMember member = (ChatConversationMember)found;
                    // context is cast to the current user here. A message sent from its own userId
                    // falls back to that user's name and avatar when the sender is not in the
                    // member list.
                    ChatUser self = (ChatUser)contextObj;
                    long selfId = self.userId;
                    // Sender name: member alias, then the member's profile name, the own name or a generic label
                    String senderName;
                    if(member != null) {
                        senderName = member.alias;
                        if(C4.h_2.y(senderName)) {
                            senderName = member.user.displayName;
                        }
                    }
                    else {
                        long senderId = message.senderId;
                        if(senderId == selfId) {
                            senderName = self.displayName;
                        }
                        else {
                            // A sender who is neither a member nor the current user gets a label
                            // formatted with the raw senderId: id 42 is substituted for %s.
                            senderName = app.push.UiText.format("\u7528\u6237 %s", senderId);
                        }
                    }
                    // The avatar uses the same order as the name, minus the alias step: the
                    // member's user avatar, then the own avatar for own messages, else an empty
                    // string.
                    String senderAvatar = member != null ? member.user.avatarUrl : message.senderId == selfId ? self.avatarUrl : "";
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.U(57325854);
                    t4.c_2 onMessage = (t4.c_2)callbackObj;
                    boolean changedRow = composer.f(onMessage) | composer.h(message);
                    Object rowClick = composer.K();
                    // The row's ClickHandler (kind 0) is rebuilt only when onMessage or message
                    // changes or K() returns the empty marker.
                    if(changedRow || rowClick == empty) {
                        rowClick = new ClickHandler(onMessage, message, 0);
                        composer.e0(rowClick);
                    }
                    t4.a_2 rowAction = (t4.a_2)rowClick;
                    composer.p(false);
                    C0.q_2 clickableRow = androidx.compose.foundation.a_2.f(fillWidth, false, null, rowAction, 7);
                    float padding = 8;
                    C0.q_2 paddedRow = androidx.compose.foundation.layout.b_2.j(clickableRow, 0.0F, padding, 1);
                    C0.h_2 centerVertically = C0.b_2.T;
                    // Builds the outer row: the avatar and a weighted column, spaced 10 apart and
                    // centred vertically. Each Y() in this branch is later matched by a p(true) in
                    // reverse order: first the header row, then the column, then the chip, then
                    // this outer row. Dropping or reordering one call unbalances every pair after
                    // it.
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(10), centerVertically, composer, 54);
                    int rowHash = composer.P_3;
                    q0.e0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(paddedRow, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    b1.h_2 setPolicy = b1.i.e;
                    q0.d_2.V(rowPolicy, composer, setPolicy);
                    b1.h_2 setLocals = b1.i.d;
                    q0.d_2.V(rowLocals, composer, setLocals);
                    b1.h_2 setHash = b1.i.f;
                    // The hash is written through A.n0_2.o only when composer.O is set or the
                    // value read back from K() differs from rowHash. An unchanged hash is
                    // therefore not rewritten on later passes.
                    if(composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                        A.n0_2.o(rowHash, composer, rowHash, setHash);
                    }
                    b1.h_2 setModifier = b1.i.c;
                    q0.d_2.V(rowModifier, composer, setModifier);
                    // The size-36 avatar is built from senderName and senderAvatar, so it shows
                    // the same fallbacks chosen above.
                    AvatarKt.showAvatar(senderName, senderAvatar, 36, false, null, composer, 3456, 16);
                    // Weight 1.0 lets the column take the width left over once the avatar and the
                    // chip have been placed.
                    C0.q_2 weighted = Y.V_2.a(modifier, 1.0F);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int columnHash = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(weighted, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    q0.d_2.V(columnPolicy, composer, setPolicy);
                    q0.d_2.V(columnLocals, composer, setLocals);
                    if(composer.O || !u4.j_2.a(composer.K(), columnHash)) {
                        A.n0_2.o(columnHash, composer, columnHash, setHash);
                    }
                    q0.d_2.V(columnModifier, composer, setModifier);
                    float spacing = 6;
                    Y.U_2 headerPolicy = Y.T_2.a(Y.j_2.h(spacing), centerVertically, composer, 54);
                    int headerHash = composer.P_3;
                    q0.e0_2 headerLocals = composer.m();
                    C0.q_2 headerModifier = C0.a_2.d(modifier, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    q0.d_2.V(headerPolicy, composer, setPolicy);
                    q0.d_2.V(headerLocals, composer, setLocals);
                    if(composer.O || !u4.j_2.a(composer.K(), headerHash)) {
                        A.n0_2.o(headerHash, composer, headerHash, setHash);
                    }
                    q0.d_2.V(headerModifier, composer, setModifier);
                    n0.L0_2.b(senderName, null, ChatComposablesKt.textColor, k3.I3_2.b(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                    // The relative time comes from
                    // DateFormatter.formatRelativeTime(message.createdAt) and sits in the header
                    // row beside the sender name.
                    n0.L0_2.b(DateFormatter.formatRelativeTime(message.createdAt), null, J0.L_2.d(4288322202L), k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    String content = message.content;
                    // When C4.h_2.y reports true for content,
                    // ChatComposablesKt.messagePreview(message) supplies the preview text instead
                    // of the raw content.
                    String previewText = C4.h_2.y(content) ? ChatComposablesKt.messagePreview(message) : content;
                    float smallGap = 3;
                    n0.L0_2.b(previewText, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, smallGap, 0.0F, 0.0F, 13), ChatComposablesKt.subtextColor, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);
                    composer.p(true);
                    C0.q_2 chipBackground = androidx.compose.foundation.a_2.b(app.push.Z_2.a(modifier, e0.e_2.b(spacing)), ChatComposablesKt.accentColor2, J0.L_2.a);
                    composer.U(-1513856739);
                    boolean changedChip = composer.f(onMessage) | composer.h(message);
                    Object chipClick = composer.K();
                    // The chip caches its own ClickHandler with kind 1, so taps on the chip and on
                    // the rest of the row reach onMessage through different handlers.
                    if(changedChip || chipClick == empty) {
                        chipClick = new ClickHandler(onMessage, message, 1);
                        composer.e0(chipClick);
                    }
                    t4.a_2 chipAction = (t4.a_2)chipClick;
                    composer.p(false);
                    C0.q_2 chipPadded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(chipBackground, false, null, chipAction, 7), padding, 4);
                    Y.U_2 chipPolicy = Y.T_2.a(Y.j_2.h(smallGap), centerVertically, composer, 54);
                    int chipHash = composer.P_3;
                    q0.e0_2 chipLocals = composer.m();
                    C0.q_2 chipModifier = C0.a_2.d(chipPadded, composer);
                    composer.Y();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    q0.d_2.V(chipPolicy, composer, setPolicy);
                    q0.d_2.V(chipLocals, composer, setLocals);
                    if(composer.O || !u4.j_2.a(composer.K(), chipHash)) {
                        A.n0_2.o(chipHash, composer, chipHash, setHash);
                    }
                    q0.d_2.V(chipModifier, composer, setModifier);
                    h4.k_2 backIcon = Icons.backIcon;
                    P0.f_2 chipIcon = (P0.f_2)Icons.folderIcon.getValue();
                    long chipColor = J0.t_2.c;
                    // The icon, sized 12, and the translated label that follows both use
                    // chipColor.
                    n0.N_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 12), chipColor, composer, 3504, 0);
                    n0.L0_2.b(Translator.translate("\u5b9a\u4f4d"), null, chipColor, k3.I3_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    // Closes the group opened with U(1776654488) before the row was built. It must
                    // come after the chip and the outer row have been closed.
                    composer.p(false);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
