package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun removeConversation(api: ApiClient, conversation: ChatConversation, listState: MutableState<in ChatState>, statusState: MutableState<in String>) {
    // A failure here is ignored; the conversation is still hidden below.
    try {
        api.clearConversation(conversation.conversationId)
    } catch (ignored: Exception) {
    }
    try {
        api.request("DELETE", "/conversations/${conversation.conversationId}/hide", JSONObject())
        // If the hide request or the reload throws, the catch shows that error instead of the
        // success status.
        loadServerInfo(api, listState, statusState)
        statusState.value = Translator.translate("已从聊天列表移除")
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        statusState.value = error.message ?: Translator.translate("删除会话失败")
    }
}

/** The delete (clear and hide) task ConversationActions launches for a conversation row: runs removeConversation in the scope it is launched in. */
class RemoveConversationContinuation(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val sessionState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeConversation(api, conversation, sessionState, messageState)
}
