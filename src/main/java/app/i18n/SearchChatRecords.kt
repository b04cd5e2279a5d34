/*
 * Searches one conversation's messages by keyword and stores either the results or an error,
 * clearing the loading flag in both cases.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

internal suspend fun chatRecordSearcher(
    client: ApiClient,
    conversation: ChatConversation,
    keyword: String,
    searchResults: MutableState<List<ChatMessage>?>,
    searchError: MutableState<String>,
    hasData: MutableState<Boolean>,
    loading: MutableState<Boolean>
) {
    try {
        val results = client.searchMessages(conversation.conversationId, keyword)
        // On success only the results are written; searchError and hasData keep their earlier
        // values.
        searchResults.value = results
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        setNameAndFlag(
            searchError,
            hasData,
            e.message ?: Translator.translate("搜索聊天记录失败"),
            false
        )
    } finally {
        // Runs on both paths, including the return after a rethrow.
        loading.value = false
    }
}
