/*
 * Lays out a conversation settings screen as a lazy column of sections in a fixed order: top
 * section, options section, settings column, optional title, group section and a shared footer.
 * The constructor only stores the many state holders and callbacks, and invoke hands each section
 * the subset it needs. showHeader controls both the options and group sections and is also passed
 * into the settings column. Without a header, only the top section, settings column, optional
 * title and footer are added.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import lazylist.LazyListScope;
import q0.U_2;
import kotlin.text.StringsKt;

public final class ContactsListBuilder implements ChatCallback {
    public final boolean compact;
    public final ChatCallback emptyContent;
    public final ChatCallback errorContent;
    public final ApiClient apiClient;
    public final U_2 editState;
    public final U_2 deleteState;
    public final U_2 dismissState;
    public final ChatCallback footerContent;
    public final U_2 dialogState;
    public final U_2 menuState;
    public final U_2 fabState;
    public final U_2 filterState;
    public final U_2 groupState;
    public final boolean hasError;
    public final boolean hasMore;
    public final U_2 labelState;
    public final ChatUser currentUser;
    public final ChatConversation conversation;
    public final List items;
    public final boolean isLoading;
    public final ChatCallback leadingContent;
    public final U_2 muteState;
    public final ClickAction onItemClick;
    public final U_2 pinState;
    public final U_2 queryState;
    public final U_2 selectedState;
    public final U_2 selectionState;
    public final U_2 sheetState;
    /**
     * Decides whether the options and group sections are added, and is forwarded to both the top
     * section and the settings column.
     */
    public final boolean showHeader;
    public final U_2 shareState;
    public final U_2 sortState;
    /**
     * A blank title suppresses the title item.
     */
    public final String subtitle;
    public final String title;
    public final U_2 toastState;
    public final ChatCallback trailingContent;

    /**
     * Only stores the arguments; none is checked or copied here, so the items list is the caller's
     * own list.
     */
    public ContactsListBuilder(boolean showHeader, String title, boolean compact, List items, U_2 queryState, U_2 filterState, U_2 selectionState, ChatCallback leadingContent, ApiClient apiClient, ChatConversation conversation, ChatCallback trailingContent, ChatUser currentUser, String subtitle, U_2 labelState, U_2 sortState, U_2 groupState, U_2 selectedState, U_2 editState, U_2 deleteState, U_2 shareState, U_2 pinState, U_2 muteState, ClickAction onItemClick, boolean isLoading, ChatCallback emptyContent, boolean hasMore, ChatCallback footerContent, boolean hasError, ChatCallback errorContent, U_2 dialogState, U_2 menuState, U_2 sheetState, U_2 toastState, U_2 dismissState, U_2 fabState) {
        this.showHeader = showHeader;
        this.title = title;
        this.compact = compact;
        this.items = items;
        this.queryState = queryState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.leadingContent = leadingContent;
        this.apiClient = apiClient;
        this.conversation = conversation;
        this.trailingContent = trailingContent;
        this.currentUser = currentUser;
        this.subtitle = subtitle;
        this.labelState = labelState;
        this.sortState = sortState;
        this.groupState = groupState;
        this.selectedState = selectedState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.shareState = shareState;
        this.pinState = pinState;
        this.muteState = muteState;
        this.onItemClick = onItemClick;
        this.isLoading = isLoading;
        this.emptyContent = emptyContent;
        this.hasMore = hasMore;
        this.footerContent = footerContent;
        this.hasError = hasError;
        this.errorContent = errorContent;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.toastState = toastState;
        this.dismissState = dismissState;
        this.fabState = fabState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope LazyColumn = (LazyListScope) o;
        // The receiver is the lazy list scope that the sections are appended to; a null receiver
        // fails this check.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean z = this.showHeader;
        // The top section is always added first and receives the items, the query, filter and
        // selection state, and the header flag.
        TopSectionContent topSectionContent = new TopSectionContent(z, this.compact, this.items, this.queryState, this.filterState, this.selectionState, this.leadingContent, this.apiClient, this.conversation, this.trailingContent, this.currentUser, this.subtitle, this.labelState, this.sortState, this.groupState);
        // A null key is passed, so this item, like the others here, has no explicit key of its
        // own.
        LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaWrapper(7814635, topSectionContent, true), 3);
        if (z) {
            // Edit, delete, share, pin and mute state reach the screen only through this section,
            // so without a header they go unused.
            OptionsSectionContent optionsSectionContent = new OptionsSectionContent(this.compact, this.apiClient, this.conversation, this.trailingContent, this.selectedState, this.editState, this.deleteState, this.shareState, this.pinState, this.muteState);
            LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaWrapper(1171578352, optionsSectionContent, true), 3);
        }
        // The settings column is always added; it gets the loading, paging and error flags with
        // their content callbacks, plus the dialog, menu, sheet, toast and dismiss state.
        ChatSettingsColumn chatSettingsColumn = new ChatSettingsColumn(this.onItemClick, this.isLoading, this.emptyContent, this.hasMore, this.footerContent, this.hasError, this.errorContent, z, this.dialogState, this.menuState, this.sheetState, this.toastState, this.dismissState);
        LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaWrapper(-1013593196, chatSettingsColumn, true), 3);
        // The title item is skipped when the title is empty or only whitespace.
        if (!StringsKt.isBlank(this.title)) {
            LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaWrapper(671841881, new ChatEmptyContent(this.title, 4), true), 3);
        }
        if (z) {
            // The group section takes the conversation, current user and fab state, and, like the
            // options section, appears only with a header.
            LazyListScope.addItem$default(LazyColumn, null, new ComposableLambdaWrapper(-1993159560, new GroupChatLambda(this.conversation, this.currentUser, this.fabState, 1), true), 3);
        }
        // The footer is a shared singleton lambda and is always the last item.
        LazyListScope.addItem$default(LazyColumn, null, ComposableSingletons$ChatComposablesKt.listFooter, 3);
        return Unit.INSTANCE;
    }
}
