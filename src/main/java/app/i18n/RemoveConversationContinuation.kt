package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun removeConversation(api: ApiClient, conversation: ChatConversation, listState: MutableState<ChatState?>, statusState: MutableState<String>) {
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

/**
 * The form the Java screens launch, new RemoveConversationContinuation(..., null): runs removeConversation with the same arguments;
 * the trailing continuation is unused.
 */
internal class RemoveConversationContinuation(
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val listState: MutableState<ChatState?>,
    private val statusState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeConversation(api, conversation, listState, statusState)
}
