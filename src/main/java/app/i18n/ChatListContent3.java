/*
 * Fills the Z.h_2 scope given to l by calling it in a fixed order. First comes a header built from
 * the stored ClaimResult, then a body that receives most of the constructor's state holders, then
 * the shared section header. After that come either one item per entry of messageList2 or the
 * shared empty placeholder, and finally the shared footer. The fourteen constructor values are
 * stored once and only read afterwards.
 */
package app.i18n;

import java.util.List;

public final class ChatListContent3 implements t4.c_2 {
    public final q0.U_2 memberList;
    public final q0.U_2 noticeText;
    public final q0.U_2 selectionState;
    public final q0.U_2 pinnedItems;
    public final q0.U_2 mutedFlag;
    public final q0.U_2 draftText;
    public final q0.U_2 mentionList;
    public final q0.U_2 messageList2;
    public final ChatNavigator navigator;
    public final ChatApi scrollHelper;
    public final q0.U_2 chatItems;
    public final D4.x_2 listHost;
    public final ClaimResult state;
    public final q0.U_2 unreadCount;

    public ChatListContent3(final ClaimResult tokenData, final q0.U_2 chatItems, final q0.U_2 unreadCount, final D4.x_2 listHost, final ChatApi scrollHelper, final ChatNavigator navigator, final q0.U_2 memberList, final q0.U_2 noticeText, final q0.U_2 selectionState, final q0.U_2 pinnedItems, final q0.U_2 mutedFlag, final q0.U_2 draftText, final q0.U_2 mentionList, final q0.U_2 messageList) {
        super();
        this.state = tokenData;
        this.chatItems = chatItems;
        this.unreadCount = unreadCount;
        this.listHost = listHost;
        this.scrollHelper = scrollHelper;
        this.navigator = navigator;
        this.memberList = memberList;
        this.noticeText = noticeText;
        this.selectionState = selectionState;
        this.pinnedItems = pinnedItems;
        this.mutedFlag = mutedFlag;
        this.draftText = draftText;
        this.mentionList = mentionList;
        this.messageList2 = messageList;
    }

    @Override
    public final Object l(final Object scope) {
        final Z.h_2 lazyListScope = (Z.h_2) scope;
        ClaimResult tokenData = state;
        final HeaderContent headerContent = new HeaderContent(0,tokenData);
        final y0.a_2 headerLambda = new y0.a_2(-1181850855, headerContent, true);
        Z.h_2.d(lazyListScope, null, headerLambda, 3);
        final ChatListBody chatListBody = new ChatListBody(chatItems, unreadCount, listHost, scrollHelper, navigator, memberList, noticeText, selectionState, pinnedItems, mutedFlag, draftText, tokenData, mentionList);
        Z.h_2.d(lazyListScope, null, new y0.a_2(-1950994480, chatListBody, true), 3);
        Z.h_2.d(lazyListScope, null, ChatListSingletons.sectionHeader, 3);
        // messageList2 is read here only for the empty test; the list actually shown is fetched
        // again below, and that second read drives the count, keys, types and item content.
        boolean isEmpty = ((List) messageList2.getValue()).isEmpty();
        if (!isEmpty) {
            q0.U_2 messageList = this.messageList2;
            final List messages = (List) messageList.getValue();
            // The key lambda, the type lambda and TransactionListItem all capture the same
            // messages list, and e receives messages.size() as the count, so every index from 0 to
            // size minus one has an entry in the captured list.
            final ItemKeyLambda keyAdapter = new ItemKeyLambda(4, new ItemIdSelector(2), messages);
            final ItemTypeLambda typeAdapter = new ItemTypeLambda(6, messages);
            final TransactionListItem transactionListItem = new TransactionListItem(messages, messageList, 0);
            final y0.a_2 itemContent = new y0.a_2(-1091073711, transactionListItem, true);
            lazyListScope.e(messages.size(), keyAdapter, typeAdapter, itemContent);
        } else {
            Z.h_2.d(lazyListScope, null, ChatListSingletons.emptyPlaceholder, 3);
        }
        Z.h_2.d(lazyListScope, null, ChatListSingletons.footer, 3);
        return h4.n_2.a;
    }
}
