package app.i18n

import androidx.compose.runtime.MutableState

suspend fun CreateGroupTask(
    service: ApiClient,
    onDone: () -> Unit,
    resultCallback: (ChatConversation) -> Unit,
    currentUser: ChatUser,
    loadingState: MutableState<Boolean>,
    nameState: MutableState<String>,
    memberState: MutableState<Set<Long>>,
    titleState: MutableState<String>,
    successState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    try {
        val members = memberState.value.toList()
        val id = service.createGroupConversation(nameState.value.trim(), members, titleState.value)
        successState.value = Translator.translate("群聊已创建")
        // Runs before the lookup below, so the caller finishes even if the reload fails.
        onDone()
        // A failed reload must not report an already created group as an error, so it falls back
        // to a local value.
        val newGroup = runCatching {
            service.loadBootstrap().conversations.find { it.conversationId == id }
        }.getOrNull()
        // The member count adds one for the current user: 3 picked members give 4.
        val conv = newGroup ?: ChatConversation(
            id,
            "group",
            nameState.value.trim(),
            0L,
            service.resolveUrl(titleState.value),
            null,
            memberState.value.size + 1,
            currentUser.userId,
            256
        )
        resultCallback(conv)
    } catch (e: Exception) {
        errorState.value = e.message ?: Translator.translate("创建群聊失败")
    } finally {
        loadingState.value = false
    }
}
