/*
 * Opens a conversation by calling either login or register on the API, chosen by type. It then
 * stores the returned string as both the auth token and the conversation id, hands it to the
 * callback and reloads state.
 */
package app.i18n

import androidx.compose.runtime.MutableState

suspend fun conversationSync(initialId: String, recipientId: String, type: Boolean, recipientName: String, avatarUrl: String, api: ApiClient, callback: (String) -> Unit, loading: MutableState<ChatState?>, errorMessage: MutableState<String?>, conversationId: MutableState<String>) {
    // When type is false, login is called with the two ids; when it is true, register is called
    // and also needs the name and avatar URL.
    val response = if (!type) {
        api.login(initialId, recipientId)
    } else {
        api.register(initialId, recipientId, recipientName, avatarUrl)
    }
    api.authToken = response
    conversationId.value = response
    callback(response)
    loadServerInfo(api, loading, errorMessage)
}
