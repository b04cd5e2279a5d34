/*
 * Draws one of six interface blocks through a single three-argument callback, chosen by caseId.
 * The blocks are: 0, a server-address settings item; 1, a leave or dissolve label; 2, a panel of
 * four navigation rows; 3, a profile header; 4, a wallet row; and any other id, a text-field box
 * that shows placeholder text while the field is empty. The untyped $option and $onClick fields
 * are cast differently in each case. Each case first checks the change flags and may skip drawing.
 * Click handlers are stored in the composer and reused. Each handler is a NavigationActions object
 * with a fixed code from 4 to 10, wrapping the same navigation callback.
 */
package app.i18n;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

public final class GroupLambda implements t4.f_2 {
    public final int caseId;
    /**
     * Casts by case: 0 is ApiClient, 1 is ChatConversation, 2 is List, 3 is a t4.c_2 navigation
     * callback, 4 is ChatWallet, and the default is the current field text as a String.
     */
    public final Object $option;
    /**
     * Casts by case: 0 is a t4.a_2 click callback, 1 is ChatUser, 2 is t4.c_2, 3 is ChatUser, 4 is
     * t4.c_2, and the default is the placeholder String. Cases 2 and 3 keep the navigation
     * callback in opposite fields.
     */
    public final Object $onClick;

    public GroupLambda(int caseId, Object option, Object onClick) {
        this.caseId = caseId;
        this.$option = option;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        C0.n_2 companion = C0.n_2.a;
        // This value is compared against what composer.K() returns, to detect a slot that has no
        // stored handler yet.
        q0.O_2 companion2 = q0.l_2.a;
        F3.f_2 colorBrush = J0.L_2.a;
        kotlin.Unit unit = h4.n_2.a;
        switch (this.caseId) {
            case 0: {
                Y.w settingsScope = (Y.w) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(settingsScope, "$this$SettingsGroup");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.B()
                // returns true. For example, changed 16 with B true calls composer.P() and emits
                // nothing, while changed 17 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String title = Translator.translate("服务器地址");
                    String urlHost;
                    try {
                        // The host comes from parsing the client's base URL. A relative URI, such
                        // as one with no scheme, makes getHost return null, and the line below
                        // shows an empty string in that case.
                        urlHost = new URI(((ApiClient) this.$option).getBaseUrl()).getHost();
                    } catch (URISyntaxException e) {
                        // A malformed base URL is rethrown unchecked through sneakyThrow, so the
                        // URISyntaxException leaves j without being declared.
                        throw sneakyThrow(e);
                    }
                    ArticleComponentsKt.settingsItem(title, urlHost == null ? "" : urlHost, (t4.a_2) this.$onClick, composer, 0);
                }
                return unit;
            }
            case 1: {
                Y.V_2 buttonScope = (Y.V_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    ChatConversation conversation = (ChatConversation) this.$option;
                    ChatUser user = (ChatUser) this.$onClick;
                    // The owner dissolves the group, everyone else leaves it
                    n0.L0_2.b(Translator.translate(conversation.ownerId == user.userId ? "解散" : "退出"), null, J0.L_2.d(4294594897L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 2: {
                Z.c_2 itemScope = (Z.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Builds a full-width panel on ChatUiKt.SURFACE, then opens a column node for
                    // the four rows below it.
                    C0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ChatUiKt.SURFACE, colorBrush);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int columnKey = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(panelModifier, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    // composer.O selects the path: when it is true a new node is created from
                    // nodeFactory, otherwise the existing node is reused through h0. The q0.d_2.V
                    // setters that follow apply to this node, so they must come after this branch.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(columnPolicy, composer, b1.i.e);
                    q0.d_2.V(columnLocals, composer, b1.i.d);
                    b1.h_2 setCompoundKey = b1.i.f;
                    // The compound key is written only when a node is being inserted or the stored
                    // value differs from columnKey. This avoids rewriting an unchanged key.
                    if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.n0_2.o(columnKey, composer, columnKey, setCompoundKey);
                    }
                    q0.d_2.V(columnModifier, composer, b1.i.c);
                    h4.k_2 iconSpec = MenuIcons.arrowIcon;
                    P0.f_2 groupIcon = (P0.f_2) MenuIcons.editIcon.getValue();
                    String groupsTitle = Translator.translate("我的群聊");
                    List list = (List) this.$option;
                    // Builds the count from the list size. For example, three groups give "3 "
                    // followed by the translated unit, and an empty list gives "0 " followed by
                    // it.
                    String groupCount = list.size() + " " + Translator.translate("个群");
                    // Opens a keyed group that composer.p(false) closes after the handler is
                    // resolved. Each row uses its own literal key, so the four remembered handlers
                    // keep separate slots.
                    composer.U(1279225471);
                    t4.c_2 onNavigate = (t4.c_2) this.$onClick;
                    boolean groupsChanged = composer.f(onNavigate);
                    Object groupsRemembered = composer.K();
                    // A new handler is built only when composer.f reports that onNavigate changed,
                    // or when the slot still holds the empty sentinel. Otherwise the same object
                    // is passed to SettingsRow again.
                    if (groupsChanged || groupsRemembered == companion2) {
                        // Code 4 belongs to the groups row. The next rows use 5, 6 and 7, all
                        // wrapping the same onNavigate, so the code is the only thing that tells
                        // the destinations apart.
                        groupsRemembered = new NavigationActions(4, onNavigate);
                        composer.e0(groupsRemembered);
                    }
                    t4.a_2 onGroupsClick = (t4.a_2) groupsRemembered;
                    composer.p(false);
                    ChatUiKt.SettingsRow(groupIcon, groupsTitle, groupCount, onGroupsClick, composer, 0);
                    // Divider between rows: a modifier with a start inset of 58 and the other
                    // insets zero, thickness 0.6, and the ChatUiKt.DIVIDER color.
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(companion, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
                    P0.f_2 transferIcon = (P0.f_2) MenuIcons.deleteIcon.getValue();
                    String transferTitle = Translator.translate("文件传输助手");
                    String transferSubtitle = Translator.translate("只有自己可见");
                    composer.U(1279232994);
                    boolean transferChanged = composer.f(onNavigate);
                    Object transferRemembered = composer.K();
                    if (transferChanged || transferRemembered == companion2) {
                        transferRemembered = new NavigationActions(5, onNavigate);
                        composer.e0(transferRemembered);
                    }
                    t4.a_2 onTransferClick = (t4.a_2) transferRemembered;
                    composer.p(false);
                    ChatUiKt.SettingsRow(transferIcon, transferTitle, transferSubtitle, onTransferClick, composer, 0);
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(companion, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
                    P0.f_2 recentIcon = (P0.f_2) MenuIcons.muteIcon.getValue();
                    String recentTitle = Translator.translate("近期新增");
                    String recentSubtitle = Translator.translate("近 7 日");
                    composer.U(1279240551);
                    boolean recentChanged = composer.f(onNavigate);
                    Object recentRemembered = composer.K();
                    if (recentChanged || recentRemembered == companion2) {
                        recentRemembered = new NavigationActions(6, onNavigate);
                        composer.e0(recentRemembered);
                    }
                    t4.a_2 onRecentClick = (t4.a_2) recentRemembered;
                    composer.p(false);
                    ChatUiKt.SettingsRow(recentIcon, recentTitle, recentSubtitle, onRecentClick, composer, 0);
                    n0.q0_2.c(androidx.compose.foundation.layout.b_2.l(companion, 58, 0.0f, 0.0f, 0.0f, 14), 0.6f, ChatUiKt.DIVIDER, composer, 438, 0);
                    P0.f_2 blockIcon = (P0.f_2) MenuIcons.recallIcon.getValue();
                    String blockTitle = Translator.translate("黑名单");
                    String blockSubtitle = Translator.translate("查看");
                    composer.U(1279248040);
                    boolean blockChanged = composer.f(onNavigate);
                    Object blockRemembered = composer.K();
                    if (blockChanged || blockRemembered == companion2) {
                        blockRemembered = new NavigationActions(7, onNavigate);
                        composer.e0(blockRemembered);
                    }
                    t4.a_2 onBlockClick = (t4.a_2) blockRemembered;
                    composer.p(false);
                    ChatUiKt.SettingsRow(blockIcon, blockTitle, blockSubtitle, onBlockClick, composer, 0);
                    // Closes the column node opened before the first row. Every row and divider
                    // above is placed inside it.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                Z.c_2 itemScope = (Z.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The whole header surface becomes clickable. Its handler is NavigationActions
                    // code 8, cached in the same way as the panel rows.
                    C0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ChatUiKt.SURFACE, colorBrush);
                    composer.U(-1723303875);
                    t4.c_2 onNavigate = (t4.c_2) this.$option;
                    boolean profileChanged = composer.f(onNavigate);
                    Object profileRemembered = composer.K();
                    if (profileChanged || profileRemembered == companion2) {
                        profileRemembered = new NavigationActions(8, onNavigate);
                        composer.e0(profileRemembered);
                    }
                    t4.a_2 onProfileClick = (t4.a_2) profileRemembered;
                    composer.p(false);
                    C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(surfaceModifier, false, null, onProfileClick, 7);
                    float f = 16;
                    // Padding of 16, 12, 14 and 16 is applied after the click modifier, so the
                    // padded area is part of the clickable area.
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(clickableModifier, f, 12, 14, f);
                    C0.h_2 verticalAlignment = C0.b_2.T;
                    Y.U_2 rowPolicy = Y.T_2.a(Y.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    q0.e0_2 rowLocals = composer.m();
                    C0.q_2 rowModifier = C0.a_2.d(paddedModifier, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The four node setters are kept in locals because the nested info column
                    // below reuses them with the same nodeFactory.
                    b1.h_2 setMeasurePolicy = b1.i.e;
                    q0.d_2.V(rowPolicy, composer, setMeasurePolicy);
                    b1.h_2 setLocals = b1.i.d;
                    q0.d_2.V(rowLocals, composer, setLocals);
                    b1.h_2 setCompoundKey = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        A.n0_2.o(rowKey, composer, rowKey, setCompoundKey);
                    }
                    b1.h_2 setModifier = b1.i.c;
                    q0.d_2.V(rowModifier, composer, setModifier);
                    ChatUser user = (ChatUser) this.$onClick;
                    String displayName = user.displayName;
                    // Draws the avatar from the user's display name and avatar URL at size 76,
                    // before the info column in the same row.
                    ChatUiKt.Avatar(displayName, user.avatarUrl, 76, true, null, composer, 3456, 16);
                    // The info column is offset by 16 on its first side from the avatar.
                    C0.q_2 infoModifier = androidx.compose.foundation.layout.b_2.l(Y.V_2.a(companion, 1.0f), f, 0.0f, 0.0f, 0.0f, 14);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int columnKey = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(infoModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(columnPolicy, composer, setMeasurePolicy);
                    q0.d_2.V(columnLocals, composer, setLocals);
                    if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.n0_2.o(columnKey, composer, columnKey, setCompoundKey);
                    }
                    q0.d_2.V(columnModifier, composer, setModifier);
                    n0.L0_2.b(displayName, null, ChatUiKt.TEXT_PRIMARY, k3.I3_2.b(19), null, p1.k_2.N, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
                    // Shows a translated prefix joined to the username. String.concat rejects
                    // null, so user.username must not be null here.
                    n0.L0_2.b(Translator.translate("社区号：").concat(user.username), androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 4, 0.0f, 0.0f, 13), J0.L_2.d(4286348412L), k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    String status = user.status;
                    // When C4.h_2.y returns true for the status, a translated prompt is shown in
                    // place of the stored status.
                    if (C4.h_2.y(status)) {
                        status = Translator.translate("＋ 状态");
                    }
                    C0.q_2 statusModifier = androidx.compose.foundation.a_2.b(app.push.Z_2.a(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 6, 0.0f, 0.0f, 13), e0.e_2.a), J0.t_2.c, colorBrush);
                    n0.L0_2.b(status, androidx.compose.foundation.layout.b_2.i(statusModifier, 10, 3), ChatUiKt.TEXT_SECONDARY, k3.I3_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // Closes the info column, so the button and arrow that follow sit in the outer
                    // row beside it.
                    composer.p(true);
                    composer.U(-275725255);
                    // The trailing button has its own cached handler, NavigationActions code 9,
                    // separate from the code 8 handler on the header.
                    boolean moreChanged = composer.f(onNavigate);
                    Object moreRemembered = composer.K();
                    if (moreChanged || moreRemembered == companion2) {
                        moreRemembered = new NavigationActions(9, onNavigate);
                        composer.e0(moreRemembered);
                    }
                    t4.a_2 onMoreClick = (t4.a_2) moreRemembered;
                    composer.p(false);
                    n0.q0_2.d(onMoreClick, null, false, null, null, ThemeTokens.QR_CODE, composer, 196608, 30);
                    n0.L0_2.b("›", null, J0.L_2.d(4291348680L), k3.I3_2.b(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the row node opened for the header.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                Z.c_2 itemScope = (Z.c_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ChatUiKt.SURFACE, colorBrush);
                    Y.v_2 columnPolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
                    int columnKey = composer.P_3;
                    q0.e0_2 columnLocals = composer.m();
                    C0.q_2 columnModifier = C0.a_2.d(panelModifier, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(columnPolicy, composer, b1.i.e);
                    q0.d_2.V(columnLocals, composer, b1.i.d);
                    b1.h_2 setCompoundKey = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.n0_2.o(columnKey, composer, columnKey, setCompoundKey);
                    }
                    q0.d_2.V(columnModifier, composer, b1.i.c);
                    P0.f_2 walletIcon = (P0.f_2) MenuIcons.arrowIcon.getValue();
                    String walletTitle = Translator.translate("我的钱包");
                    // Prefixes the wallet's balance text. For example, "12.50" becomes "￥12.50". A
                    // null balanceText would throw from concat.
                    String balance = "￥".concat(((ChatWallet) this.$option).balanceText);
                    composer.U(-275712325);
                    t4.c_2 onNavigate = (t4.c_2) this.$onClick;
                    boolean walletChanged = composer.f(onNavigate);
                    Object walletRemembered = composer.K();
                    if (walletChanged || walletRemembered == companion2) {
                        // Code 10 is the only handler in this case and opens the wallet
                        // destination through onNavigate.
                        walletRemembered = new NavigationActions(10, onNavigate);
                        composer.e0(walletRemembered);
                    }
                    t4.a_2 onWalletClick = (t4.a_2) walletRemembered;
                    composer.p(false);
                    ChatUiKt.SettingsRow(walletIcon, walletTitle, balance, onWalletClick, composer, 0);
                    // The column is closed before the divider and the spacer, so those two are
                    // placed after the panel rather than inside it.
                    composer.p(true);
                    n0.q0_2.c(null, 0.6f, ChatUiKt.DIVIDER, composer, 432, 1);
                    // Adds an element of size 10 below the divider, built from Y.c_2.e.
                    Y.c_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                }
                return unit;
            }
            default: {
                // In this case the scope argument is the inner content function supplied by the
                // caller, and it is drawn last.
                t4.e_2 inner = (t4.e_2) scope;
                q0.o_2 composer = (q0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u4.j_2.e(inner, "inner");
                // When neither bit 2 nor bit 4 is set, the caller gave no change state for inner.
                // composer.h(inner) then adds 4 if it reports true, or 2 otherwise. For example, 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // Drawing is skipped only when the masked value is exactly 18: inner is reported
                // unchanged (2), bit 16 is set, bit 1 is clear, and composer.B() returns true.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Opens a box node so the placeholder and the inner content share the same
                    // container, drawn in that order.
                    Z0.H_2 boxPolicy = Y.n_2.e(C0.b_2.J, false);
                    int boxKey = composer.P_3;
                    q0.e0_2 boxLocals = composer.m();
                    C0.q_2 boxModifier = C0.a_2.d(companion, composer);
                    b1.j_2.G.getClass();
                    b1.n_2 nodeFactory = b1.i.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.V(boxPolicy, composer, b1.i.e);
                    q0.d_2.V(boxLocals, composer, b1.i.d);
                    b1.h_2 setCompoundKey = b1.i.f;
                    if (composer.O || !u4.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        A.n0_2.o(boxKey, composer, boxKey, setCompoundKey);
                    }
                    q0.d_2.V(boxModifier, composer, b1.i.c);
                    composer.U(-931896443);
                    // Placeholder text while the field is empty
                    if (((String) this.$option).length() == 0) {
                        n0.L0_2.b((String) this.$onClick, null, ChatUiKt.TEXT_SECONDARY, k3.I3_2.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    // Only the bits of mask 14 are passed on. For example, 22 & 14 gives 6 for the
                    // inner call.
                    inner.k(composer, changed & 14);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T has no runtime effect, so the original exception object is
        // thrown unchanged. Callers write throw sneakyThrow(e) so that the compiler treats the
        // path as ending there.
        throw (T) thrown;
    }
}
