/*
 * Draws one list item that holds a group's member panel. It is a padded, full-width column that
 * may start with a search row. Below that comes either the members matching the search, or a grid
 * of all members, six to a row, with an invite cell. The constructor only stores its inputs. j
 * reads the searchQuery, members and filteredMembers values while drawing, and builds click
 * handlers that pass selectedMember, members, apiClient, conversation, both callbacks and the
 * three invite holders onward. Search and list mode exist only when canManageMembers and
 * showMemberSearch are both true; otherwise the grid is drawn.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * j is the only method, and all fifteen fields are final, so any changed flag, list, holder or
 * callback needs a new instance.
 */
public final class GroupMemberListContent implements t4.f_2 {
    /**
     * Gates three things: the search row (together with showMemberSearch), the extra empty grid
     * row, and the invite cell.
     */
    public final boolean canManageMembers;
    /**
     * Has no effect unless canManageMembers is also true; then it shows the search row and allows
     * list mode.
     */
    public final boolean showMemberSearch;
    /**
     * Drawn exactly as given in list mode; j never filters it against searchQuery, and each
     * element is cast to ChatConversationMember.
     */
    public final List filteredMembers;
    /**
     * Its String value fills the text field and decides list versus grid mode; the holder itself
     * is captured by the field's change handler and by its decoration box.
     */
    public final q0.U_2 searchQuery;
    /**
     * Only handed on to SetPageStateAction, with mode 0 from list rows and mode 1 from grid cells.
     */
    public final q0.U_2 selectedMember;
    /**
     * Its value, cast to List, is split into grid rows; the holder itself is passed to both
     * MemberRemoveAction handlers.
     */
    public final q0.U_2 members;
    /**
     * Passed to the mute and kick handlers and compared with composer.f when deciding whether to
     * rebuild them.
     */
    public final t4.c_2 onMemberUpdated;
    /**
     * Passed to the mute, kick and invite handlers; changes to it are checked through composer.h
     * rather than composer.f.
     */
    public final ApiClient apiClient;
    public final ChatConversation conversation;
    public final t4.c_2 onMessage;
    public final ChatUser currentUser;
    /**
     * Paired with currentUser in each ChatComposablesKt.canManageMember call that decides whether
     * a member row shows its mute and kick actions.
     */
    public final String currentUserRole;
    /**
     * This and the next two holders are read only at the moment an invite handler is built and are
     * never compared.
     */
    public final q0.U_2 inviteDialogState;
    public final q0.U_2 inviteQueryState;
    public final q0.U_2 inviteSelectionState;

    /**
     * Stores each argument by reference with no checks; a null only surfaces later, when j
     * dereferences it.
     */
    public GroupMemberListContent(boolean canManageMembers, boolean showMemberSearch, List filteredMembers,
            q0.U_2 searchQuery, q0.U_2 selectedMember, q0.U_2 members, t4.c_2 onMemberUpdated, ApiClient apiClient,
            ChatConversation conversation, t4.c_2 onMessage, ChatUser currentUser, String currentUserRole,
            q0.U_2 inviteDialogState, q0.U_2 inviteQueryState, q0.U_2 inviteSelectionState) {
        this.canManageMembers = canManageMembers;
        this.showMemberSearch = showMemberSearch;
        this.filteredMembers = filteredMembers;
        this.searchQuery = searchQuery;
        this.selectedMember = selectedMember;
        this.members = members;
        this.onMemberUpdated = onMemberUpdated;
        this.apiClient = apiClient;
        this.conversation = conversation;
        this.onMessage = onMessage;
        this.currentUser = currentUser;
        this.currentUserRole = currentUserRole;
        this.inviteDialogState = inviteDialogState;
        this.inviteQueryState = inviteQueryState;
        this.inviteSelectionState = inviteSelectionState;
    }

    /**
     * Takes the item scope, the composer and the changed mask as Object, casts each, and returns
     * h4.n_2.a whichever branch runs.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        Z.c_2 lazyItemScope = (Z.c_2) scope;
        q0.o_2 composer = (q0.o_2) composerObject;
        // changedObject must be a Number; any other type throws ClassCastException here.
        int changed = ((Number) changedObject).intValue();
        u4.j_2.e(lazyItemScope, "$this$item");
        // The mask 0x11 keeps the 16 bit and the 1 bit, and the test passes only with 16 set and 1
        // clear: 16 and 48 pass, 17 does not. If composer.B() then also returns true, only
        // composer.P() runs and nothing below is drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            long backgroundColor = J0.t_2.c;
            F3.f_2 rectangleShape = J0.L_2.a;
            C0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillMaxWidth, backgroundColor, rectangleShape);
            // The value 14 serves three roles: the second padding value of the column, the size of
            // the search icon, and the padding around the no-match text. Changing it moves all
            // three.
            float verticalPadding = 14;
            C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(withBackground, 12, verticalPadding);
            Y.d_2 arrangementTop = Y.j_2.c;
            C0.g_2 alignStart = C0.b_2.V;
            Y.v_2 columnPolicy = Y.t_2.a(arrangementTop, alignStart, composer, 0);
            // Every layout node here follows the same sequence. Read composer.P_3 and
            // composer.m(), then build the modifier with C0.a_2.d and call Y. Next call l or h0
            // depending on composer.O, and finally set the policy, locals, key hash and modifier
            // through q0.d_2.V. The search row, list rows, grid rows, cells and invite box all
            // repeat this sequence.
            int columnKeyHash = composer.P_3;
            q0.e0_2 columnLocals = composer.m();
            C0.q_2 columnModifier = C0.a_2.d(padded, composer);
            b1.j_2.G.getClass();
            b1.n_2 constructor = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            b1.h_2 setMeasurePolicy = b1.i.e;
            q0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(columnLocals, composer, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            // The key-hash setter runs only when composer.O is true or composer.K() differs from
            // the hash read above; an unchanged hash skips the write.
            if (composer.O || !u4.j_2.a(composer.K(), columnKeyHash)) {
                A.n0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(columnModifier, composer, setModifier);
            // Opens the group around the optional search row; the p(false) after the if/else
            // closes it, so it is closed whether or not the row is drawn.
            composer.U(95073795);
            C0.h_2 alignCenterVertically = C0.b_2.T;
            q0.O_2 empty = q0.l_2.a;
            q0.U_2 query = searchQuery;
            boolean canManage = canManageMembers;
            boolean showSearch = showMemberSearch;
            q0.H0_2 queryState;
            // Both flags must be true; with canManageMembers false the search row never appears,
            // even if showMemberSearch is true.
            if (canManage && showSearch) {
                // Search bar
                C0.q_2 searchBox = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32);
                // The value 6 is both the corner radius of the search box and the spacing between
                // the icon and the text field.
                float cornerRadius = 6;
                C0.q_2 searchBackground = androidx.compose.foundation.a_2.b(
                        app.push.Z_2.a(searchBox, e0.e_2.b(cornerRadius)), J0.L_2.d(4294440951L), rectangleShape);
                // The value 8 is the first value passed to b_2.j for the search box, and also the
                // height of the spacer drawn below the row.
                float searchPadding = 8;
                C0.q_2 searchPadded = androidx.compose.foundation.layout.b_2.j(searchBackground, searchPadding, 0.0F, 2);
                Y.U_2 searchRowPolicy = Y.T_2.a(Y.j_2.h(cornerRadius), alignCenterVertically, composer, 54);
                int searchKeyHash = composer.P_3;
                q0.e0_2 searchLocals = composer.m();
                C0.q_2 searchModifier = C0.a_2.d(searchPadded, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(searchRowPolicy, composer, setMeasurePolicy);
                q0.d_2.V(searchLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), searchKeyHash)) {
                    A.n0_2.o(searchKeyHash, composer, searchKeyHash, setKeyHash);
                }
                q0.d_2.V(searchModifier, composer, setModifier);
                h4.k_2 icons = AppIcons.instance;
                // The leading icon is AppIcons.FolderIcon, drawn with a null content description
                // at the size 14 noted above and a fixed tint.
                P0.f_2 searchIcon = (P0.f_2) AppIcons.FolderIcon.getValue();
                long iconTint = J0.L_2.d(4288322202L);
                n0.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, verticalPadding), iconTint,
                        composer, 3504, 0);
                String queryText = (String) query.getValue();
                C0.q_2 fieldModifier = Y.V_2.a(modifier, 1.0F);
                // Typed text uses primaryTextColor at size 13; the cursor brush below uses
                // accentColor.
                k1.H_2 textStyle = new k1.H_2(ChatComposablesKt.primaryTextColor, k3.I3_2.b(13), null, 0L, 0, 0L,
                        16777212);
                long cursorColor = ChatComposablesKt.accentColor;
                J0.T_2 cursorBrush = new J0.T_2(cursorColor);
                composer.U(782133753);
                // The handler FlowHandler(28, query) is built only when composer.K() returns the
                // empty sentinel. No input is compared, so the first handler, holding the first
                // query holder, is reused on later calls.
                Object cachedValueChange = composer.K();
                if (cachedValueChange == empty) {
                    cachedValueChange = new FlowHandler(28, query);
                    composer.e0(cachedValueChange);
                }
                t4.c_2 onValueChange = (t4.c_2) cachedValueChange;
                composer.p(false);
                // The decoration box wraps ActionLabelContent(13, query), so it reads the same
                // holder as the field itself.
                y0.a_2 decorationBox = y0.f_2.b(1458773625, new ActionLabelContent(13, query), composer);
                // Both branches assign the same holder to queryState, so it is definitely assigned
                // for the mode check below.
                queryState = query;
                f0.g_2.a(queryText, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null,
                        null, null, cursorBrush, decorationBox, composer, 100859952, 221184, 16088);
                composer.p(true);
                // An 8-high spacer separates the search row from the results below it.
                Y.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, searchPadding), composer);
            } else {
                queryState = query;
            }
            composer.p(false);
            q0.U_2 memberList = members;
            q0.U_2 selected = selectedMember;
            ApiClient client = apiClient;
            t4.c_2 messageCallback = onMessage;
            // List mode needs both flags, plus a query for which C4.h_2.y returns false. For
            // example, with canManageMembers true and showMemberSearch false, the grid is drawn
            // whatever the query holds.
            if (canManage && showSearch && !C4.h_2.y((String) queryState.getValue())) {
                // Search results as a vertical list
                composer.U(-1345962249);
                List list = filteredMembers;
                // With nothing in filteredMembers, a single translated line, 没有匹配的群成员 ("no
                // matching group members"), replaces the rows. Each branch opens its own group
                // with U and closes it with p(false).
                if (list.isEmpty()) {
                    composer.U(-1346035192);
                    n0.L0_2.b(Translator.translate("没有匹配的群成员"),
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            0.0F, verticalPadding, 1), ChatComposablesKt.secondaryTextColor, k3.I3_2.b(13), null, null,
                            null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544);
                    composer.p(false);
                } else {
                    composer.U(-1345517027);
                    // The raw list is cast element by element; a non-member element throws
                    // ClassCastException only when the loop reaches it.
                    for (ChatConversationMember member : (List<ChatConversationMember>) list) {
                        C0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.U(782183007);
                        // The row click handler is rebuilt when composer.f(member) returns true or
                        // nothing is cached. It is SetPageStateAction(member, selected, 0); grid
                        // cells use mode 1 instead.
                        boolean memberChanged = composer.f(member);
                        Object cachedClick = composer.K();
                        if (memberChanged || cachedClick == empty) {
                            cachedClick = new SetPageStateAction(member, selected, 0);
                            composer.e0(cachedClick);
                        }
                        t4.a_2 onMemberClick = (t4.a_2) cachedClick;
                        composer.p(false);
                        C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(
                                rowWidth, false, null, onMemberClick, 7), 0.0F, 6, 1);
                        // Avatar, info column and action labels in a list row are spaced 10 apart
                        // and aligned by C0.b_2.T.
                        Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(10), alignCenterVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        q0.e0_2 rowLocals = composer.m();
                        C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                        b1.j_2.G.getClass();
                        b1.n_2 rowConstructor = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        b1.h_2 rowSetMeasurePolicy = b1.i.e;
                        q0.d_2.V(rowPolicy, composer, rowSetMeasurePolicy);
                        b1.h_2 rowSetLocals = b1.i.d;
                        q0.d_2.V(rowLocals, composer, rowSetLocals);
                        b1.h_2 rowSetKeyHash = b1.i.f;
                        if (composer.O || !u4.j_2.a(composer.K(), rowKeyHash)) {
                            A.n0_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        b1.h_2 rowSetModifier = b1.i.c;
                        q0.d_2.V(rowMaterialized, composer, rowSetModifier);
                        // The avatar name falls back to user.displayName when C4.h_2.y(alias)
                        // returns true; otherwise the alias is used.
                        String avatarName = member.alias;
                        boolean blankNickname = C4.h_2.y(avatarName);
                        // member.user is read unconditionally, and user.avatarUrl below
                        // dereferences it, so a null user throws NullPointerException.
                        ChatUser user = member.user;
                        if (blankNickname) {
                            avatarName = user.displayName;
                        }
                        // List avatars have size 34, against 44 in the grid.
                        AvatarKt.Avatar(avatarName, user.avatarUrl, 34, true, null, composer, 3456, 16);
                        // The info column takes the same Y.V_2.a(modifier, 1.0F) modifier as the
                        // search field and sits between the avatar and the action labels.
                        C0.q_2 infoWeight = Y.V_2.a(modifier, 1.0F);
                        Y.v_2 infoPolicy = Y.t_2.a(Y.j_2.c, alignStart, composer, 0);
                        int infoKeyHash = composer.P_3;
                        q0.e0_2 infoLocals = composer.m();
                        C0.q_2 infoModifier = C0.a_2.d(infoWeight, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(infoPolicy, composer, rowSetMeasurePolicy);
                        q0.d_2.V(infoLocals, composer, rowSetLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), infoKeyHash)) {
                            A.n0_2.o(infoKeyHash, composer, infoKeyHash, rowSetKeyHash);
                        }
                        q0.d_2.V(infoModifier, composer, rowSetModifier);
                        Y.U_2 nameRowPolicy = Y.T_2.a(Y.j_2.a, alignCenterVertically, composer, 48);
                        int nameRowKeyHash = composer.P_3;
                        q0.e0_2 nameRowLocals = composer.m();
                        C0.q_2 nameRowModifier = C0.a_2.d(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(nameRowPolicy, composer, rowSetMeasurePolicy);
                        q0.d_2.V(nameRowLocals, composer, rowSetLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), nameRowKeyHash)) {
                            A.n0_2.o(nameRowKeyHash, composer, nameRowKeyHash, rowSetKeyHash);
                        }
                        q0.d_2.V(nameRowModifier, composer, rowSetModifier);
                        // The same fallback is computed again for the label; changing one rule
                        // without the other makes the avatar and the label disagree.
                        String displayName = member.alias;
                        if (C4.h_2.y(displayName)) {
                            displayName = user.displayName;
                        }
                        n0.L0_2.b(displayName, null, ChatComposablesKt.primaryTextColor, k3.I3_2.b(14), null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                        // role.equals is case-sensitive, and a null role throws
                        // NullPointerException. Only "owner" and "admin" get a tag, translated
                        // from 群主 and 管理员; any other role gets none.
                        String role = member.role;
                        if (role.equals("owner")) {
                            composer.U(1023747959);
                            n0.L0_2.b(Translator.translate("群主"),
                                    androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    J0.L_2.d(4291922688L), k3.I3_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.p(false);
                        } else if (role.equals("admin")) {
                            composer.U(1023980893);
                            n0.L0_2.b(Translator.translate("管理员"),
                                    androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    ChatComposablesKt.accentColor, k3.I3_2.b(10), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.p(false);
                        } else {
                            // Opens and closes a group with its own id even though nothing is
                            // drawn, so each of the three role outcomes has a distinct group.
                            composer.U(1024168288);
                            composer.p(false);
                        }
                        composer.U(-659697314);
                        // muted drives the muted tag here and, further down, both the mute
                        // action's label and its color.
                        boolean muted = member.muted;
                        if (muted) {
                            // The tag, translated from 已禁言, appears only for muted members, after
                            // any role tag.
                            n0.L0_2.b(Translator.translate("已禁言"),
                                    androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                                    J0.L_2.d(4294594897L), k3.I3_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The account line formats user.username into 社区号 %s and sits under the
                        // name row at size 11.
                        String accountText = app.push.UiText.format("社区号 %s", user.username);
                        long accountColor = J0.L_2.d(4288322202L);
                        long accountSize = k3.I3_2.b(11);
                        n0.L0_2.b(accountText, null, accountColor, accountSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        composer.U(567475039);
                        ChatUser me = currentUser;
                        String myRole = currentUserRole;
                        // The same three arguments are passed to canManageMember again at the kick
                        // action, so the mute and kick checks are made separately.
                        boolean canOperate = ChatComposablesKt.canManageMember(me, myRole, member);
                        ChatConversation chat = conversation;
                        t4.c_2 updateCallback = onMemberUpdated;
                        if (canOperate) {
                            // The label toggles between 解除禁言 when the member is muted and 禁言
                            // otherwise.
                            String muteLabel = Translator.translate(muted ? "解除禁言" : "禁言");
                            composer.U(567482138);
                            // The boolean | operator evaluates all six checks every time, even
                            // after one has reported a change. client and chat go through
                            // composer.h; the other four go through composer.f.
                            boolean muteChanged = composer.f(memberList) | composer.f(updateCallback) | composer.h(client)
                                    | composer.h(chat) | composer.f(messageCallback) | composer.f(member);
                            Object cachedMute = composer.K();
                            if (muteChanged || cachedMute == empty) {
                                // The mute handler uses the MemberRemoveAction constructor that
                                // takes the member first plus a trailing 0; the kick handler below
                                // uses the constructor that takes the client first.
                                MemberRemoveAction muteAction = new MemberRemoveAction(member, (kotlin.jvm.functions.Function1) updateCallback, (androidx.compose.runtime.MutableState) memberList,
                                        client, chat, (kotlin.jvm.functions.Function1) messageCallback, 0);
                                composer.e0(muteAction);
                                cachedMute = muteAction;
                            }
                            t4.a_2 onMuteClick = (t4.a_2) cachedMute;
                            composer.p(false);
                            // Muted members show this label in accentColor, others in a fixed
                            // color.
                            n0.L0_2.b(muteLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onMuteClick, 7),
                                    muted ? ChatComposablesKt.accentColor : J0.L_2.d(4291922688L), k3.I3_2.b(12), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                    131056);
                        }
                        composer.p(false);
                        composer.U(567493073);
                        if (ChatComposablesKt.canManageMember(me, myRole, member)) {
                            String kickLabel = Translator.translate("踢出");
                            composer.U(567499059);
                            // The same six inputs as the mute check, in another order, decide
                            // whether the kick handler is rebuilt.
                            boolean kickChanged = composer.h(client) | composer.h(chat) | composer.f(member)
                                    | composer.f(messageCallback) | composer.f(memberList) | composer.f(updateCallback);
                            Object cachedKick = composer.K();
                            if (kickChanged || cachedKick == empty) {
                                cachedKick = new MemberRemoveAction(client, chat, member, (kotlin.jvm.functions.Function1) messageCallback,
                                        (kotlin.jvm.functions.Function1) updateCallback, (androidx.compose.runtime.MutableState) memberList);
                                composer.e0(cachedKick);
                            }
                            t4.a_2 onKickClick = (t4.a_2) cachedKick;
                            composer.p(false);
                            n0.L0_2.b(kickLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onKickClick, 7),
                                    J0.L_2.d(4294594897L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3456, 0, 131056);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // Members as a grid, six per row
                composer.U(-1341544625);
                // Example: 14 members give rows of 6, 6 and 2. An empty member list gives no rows,
                // so the loop never runs and no invite cell is drawn. When the last row is full, an
                // empty row is added for the invite cell.
                ArrayList rows = i4.l_2.q((Iterable) (List) memberList.getValue(), 6);
                // The isEmpty test runs first, so the last-row lookup never sees an empty list.
                // Without canManageMembers no row is added, and a full last row then leaves no
                // slot at all.
                if (canManage && !rows.isEmpty() && ((List) rows.get(rows.size() - 1)).size() == 6) {
                    rows.add(new ArrayList());
                }
                // Grid rows are stacked 10 apart, and members within a row are spaced 8 apart.
                Y.v_2 gridPolicy = Y.t_2.a(Y.j_2.h(10), alignStart, composer, 6);
                int gridKeyHash = composer.P_3;
                q0.e0_2 gridLocals = composer.m();
                C0.q_2 gridModifier = C0.a_2.d(modifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(gridPolicy, composer, setMeasurePolicy);
                q0.d_2.V(gridLocals, composer, setLocals);
                if (composer.O || !u4.j_2.a(composer.K(), gridKeyHash)) {
                    A.n0_2.o(gridKeyHash, composer, gridKeyHash, setKeyHash);
                }
                q0.d_2.V(gridModifier, composer, setModifier);
                composer.U(782313964);
                Iterator iterator = rows.iterator();
                // rowIndex starts at 0 and grows by one per row at the loop's end, so the negative
                // branch is reached only after overflow past Integer.MAX_VALUE.
                int rowIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        i4.m_2.k();
                        throw null;
                    }
                    List rowMembers = (List) next;
                    C0.q_2 gridRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Y.U_2 gridRowPolicy = Y.T_2.a(Y.j_2.h(8), C0.b_2.S, composer, 6);
                    int gridRowKeyHash = composer.P_3;
                    q0.e0_2 gridRowLocals = composer.m();
                    C0.q_2 gridRowModifier = C0.a_2.d(gridRowWidth, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 gridRowConstructor = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(gridRowConstructor);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(gridRowPolicy, composer, b1.i.e);
                    q0.d_2.V(gridRowLocals, composer, b1.i.d);
                    b1.h_2 gridRowSetKeyHash = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), gridRowKeyHash)) {
                        A.n0_2.o(gridRowKeyHash, composer, gridRowKeyHash, gridRowSetKeyHash);
                    }
                    q0.d_2.V(gridRowModifier, composer, b1.i.c);
                    composer.U(-1470359505);
                    Iterator memberIterator = ((Iterable) rowMembers).iterator();
                    C0.g_2 alignCenterHorizontally;
                    while (true) {
                        boolean hasNext = memberIterator.hasNext();
                        // The assignment sits before the break, so the variable is definitely
                        // assigned after the loop even for an empty row. The invite cell below
                        // reads it, and moving the assignment after the break would not compile.
                        alignCenterHorizontally = C0.b_2.W;
                        if (!hasNext) {
                            break;
                        }
                        ChatConversationMember member = (ChatConversationMember) memberIterator.next();
                        // Each cell is 50 wide and holds a 44 avatar above the name.
                        C0.q_2 cellWidth = androidx.compose.foundation.layout.c_2.n(modifier, 50);
                        composer.U(-659608644);
                        boolean memberChanged = composer.f(member);
                        Object cachedClick = composer.K();
                        if (memberChanged || cachedClick == empty) {
                            cachedClick = new SetPageStateAction(member, selected, 1);
                            composer.e0(cachedClick);
                        }
                        t4.a_2 onMemberClick = (t4.a_2) cachedClick;
                        composer.p(false);
                        C0.q_2 cellModifier = androidx.compose.foundation.a_2.f(cellWidth, false, null, onMemberClick, 7);
                        Y.v_2 cellPolicy = Y.t_2.a(Y.j_2.c, alignCenterHorizontally, composer, 48);
                        int cellKeyHash = composer.P_3;
                        q0.e0_2 cellLocals = composer.m();
                        C0.q_2 cellMaterialized = C0.a_2.d(cellModifier, composer);
                        b1.j_2.G.getClass();
                        b1.n_2 cellConstructor = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(cellPolicy, composer, b1.i.e);
                        q0.d_2.V(cellLocals, composer, b1.i.d);
                        b1.h_2 cellSetKeyHash = b1.i.f;
                        if (composer.O || !u4.j_2.a(composer.K(), cellKeyHash)) {
                            A.n0_2.o(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                        }
                        q0.d_2.V(cellMaterialized, composer, b1.i.c);
                        String avatarName = member.alias;
                        boolean blankNickname = C4.h_2.y(avatarName);
                        ChatUser user = member.user;
                        if (blankNickname) {
                            avatarName = user.displayName;
                        }
                        AvatarKt.Avatar(avatarName, user.avatarUrl, 44, true, null, composer, 3456, 16);
                        String displayName = member.alias;
                        if (C4.h_2.y(displayName)) {
                            displayName = user.displayName;
                        }
                        // Grid names use a fixed color at size 10 and follow the same alias
                        // fallback as the avatar.
                        n0.L0_2.b(displayName, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 3, 0.0F, 0.0F, 13),
                                J0.L_2.d(4286545791L), k3.I3_2.b(10), null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, null, composer, 3504, 3120, 120816);
                        composer.p(true);
                    }
                    composer.p(false);
                    // Example for the invite condition: with 14 members (6, 6, 2) the invite cell
                    // follows the last two. With 12 members (6, 6) it stands alone in the added
                    // empty row.
                    composer.U(-1470324484);
                    // Invite button after the last member when the last row has room
                    if (canManage && rowIndex == i4.m_2.d(rows) && rowMembers.size() < 6) {
                        C0.q_2 inviteWidth = androidx.compose.foundation.layout.c_2.n(modifier, 50);
                        composer.U(-1470319504);
                        // The invite handler is rebuilt only when client or messageCallback
                        // changes; the three invite holders are read only here, at build time.
                        boolean inviteChanged = composer.h(client) | composer.f(messageCallback);
                        Object cachedInvite = composer.K();
                        if (inviteChanged || cachedInvite == empty) {
                            q0.U_2 selectionState = inviteSelectionState;
                            q0.U_2 dialogState = inviteDialogState;
                            q0.U_2 inviteQuery = inviteQueryState;
                            cachedInvite = new VoicePlaybackAction(client, messageCallback, dialogState, inviteQuery,
                                    selectionState, 4);
                            composer.e0(cachedInvite);
                        }
                        t4.a_2 onInviteClick = (t4.a_2) cachedInvite;
                        composer.p(false);
                        // The invite cell is 50 wide like member cells and runs its handler on
                        // click.
                        C0.q_2 inviteModifier = androidx.compose.foundation.a_2.f(inviteWidth, false, null, onInviteClick, 7);
                        Y.v_2 invitePolicy = Y.t_2.a(Y.j_2.c, alignCenterHorizontally, composer, 48);
                        int inviteKeyHash = composer.P_3;
                        q0.e0_2 inviteLocals = composer.m();
                        C0.q_2 inviteMaterialized = C0.a_2.d(inviteModifier, composer);
                        b1.j_2.G.getClass();
                        b1.n_2 inviteConstructor = b1.i.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(inviteConstructor);
                        } else {
                            composer.h0();
                        }
                        b1.h_2 inviteSetMeasurePolicy = b1.i.e;
                        q0.d_2.V(invitePolicy, composer, inviteSetMeasurePolicy);
                        b1.h_2 inviteSetLocals = b1.i.d;
                        q0.d_2.V(inviteLocals, composer, inviteSetLocals);
                        b1.h_2 inviteSetKeyHash = b1.i.f;
                        if (composer.O || !u4.j_2.a(composer.K(), inviteKeyHash)) {
                            A.n0_2.o(inviteKeyHash, composer, inviteKeyHash, inviteSetKeyHash);
                        }
                        b1.h_2 inviteSetModifier = b1.i.c;
                        q0.d_2.V(inviteMaterialized, composer, inviteSetModifier);
                        // The box is 44 in size with corner radius 6, matching the 44 avatar size
                        // of member cells.
                        C0.q_2 iconBox = androidx.compose.foundation.a_2.b(app.push.Z_2.a(
                                androidx.compose.foundation.layout.c_2.j(modifier, 44), e0.e_2.b(6)),
                                J0.L_2.d(4294111986L), rectangleShape);
                        Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.N, false);
                        int boxKeyHash = composer.P_3;
                        q0.e0_2 boxLocals = composer.m();
                        C0.q_2 boxModifier = C0.a_2.d(iconBox, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(inviteConstructor);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.V(boxPolicy, composer, inviteSetMeasurePolicy);
                        q0.d_2.V(boxLocals, composer, inviteSetLocals);
                        if (composer.O || !u4.j_2.a(composer.K(), boxKeyHash)) {
                            A.n0_2.o(boxKeyHash, composer, boxKeyHash, inviteSetKeyHash);
                        }
                        q0.d_2.V(boxModifier, composer, inviteSetModifier);
                        h4.k_2 icons = AppIcons.instance;
                        P0.f_2 inviteIcon = (P0.f_2) AppIcons.MailIcon.getValue();
                        String inviteLabel = Translator.translate("邀请成员");
                        long inviteTint = J0.L_2.d(4290624957L);
                        // The mail icon is drawn at size 20 inside the box, with the translated
                        // 邀请成员 ("invite members") as its content description.
                        n0.N_2.a(inviteIcon, inviteLabel, androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                inviteTint, composer, 3456, 0);
                        composer.p(true);
                        // A 3-high spacer below the box stands in the space that names take in
                        // member cells.
                        Y.c_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 3), composer);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // rowIndex advances only after the invite check, which compares the current
                    // row's index with i4.m_2.d(rows).
                    rowIndex = nextIndex;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        // Both the skip path and the drawing path return the same h4.n_2.a.
        return h4.n_2.a;
    }
}
