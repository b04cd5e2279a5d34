/*
 * Composable body for the search screen that lays out a column holding a search row and then one
 * status branch. invoke receives the composer and a change mask, and either skips or draws. When
 * it draws, it emits a row with an icon and a text field bound to query and onQueryChange. It then
 * uses isLoading and results to pick a loading line, a not-found line, or an optional count line
 * followed by the result list. The list's item callback is stored in the composer and rebuilt only
 * when its input checks fire or nothing is stored yet.
 */
package app.i18n;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Search screen content: a rounded search field with an icon, a status line
 * (searching / nothing found / result count) and the list of results.
 */
public final class SearchScreenContent implements Function2 {
    public final String query;
    public final boolean isLoading;
    public final List results;
    public final List recentItems;
    public final ChatUser listState;
    public final Function1 onItemClick;
    public final Function1 onQueryChange;

    public SearchScreenContent(boolean isLoading, String query, List results, List recentItems,
                        ChatUser listState, Function1 onItemClick, Function1 onQueryChange) {
        this.isLoading = isLoading;
        this.query = query;
        this.results = results;
        this.recentItems = recentItems;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        // When the low two bits of changed equal 2 (changed 6, for example) and c.B() returns
        // true, drawing is skipped and c.P() runs instead; a mask such as 7 always draws.
        if ((((Number) changed).intValue() & 3) != 2 || !c.B()) {
            // spacing 8 sets the column's vertical arrangement and is reused in the search row's
            // modifier chain.
            float spacing = 8;
            Y.g_2 vertical = Y.j_2.h(spacing);
            C0.n_2 companion = C0.n_2.a;
            Y.v_2 columnPolicy = Y.t_2.a(vertical, C0.b_2.V, c, 6);
            int n = c.P_3;
            q0.e0_2 m = c.m();
            C0.q_2 columnModifier = C0.a_2.d(companion, c);
            b1.n_2 nodeFactory = b1.i.b;
            // This c.Y() is balanced by the c.p(true) that ends the column; the nested row opened
            // below closes with its own c.p(true) before the status branch.
            c.Y();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            b1.h_2 setPolicy = b1.i.e;
            q0.d_2.V(columnPolicy, c, setPolicy);
            b1.h_2 setLocals = b1.i.d;
            q0.d_2.V(m, c, setLocals);
            b1.h_2 setKeyHash = b1.i.f;
            // The key hash setter runs only when c.O is set or c.K() no longer equals the n read
            // before c.Y(); the row repeats this with n2.
            if (c.O || !Intrinsics.areEqual(c.K(), n)) {
                A.n0_2.o(n, c, n, setKeyHash);
            }
            b1.h_2 setModifier = b1.i.c;
            q0.d_2.V(columnModifier, c, setModifier);

            // Search field row: rounded light background, icon and text field
            C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    app.push.Z_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 36), e0.e_2.b(spacing)), J0.L_2.d(4294111986L), J0.L_2.a), 10, 0.0F, 2);
            C0.h_2 horizontal = C0.b_2.T;
            Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.h(6), horizontal, c, 54);
            int n2 = c.P_3;
            q0.e0_2 m2 = c.m();
            C0.q_2 rowContentModifier = C0.a_2.d(rowModifier, c);
            c.Y();
            if (c.O) {
                c.l(nodeFactory);
            } else {
                c.h0();
            }
            q0.d_2.V(rowPolicy, c, setPolicy);
            q0.d_2.V(m2, c, setLocals);
            if (c.O || !Intrinsics.areEqual(c.K(), n2)) {
                A.n0_2.o(n2, c, n2, setKeyHash);
            }
            q0.d_2.V(rowContentModifier, c, setModifier);
            h4.k_2 iconSpec = AppIcons.spec;
            P0.f_2 searchIcon = (P0.f_2) AppIcons.search.getValue();
            long iconTint = J0.L_2.d(4288322202L);
            // 16 goes to the icon's modifier and again to the loading line's modifier.
            float largeSpacing = 16;
            n0.N_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.j(companion, largeSpacing), iconTint, c,
                    3504, 0);
            C0.q_2 weight = Y.V_2.a(companion, 1.0F);
            k1.H_2 textStyle = new k1.H_2(ChatUtils.textPrimary, k3.I3_2.b(14), null, 0L, 0, 0L, 16777212);
            J0.T_2 cursorBrush = new J0.T_2(ChatUtils.accent);
            String currentQuery = query;
            // The decoration lambda captures currentQuery inside a ChatEmptyContent.
            y0.a_2 decoration = y0.f_2.b(274893072, new ChatEmptyContent(currentQuery, 5), c);
            // The field displays query and sends edits to onQueryChange.
            f0.g_2.a(currentQuery, onQueryChange, weight, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, decoration, c, 100859904, 221184, 16088);
            c.p(true);
            // isLoading takes precedence over everything else. Next, blank false with empty
            // results shows the not-found line. With blank true and empty results, no count line
            // is drawn, but the list is still drawn and is also given recentItems.
            if (isLoading) {
                // Each c.U with a numeric key is closed by a c.p(false) on the same branch; keep
                // these pairs matched when adding branches.
                c.U(180968363);
                n0.L0_2.b(Translator.translate("搜索中…"),
                        androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), 0.0F, largeSpacing, 1), ChatUtils.textSecondary, k3.I3_2.b(12), null, null, null, 0L,
                        null, new v1.i(3), 0L, 0, false, 0, 0, null, null, c, 3504, 0, 130544);
                c.p(false);
            } else {
                boolean blank = C4.h_2.y(currentQuery);
                List list = results;
                if (!blank && list.isEmpty()) {
                    c.U(181322631);
                    n0.L0_2.b(Translator.translate("没有找到相关内容"),
                            androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, 24, 1), ChatUtils.textSecondary, k3.I3_2.b(12), null, null, null, 0L, null,
                            new v1.i(3), 0L, 0, false, 0, 0, null, null, c, 3504, 0, 130544);
                    c.p(false);
                } else {
                    c.U(181734621);
                    c.U(2084069724);
                    // The count line appears only with at least one result; three results pass 3
                    // into the "%s 条结果" format.
                    if (!list.isEmpty()) {
                        n0.L0_2.b(app.push.UiText.format("%s 条结果", list.size()),
                                androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 1),
                                ChatUtils.textSecondary, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, c, 3504, 0, 131056);
                    }
                    c.p(false);
                    C0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 380, 1);
                    c.U(2084084403);
                    // The single | evaluates all four checks every time. ChatCallbacks is rebuilt
                    // when any check returns true or c.K() equals q0.l_2.a, and is then stored
                    // with c.e0.
                    boolean invalid = c.h(list) | c.h(recentItems) | c.f(listState) | c.f(onItemClick);
                    Object content = c.K();
                    if (invalid || content == q0.l_2.a) {
                        content = new ChatCallbacks(list, recentItems, listState, onItemClick, 4);
                        c.e0(content);
                    }
                    // When no rebuild is needed, the callback stored on an earlier pass is reused
                    // as the list's item content.
                    Function1 itemsContent = (Function1) content;
                    c.p(false);
                    app.push.S4_2.a(listModifier, null, null, false, null, null, null, false, itemsContent, c, 6, 254);
                    c.p(false);
                }
            }
            c.p(true);
        } else {
            c.P();
        }
        return Unit.INSTANCE;
    }
}
