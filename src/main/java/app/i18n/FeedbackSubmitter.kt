/*
 * Reports the conversation with the input text and the trimmed draft, then writes a translated
 * outcome to the reply state; the draft is cleared only when the report succeeds.
 */
package app.i18n

import androidx.compose.runtime.MutableState

class FeedbackSubmitter(
    val apiClient: ApiClient,
    val config: ChatConversation,
    val inputState: MutableState<String>,
    val draftState: MutableState<String>,
    val replyState: MutableState<String>,
    val loadingState: MutableState<Boolean>,
) {
    suspend fun submit() {
        try {
            apiClient.reportConversation(inputState.value, draftState.value.trim().toString(), config.conversationId)
            replyState.value = Translator.translate("已收到你的投诉，我们会尽快核实处理")
            draftState.value = ""
        } catch (e: Exception) {
            replyState.value = e.message ?: Translator.translate("投诉提交失败")
        } finally {
            // Nothing here sets this flag to true; it is only cleared, whatever the outcome.
            loadingState.value = false
        }
    }
}
