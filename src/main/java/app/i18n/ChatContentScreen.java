/*
 * Builds the main chat screen inside one padded column with the SURFACE background: a top bar, an
 * optional notice line, then one body chosen by the selected tab. The constructor only stores the
 * tab, badge count, ChatState, callbacks and q0.U_2 holders, and all the work happens in j, which
 * receives the padding, the composer and a change mask. The holders are read with getValue() while
 * building and are also captured by the callback objects made here, so this class and those
 * callbacks share them. onEvent feeds the top bar actions and is passed to every tab body except
 * the conversation list.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.List;

public final class ChatContentScreen implements t4.f_2 {
    public final String selectedTab;
    public final int badgeCount;
    public final ChatState chatState;
    public final t4.c_2 onEvent;
    public final String noticeText;
    /**
     * Passed to ContactsList alongside chatState.friends, and its size is the count given to
     * UserDetailList on the third tab.
     */
    public final List friends;
    public final t4.c_2 onContactSelected;
    public final t4.c_2 onGroupSelected;
    public final t4.c_2 onRequestSelected;
    public final ApiClient apiClient;
    public final I4.e_2 scope;
    public final t4.a_2 onRefresh;
    public final List discoverItems;
    public final t4.c_2 onDiscoverItemClick;
    public final String meTabText;
    public final t4.c_2 onChatClick;
    public final t4.c_2 onChatLongClick;
    public final t4.c_2 onChatPinToggle;

    public final t4.c_2 onChatRemove;
    public final t4.c_2 onChatMenu;
    public final t4.a_2 onChatListRefresh;
    /**
     * Read on each pass for the top bar's expanded flag and captured by both ClearHistoryAction
     * and DismissCallback.
     */
    public final q0.U_2 menuExpanded;
    public final q0.U_2 contactSearchQuery;
    public final q0.U_2 contactEditState;
    public final q0.U_2 contactEditTarget;
    public final q0.U_2 contactActionState;
    public final q0.U_2 chatSearchQuery;
    /**
     * Only read here, as the String selection handed to ConversationList.
     */
    public final q0.U_2 chatListSelection;

    public ChatContentScreen(String selectedTab, int badgeCount, ChatState chatState, t4.c_2 onEvent, String noticeText, List friends, t4.c_2 onContactSelected, t4.c_2 onGroupSelected, t4.c_2 onRequestSelected, ApiClient apiClient, I4.e_2 scope, t4.a_2 onRefresh, List discoverItems, t4.c_2 onDiscoverItemClick, String meTabText, t4.c_2 onChatClick, t4.c_2 onChatLongClick, t4.c_2 onChatPinToggle, t4.c_2 onChatRemove, t4.c_2 onChatMenu, t4.a_2 onChatListRefresh, q0.U_2 menuExpanded, q0.U_2 contactSearchQuery, q0.U_2 contactEditState, q0.U_2 contactEditTarget, q0.U_2 contactActionState, q0.U_2 chatSearchQuery, q0.U_2 chatListSelection) {
        this.selectedTab = selectedTab;
        this.badgeCount = badgeCount;
        this.chatState = chatState;
        this.onEvent = onEvent;
        this.noticeText = noticeText;
        this.friends = friends;
        this.onContactSelected = onContactSelected;
        this.onGroupSelected = onGroupSelected;
        this.onRequestSelected = onRequestSelected;
        this.apiClient = apiClient;
        this.scope = scope;
        this.onRefresh = onRefresh;
        this.discoverItems = discoverItems;
        this.onDiscoverItemClick = onDiscoverItemClick;
        this.meTabText = meTabText;
        this.onChatClick = onChatClick;
        this.onChatLongClick = onChatLongClick;
        this.onChatPinToggle = onChatPinToggle;
        this.onChatRemove = onChatRemove;
        this.onChatMenu = onChatMenu;
        this.onChatListRefresh = onChatListRefresh;
        this.menuExpanded = menuExpanded;
        this.contactSearchQuery = contactSearchQuery;
        this.contactEditState = contactEditState;
        this.contactEditTarget = contactEditTarget;
        this.contactActionState = contactActionState;
        this.chatSearchQuery = chatSearchQuery;
        this.chatListSelection = chatListSelection;
    }

    /**
     * Returns h4.n_2.a on every path, whether the layout is built or composer.P() runs instead.
     */
    @Override
    public final Object j(Object paddingArg, Object composerArg, Object changedArg) {
        Y.N_2 padding = (Y.N_2) paddingArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.j_2.e(padding, "padding");
        // When mask bits 6 are clear, records padding's status: 4 if composer.f(padding) is true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Example: a mask of 16 with composer.f(padding) false becomes 18, 18 & 19 is 18, and if
        // composer.B() is true only composer.P() runs; a mask of 4 gives 4 & 19 = 4, so the screen
        // is built.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            C0.n_2 modifierCompanion = C0.n_2.a;
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            F3.f_2 colorBrush = J0.L_2.a;
            long colorBg = ChatUiKt.SURFACE;
            // Wraps the padded modifier, so padding and background both reach the layout through
            // layoutModifier.
            C0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, colorBg, colorBrush);
            Y.v_2 measurePolicy = Y.t_2.a(Y.j_2.c, C0.b_2.V, composer, 0);
            int compositeKey = composer.P_3;
            q0.e0_2 composeNode = composer.m();
            C0.q_2 layoutModifier = C0.a_2.d(backgroundModifier, composer);
            b1.j_2.G.getClass();
            b1.n_2 constructor = b1.i.b;
            composer.Y();
            // When composer.O is true the node comes from b1.i.b via composer.l; otherwise
            // composer.h0() is called. In both cases the four q0.d_2.V / composite-key steps below
            // follow, closed by composer.p(true) at the end.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            q0.d_2.V(measurePolicy, composer, b1.i.e);
            q0.d_2.V(composeNode, composer, b1.i.d);
            b1.h_2 setCompositeKey = b1.i.f;
            // The key handler runs only when composer.O is true or the value from composer.K()
            // differs from compositeKey.
            if (composer.O || !u4.j_2.a(composer.K(), compositeKey)) {
                A.n0_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q0.d_2.V(layoutModifier, composer, b1.i.c);
            ChatState chatState = this.chatState;
            ChatUser chatUser = chatState.user;
            q0.U_2 menuExpanded = this.menuExpanded;
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(1932671678);
            Object rememberedDismiss = composer.K();
            q0.O_2 composerKey = q0.l_2.a;
            // A new ClearHistoryAction is built only when composer.K() returns the q0.l_2.a
            // marker; it is then given to composer.e0, so later passes reuse the object from K().
            if (rememberedDismiss == composerKey) {
                rememberedDismiss = new ClearHistoryAction(17, menuExpanded);
                composer.e0(rememberedDismiss);
            }
            t4.a_2 clickAction = (t4.a_2) rememberedDismiss;
            composer.p(false);
            composer.U(1932673474);
            t4.c_2 chatCallback = this.onEvent;
            // Unlike the dismiss action, this object and the DismissCallback below are rebuilt
            // whenever composer.f reports onEvent as changed, so they never keep an outdated
            // callback.
            boolean callbackChanged = composer.f(chatCallback);
            Object rememberedCreate = composer.K();
            if (callbackChanged || rememberedCreate == composerKey) {
                rememberedCreate = new NavigationActions(21, chatCallback);
                composer.e0(rememberedCreate);
            }
            t4.a_2 clickAction2 = (t4.a_2) rememberedCreate;
            composer.p(false);
            composer.U(1932675497);
            boolean callbackChanged2 = composer.f(chatCallback);
            Object rememberedSelect = composer.K();
            if (callbackChanged2 || rememberedSelect == composerKey) {
                rememberedSelect = new DismissCallback(chatCallback, menuExpanded, 2);
                composer.e0(rememberedSelect);
            }
            t4.c_2 chatCallback2 = (t4.c_2) rememberedSelect;
            composer.p(false);
            String tab = this.selectedTab;
            // Group creation in the top bar depends on chatUser.canCreateGroup from the current
            // ChatState.
            ChatUiKt.TopBar(tab, this.badgeCount, chatUser.canCreateGroup, expanded, clickAction, clickAction2, chatCallback2, composer, 24576);
            composer.U(1932679875);
            String notice = this.noticeText;
            // The notice is skipped when C4.h_2.y(notice) is true; otherwise it is drawn in a
            // full-width tinted strip, at 12 and with 2 passed for its line limit.
            if (!C4.h_2.y(notice)) {
                C0.q_2 noticeModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), J0.L_2.d(4294963952L), colorBrush), 14, 7);
                long colorTextStrong = J0.L_2.d(4290133302L);
                long sp = k3.I3_2.b(12);
                n0.L0_2.b(notice, noticeModifier, colorTextStrong, sp, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120, 120816);
            }
            composer.p(false);
            // The tab string is tested against three translated labels in order; the first match
            // picks contacts, the second discover, the third the user page, and any other value,
            // including an untranslated or unknown one, falls through to the conversation list.
            if (u4.j_2.a(tab, Translator.translate("\u901a\u8baf\u5f55"))) {
                composer.U(1932695493);
                q0.U_2 searchState = this.contactSearchQuery;
                String strValue = (String) searchState.getValue();
                composer.U(1932701820);
                Object rememberedSearch = composer.K();
                if (rememberedSearch == composerKey) {
                    // The search, edit and action callbacks are built once, on the q0.l_2.a
                    // marker, because they capture only the q0.U_2 holders, which never change for
                    // this instance.
                    rememberedSearch = new FlowHandler(7, searchState);
                    composer.e0(rememberedSearch);
                }
                t4.c_2 chatCallback3 = (t4.c_2) rememberedSearch;
                Object rememberedEdit = d2.c_2.c(composer, false, 1932710147);
                if (rememberedEdit == composerKey) {
                    // Captures both contactEditState and contactEditTarget, so one callback
                    // updates the pair together.
                    rememberedEdit = new StateUpdateCallback(this.contactEditState, this.contactEditTarget, 16);
                    composer.e0(rememberedEdit);
                }
                t4.c_2 chatCallback4 = (t4.c_2) rememberedEdit;
                Object rememberedAction = d2.c_2.c(composer, false, 1932713321);
                if (rememberedAction == composerKey) {
                    rememberedAction = new FlowHandler(8, this.contactActionState);
                    composer.e0(rememberedAction);
                }
                t4.c_2 chatCallback5 = (t4.c_2) rememberedAction;
                composer.p(false);
                composer.U(1932715655);
                ApiClient apiClient = this.apiClient;
                boolean apiChanged = composer.h(apiClient);
                I4.e_2 scope = this.scope;
                // Bitwise | runs every check on each pass, even after one returns true.
                boolean inputsChanged = apiChanged | composer.h(scope);
                t4.a_2 clickAction3 = this.onRefresh;
                boolean anyChanged = inputsChanged | composer.f(clickAction3);
                Object rememberedApiCall = composer.K();
                if (anyChanged || rememberedApiCall == composerKey) {
                    // Rebuilt when apiClient, scope or onRefresh is reported changed, so the
                    // handler always uses the current client, scope and refresh action.
                    rememberedApiCall = new ChatActionHandler(apiClient, scope, clickAction3, 5);
                    composer.e0(rememberedApiCall);
                }
                t4.c_2 chatCallback6 = (t4.c_2) rememberedApiCall;
                composer.p(false);
                // Receives both the ChatState friend lists and this.friends, plus the raw onEvent
                // callback next to the three built here.
                ChatUiKt.ContactsList(chatState.friends, chatState.friendRequests, this.friends, strValue, chatCallback3, this.onContactSelected, this.onGroupSelected, this.onRequestSelected, chatCallback, chatCallback4, chatCallback5, chatCallback6, composer, 805330944, 6);
                composer.p(false);
            } else if (u4.j_2.a(tab, Translator.translate("\u53d1\u73b0"))) {
                composer.U(1932718493);
                ChatUiKt.DiscoverPage(this.discoverItems, chatCallback, this.onDiscoverItemClick, composer, 0);
                composer.p(false);
            } else if (u4.j_2.a(tab, Translator.translate("\u6211"))) {
                composer.U(1932725398);
                // Counts this.friends, not chatState.friends.
                int size = this.friends.size();
                ChatUiKt.UserDetailList(chatUser, chatState.wallet, size, this.meTabText, chatCallback, composer, 0);
                composer.p(false);
            } else {
                composer.U(1932734219);
                q0.U_2 chatSearch = this.chatSearchQuery;
                String strValue2 = (String) chatSearch.getValue();
                composer.U(1932738201);
                Object rememberedChatSearch = composer.K();
                if (rememberedChatSearch == composerKey) {
                    // Built once like the contact search callback, since it captures only
                    // chatSearchQuery.
                    rememberedChatSearch = new FlowHandler(9, chatSearch);
                    composer.e0(rememberedChatSearch);
                }
                t4.c_2 chatCallback8 = (t4.c_2) rememberedChatSearch;
                composer.p(false);
                String selection = (String) this.chatListSelection.getValue();
                List chats = chatState.conversations;
                // The search text, selection and conversations are read fresh on each pass, while
                // the click, pin, remove, menu and refresh callbacks pass through unchanged.
                ChatUiKt.ConversationList(chats, strValue2, chatCallback8, this.onChatClick, this.onChatLongClick, this.onChatPinToggle, this.onChatRemove, this.onChatMenu, this.onChatListRefresh, selection, composer, 384);
                composer.p(false);
            }
            // Closes the column opened before the top bar.
            composer.p(true);
        }
        return h4.n_2.a;
    }
}
