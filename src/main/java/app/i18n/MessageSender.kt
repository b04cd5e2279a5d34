/*
 * Reloads server state with the stored token once both an input and a token are present; it does
 * not use the input text beyond that check. On failure it stores an error text, and on a 401 or
 * 403 it also drops the token and passes null to the listener.
 */
package app.i18n

import androidx.compose.runtime.MutableState

internal suspend fun sendMessage(
    repository: ApiClient,
    listener: ChatCallback,
    inputState: MutableState<String>,
    tokenState: MutableState<String?>,
    sessionsState: MutableState<ChatState?>,
    errorState: MutableState<String?>,
    sendingState: MutableState<Boolean>,
) {
    val input = inputState.value
    if (input.isBlank()) return
    val token = tokenState.value
    if (token.isNullOrBlank()) return
    repository.authToken = tokenState.value
    try {
        loadServerInfo(repository, sessionsState, errorState)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        val coded = error as? CodedException
        // The server rejected the token: forget it
        if (coded != null && coded.code in listOf(401, 403)) {
            tokenState.value = null
            listener.onChanged(null)
        }
        errorState.value = error.message ?: Translator.translate("连接服务器失败")
    } finally {
        // Runs only past the two early returns, so a blank input or missing token leaves the flag
        // as the caller set it.
        sendingState.value = false
    }
}
