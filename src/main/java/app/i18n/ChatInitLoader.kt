/*
 * Restores a conversation's saved background color index and image path from shared preferences,
 * then loads its messages and members while the loading flag is raised, and finally loads the
 * wallet on its own.
 */
package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun chatInitLoader(
    context: Context,
    conversation: ChatConversation,
    client: ApiClient,
    backgroundColorState: MutableState<Int?>,
    backgroundImageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    messageList: MessageList,
    messagesState: MutableState<List<ChatConversationMember>>,
    errorState: MutableState<String?>,
    listState: MutableState<ChatWallet?>
) {
    val conversationId = conversation.conversationId
    val stored = context.getSharedPreferences("brinotro.chat", Context.MODE_PRIVATE)
        .getInt("background_$conversationId", 0)
    // A missing key reads as 0, and an out-of-range index is clamped, e.g. a stored 9 with a last
    // index of 4 becomes 4.
    backgroundColorState.value = stored.coerceIn(0, chatBackgrounds.lastIndex)
    backgroundImageState.value =
        context.getSharedPreferences("brinotro.chat", Context.MODE_PRIVATE)
            .getString("background_image_$conversationId", "")
            .orEmpty()
    loadingState.value = true
    try {
        client.getMessages(conversationId, null).let { messages ->
            setDistinctById(messageList, messages)
        }
        messagesState.value = client.getConversationMembers(conversationId)
    } catch (e: Exception) {
        errorState.value = e.message ?: Translator.translate("加载聊天记录失败")
    } finally {
        // This runs even when a fetch throws, so the loading flag is cleared on every path.
        loadingState.value = false
    }
    // The wallet has its own try block, so its failure leaves errorState untouched and comes after
    // loading is already cleared.
    try {
        listState.value = client.getWallet()
    } catch (e: Exception) {
        // A failed wallet load is ignored
    }
}
