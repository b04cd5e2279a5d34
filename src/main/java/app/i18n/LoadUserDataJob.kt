/*
 * Runs a debounced chat-record search from the current input text.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class LoadUserDataJob(
    private val enabledFlag: MutableState<Boolean>, private val inputText: MutableState<String>,
    private val loadingState: MutableState<List<ChatMessage>?>, private val busyState: MutableState<Boolean>,
    private val client: ApiClient, private val params: ChatConversation,
    private val resultState: MutableState<String>, private val errorState: MutableState<Boolean>
) {
    suspend fun run() {
        if (!enabledFlag.value) return
        // If this job is cancelled during this wait, no search starts.
        delay(300L)
        val trimmed = inputText.value.trim()
        // Blank input empties the results and leaves busyState untouched.
        if (trimmed.isEmpty()) loadingState.value = emptyList()
        else {
            busyState.value = true
            // Runs in this job, so cancelling this job stops it; busyState is set first.
            chatRecordSearcher(client, params, trimmed, loadingState, resultState, errorState, busyState)
        }
    }
}
