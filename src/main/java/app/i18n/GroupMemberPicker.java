/*
 * Builds a searchable member chooser as a composable lambda: a search field on a tinted row, an
 * optional error line, a height-capped list of members filtered by the query, and a confirm button
 * for typing a community number by hand. Search and error texts live in shared states that the
 * field's StateCallback writes to. The selection and expanded states, together with onSelect, go
 * into every item click action and into the confirm action. Layout nodes open and close in strict
 * nesting, and each callback group opened with U is closed by p(false), so the emit sequence must
 * stay balanced.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupMemberPicker implements t4.e_2 {

    /**
     * Shown in full whenever the query is empty; otherwise it is filtered into a new list and not
     * changed in place.
     */
    public final List members;
    public final ApiClient host;
    /**
     * Stored in every ItemClickAction and in ConfirmManualInputAction; a change in it causes those
     * stored actions to be rebuilt.
     */
    public final t4.c_2 onSelect;
    public final q0.U_2 searchText;
    public final q0.U_2 errorText;
    public final q0.U_2 selection;
    public final q0.U_2 expanded;
    /**
     * The row whose member userId equals this value gets a check mark.
     */
    public final long currentUserId;

    public GroupMemberPicker(List list, ApiClient apiClient, t4.c_2 callback, q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, q0.U_2 mutableState4, long j) {
        this.members = list;
        this.host = apiClient;
        this.onSelect = callback;
        this.searchText = mutableState;
        this.errorText = mutableState2;
        this.selection = mutableState3;
        this.expanded = mutableState4;
        this.currentUserId = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // Recompose unless the composer reports it can skip this group
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The outer column gets a top padding of spacing (8). Every node below is emitted the
            // same way: read the hash P_3 and the locals from m, materialize the modifier with d,
            // call Y, then call l with the constructor when O is set or h0 otherwise, and finally
            // apply the policy, locals and modifier through V with the setters from b1.i.
            C0.n_2 modifier = C0.n_2.a;
            float spacing = 8;
            C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            Y.d_2 vertical = Y.j_2.c;
            C0.g_2 start = C0.b_2.V;
            Y.v_2 columnPolicy = Y.t_2.a(vertical, start, composer, 0);
            int hash = composer.P_3;
            q0.e0_2 locals = composer.m();
            C0.q_2 materialized = C0.a_2.d(columnModifier, composer);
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
            q0.d_2.V(locals, composer, setLocals);
            b1.h_2 setHash = b1.i.f;
            // The hash setter runs only when O is set or the value from K differs from the current
            // hash, so an unchanged hash is not written again.
            if (composer.O || !u4.j_2.a(composer.K(), hash)) {
                A.n0_2.o(hash, composer, hash, setHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(materialized, composer, setModifier);
            // The search box chains a full-width fraction of 1, the value 36 and a shape built
            // from spacing. It then adds a background color and a padding of 10 before the row
            // that holds the field.
            C0.q_2 boxModifier = app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 36), e0.e_2.b(spacing));
            long fieldColor = J0.L_2.d(4294111986L);
            F3.f_2 rectangle = J0.L_2.a;
            C0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(boxModifier, fieldColor, rectangle);
            float padding = 10;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(backgroundModifier, padding, 0.0F, 2);
            C0.h_2 centerVertically = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            q0.e0_2 rowLocals = composer.m();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            q0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !u4.j_2.a(composer.K(), rowHash)) {
                A.n0_2.o(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.V(rowMaterialized, composer, setModifier);
            q0.U_2 search = searchText;
            String value = (String) search.getValue();
            C0.q_2 fieldModifier = Y.V_2.a(modifier, 1.0F);
            k1.H_2 textStyle = new k1.H_2(ChatComposablesKt.primaryColor, k3.I3_2.b(14), null, 0L, 0, 0L, 16777212);
            J0.T_2 cursorBrush = new J0.T_2(ChatComposablesKt.accentColor2);
            composer.U(-1120184087);
            // The value-change callback is built only when the composer returns the empty
            // sentinel, and it is then handed to e0. On later passes whatever K returns is cast
            // and used, so one StateCallback keeps writing to both the search and error states.
            Object onValueChange = composer.K();
            q0.O_2 empty = q0.l_2.a;
            q0.U_2 error = errorText;
            if (onValueChange == empty) {
                onValueChange = new StateCallback(search, error, 9);
                composer.e0(onValueChange);
            }
            t4.c_2 onValueChangeCallback = (t4.c_2) onValueChange;
            composer.p(false);
            // The placeholder is keyed by 1941008783 and renders ActionLabelContent variant 12
            // bound to the search state.
            y0.a_2 placeholder = y0.f_2.b(1941008783, new ActionLabelContent(12, search), composer);
            q0.H0_2 searchState = search;
            f0.g_2.a(value, onValueChangeCallback, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, placeholder, composer, 100859952, 221184, 16088);
            composer.p(true);
            composer.U(440878298);
            // The error line appears only when the error text fails the y check that is used as
            // the blank test elsewhere. Its U and p(false) pair runs either way, so the group
            // structure does not change when the error appears or clears.
            if (!C4.h_2.y((String) error.getValue())) {
                n0.L0_2.b((String) error.getValue(), androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        J0.L_2.d(4291774279L), k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3504, 0, 131056);
            }
            composer.p(false);
            // One query, derived from the search state through N, drives the filter, the confirm
            // button's color and enabled flag, and the key of the confirm action.
            String query = C4.h_2.N((String) searchState.getValue()).toString();
            int length = query.length();
            List list = members;
            // Filter members by alias (or display name) and username
            if (length != 0) {
                Iterable iterable = (Iterable) list;
                ArrayList filtered = new ArrayList<>();
                // For each member the name under test is the alias, or the user's displayName when
                // y finds the alias blank. The member is kept if p matches the query against that
                // name or against the username with the flag true; for example, a blank alias
                // makes displayName the tested name.
                for (Object item : iterable) {
                    ChatConversationMember member = (ChatConversationMember) item;
                    String name = member.alias;
                    boolean blank = C4.h_2.y(name);
                    ChatUser user = member.user;
                    if (blank) {
                        name = user.displayName;
                    }
                    if (!C4.h_2.p(name, query, true) && !C4.h_2.p(user.username, query, true)) {
                        continue;
                    }
                    filtered.add(item);
                }
                list = filtered;
            }
            // The list column caps its height with 260 and wraps its modifier through k4_2.c,
            // using a value that k4_2.b reads from the composer.
            C0.q_2 listModifier = j3.k4_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, 260, 1), j3.k4_2.b(composer));
            Y.v_2 listPolicy = Y.t_2.a(Y.j_2.c, start, composer, 0);
            int listHash = composer.P_3;
            q0.e0_2 listLocals = composer.m();
            C0.q_2 listMaterialized = C0.a_2.d(listModifier, composer);
            b1.n_2 listConstructor = b1.i.b;
            composer.Y();
            if (composer.O) {
                composer.l(listConstructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(listPolicy, composer, b1.i.e);
            q0.d_2.V(listLocals, composer, b1.i.d);
            b1.h_2 listSetHash = b1.i.f;
            if (composer.O || !u4.j_2.a(composer.K(), listHash)) {
                A.n0_2.o(listHash, composer, listHash, listSetHash);
            }
            q0.d_2.V(listMaterialized, composer, b1.i.c);
            composer.U(-1120132119);
            Iterator iterator = ((Iterable) list).iterator();
            q0.U_2 selectionState;
            q0.U_2 expandedState;
            t4.c_2 callback;
            // Each pass copies expanded, onSelect and selection into locals before testing
            // hasNext, including the final pass that breaks. Those locals are therefore set for
            // the confirm action even when the filtered list is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                expandedState = expanded;
                callback = onSelect;
                selectionState = selection;
                if (!hasNext) {
                    break;
                }
                ChatConversationMember member = (ChatConversationMember) iterator.next();
                C0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.U(44015217);
                // Uses | rather than || so both f checks run on every pass. The click action is
                // rebuilt when the callback or the member reports a change, or when nothing has
                // been stored yet.
                boolean changed = composer.f(callback) | composer.f(member);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    ItemClickAction action = new ItemClickAction(callback, member, selectionState, expandedState, 4);
                    composer.e0(action);
                    onClick = action;
                }
                t4.a_2 onClickAction = (t4.a_2) onClick;
                composer.p(false);
                // Each row is clickable across the full width and padded by spacing, with its
                // children centered vertically.
                C0.q_2 clickableModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(itemModifier, false,
                        null, onClickAction, 7), 0.0F, spacing, 1);
                Y.U_2 itemPolicy = Y.T_2.a(Y.j_2.a, centerVertically, composer, 48);
                int itemHash = composer.P_3;
                q0.e0_2 itemLocals = composer.m();
                C0.q_2 itemMaterialized = C0.a_2.d(clickableModifier, composer);
                b1.n_2 itemConstructor = b1.i.b;
                composer.Y();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.h0();
                }
                b1.h_2 itemSetPolicy = b1.i.e;
                q0.d_2.V(itemPolicy, composer, itemSetPolicy);
                b1.h_2 itemSetLocals = b1.i.d;
                q0.d_2.V(itemLocals, composer, itemSetLocals);
                b1.h_2 itemSetHash = b1.i.f;
                if (composer.O || !u4.j_2.a(composer.K(), itemHash)) {
                    A.n0_2.o(itemHash, composer, itemHash, itemSetHash);
                }
                b1.h_2 itemSetModifier = b1.i.c;
                q0.d_2.V(itemMaterialized, composer, itemSetModifier);
                // The avatar uses the alias unless y finds it blank, in which case it uses
                // displayName; the avatar size is 36.
                String avatarName = member.alias;
                boolean blank = C4.h_2.y(avatarName);
                ChatUser user = member.user;
                String displayName = user.displayName;
                if (blank) {
                    avatarName = displayName;
                }
                AvatarKt.Avatar(avatarName, user.avatarUrl, 36, true, null, composer, 3456, 16);
                C0.q_2 textColumnModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(modifier, 1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
                Y.v_2 textPolicy = Y.t_2.a(Y.j_2.c, start, composer, 0);
                int textHash = composer.P_3;
                q0.e0_2 textLocals = composer.m();
                C0.q_2 textMaterialized = C0.a_2.d(textColumnModifier, composer);
                composer.Y();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.h0();
                }
                q0.d_2.V(textPolicy, composer, itemSetPolicy);
                q0.d_2.V(textLocals, composer, itemSetLocals);
                if (composer.O || !u4.j_2.a(composer.K(), textHash)) {
                    A.n0_2.o(textHash, composer, textHash, itemSetHash);
                }
                q0.d_2.V(textMaterialized, composer, itemSetModifier);
                // Repeats the alias-over-displayName choice for the label text, so the label
                // matches the name given to the avatar above.
                String alias = member.alias;
                if (!C4.h_2.y(alias)) {
                    displayName = alias;
                }
                n0.L0_2.b(displayName, null, ChatComposablesKt.primaryColor, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        null, composer, 3456, 3120, 120818);
                // The second line shows the username through the 社区号 %s format, in the secondary
                // color at size 11.
                n0.L0_2.b(app.push.UiText.format("社区号 %s", user.username), null, ChatComposablesKt.secondaryColor, k3.I3_2.b(11), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
                composer.U(1749572002);
                // The check mark is drawn only for the current user's row; its U and p(false)
                // group still runs for every row.
                if (member.userId == currentUserId) {
                    n0.L0_2.b("✓", null, ChatComposablesKt.accentColor2, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                }
                composer.p(false);
                // Closes the row node; the p(true) just before it closed the text column, so both
                // nested nodes end within each iteration.
                composer.p(true);
            }
            // Ends the U group opened before the loop, then closes the list column.
            composer.p(false);
            composer.p(true);
            composer.U(440954527);
            // An empty filtered list, or an empty member list with no query, shows the no-match
            // message padded by 12.
            if (list.isEmpty()) {
                n0.L0_2.b(Translator.translate("没有匹配的群成员"),
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        0.0F, 12, 1), ChatComposablesKt.secondaryColor, k3.I3_2.b(12), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0,
                        null, null, composer, 3504, 0, 130544);
            }
            composer.p(false);
            String translate = Translator.translate("手动输入社区号后点这里确认");
            // The button color depends only on whether the query is empty, and the enabled flag
            // follows the same test: a zero-length query gives the first color and a clickable
            // that is disabled.
            C0.q_2 confirmModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), e0.e_2.b(spacing)),
                    J0.L_2.d(query.length() == 0 ? 4288601526L : 4294420028L), rectangle);
            boolean enabled = query.length() > 0;
            composer.U(440979486);
            ApiClient apiClient = host;
            // The action is rebuilt when host, query or onSelect changes, again checked with | so
            // that all three checks run. A new query therefore always yields an action that holds
            // the current text.
            boolean confirmChanged = composer.h(apiClient) | composer.f(query) | composer.f(callback);
            Object onConfirm = composer.K();
            if (confirmChanged || onConfirm == empty) {
                // The action receives the API client, the query, the callback, the error state,
                // and the selection and expanded locals captured by the loop.
                onConfirm = new ConfirmManualInputAction(apiClient, query, callback, error, selectionState, expandedState);
                composer.e0(onConfirm);
            }
            t4.a_2 onConfirmAction = (t4.a_2) onConfirm;
            composer.p(false);
            n0.L0_2.b(translate,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.f(confirmModifier, enabled, null, onConfirmAction, 6),
                    0.0F, padding, 1), J0.t_2.c, k3.I3_2.b(14), null, null, null, 0L, null, new v1.i(3), 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 130544);
            // Closes the outer column opened at the start, after every inner node has already been
            // closed.
            composer.p(true);
        } else {
            composer.P();
        }
        return h4.n_2.a;
    }
}
