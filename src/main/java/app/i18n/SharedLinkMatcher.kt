/*
 * Looks for the message a pending share points to in the current conversation, by row id when one
 * is set and otherwise by URL. A match is highlighted and scrolled to. ShareState is cleared on a
 * match, or when no match is found and syncMessages returns false.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.push.ShareState

internal suspend fun sharedLinkMatcher(
    session: ChatConversation,
    messageList: MessageList,
    scroller: Z.y_2,
    client: ApiClient,
    linkState: MutableState<String>
) {
    if (ShareState.conversationId != session.conversationId) return
    val targetMsgId = ShareState.messageId
    val targetMsgUrl = ShareState.url
    if (targetMsgId <= 0L && targetMsgUrl.isBlank()) return
    // This keeps the last path segment, and a URL with no slash is used whole, e.g. "a/b/c" gives
    // "c".
    val targetPath = targetMsgUrl.substringAfterLast('/', targetMsgUrl)

    val targetIndex = messageList.indexOfFirst { msg ->
        if (targetMsgId > 0L) {
            msg.rowId == targetMsgId
        } else {
            msg.extra?.optString("url").orEmpty().let {
                it == targetMsgUrl || (it.isNotBlank() && it.substringAfterLast('/', it) == targetPath)
            } || msg.content == targetMsgUrl
        }
    }

    if (targetIndex >= 0) {
        ShareState.conversationId = 0L
        ShareState.messageId = 0L
        ShareState.url = ""
        val targetMsg = messageList[targetIndex]
        // Highlight the matched message for a few seconds
        linkState.value = targetMsg.msgId
        // The position is counted from the end of the list, e.g. index 2 of 10 messages scrolls to
        // 7.
        scroller.f(messageList.size - 1 - targetIndex)
        kotlinx.coroutines.delay(3000L)
        // The highlight is cleared only if no other message took it during the wait.
        if (linkState.value == targetMsg.msgId) linkState.value = ""
        return
    }

    // With no messages loaded, ShareState stays set.
    if (messageList.isEmpty()) return
    val synced = syncMessages(messageList, client, session)
    if (!synced) {
        ShareState.conversationId = 0L
        ShareState.messageId = 0L
        ShareState.url = ""
    }
}
