/*
 * Creates a group conversation from form state, keeping loadingState true for the whole attempt,
 * and hands the result to resultCallback. The suspend function does the work. The class holds the
 * same arguments as a suspend (CoroutineScope) -> Unit, and its invoke casts the star-projected
 * states to their concrete types and calls the function. The success text and onDone come before
 * the bootstrap reload, so the caller sees success even if that lookup later fails.
 */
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
        onDone()
        // A failed bootstrap reload becomes null here instead of reaching the catch block, so the
        // code falls back to a locally built conversation.
        val newGroup = runCatching {
            service.loadBootstrap().conversations.find { it.conversationId == id }
        }.getOrNull()
        // With three member ids selected, the fallback count is 4: the selected set plus one.
        // currentUser's id is also passed, and the raw title goes through resolveUrl.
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

/** The creation as the group form launches it (TransferActions), with the arguments of CreateGroupTask above. */
@Suppress("UNCHECKED_CAST")
class CreateGroupTask(
    private val service: ApiClient,
    private val onDone: () -> Unit,
    private val resultCallback: (ChatConversation) -> Unit,
    private val currentUser: ChatUser,
    private val loadingState: MutableState<*>,
    private val nameState: MutableState<*>,
    private val memberState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val successState: MutableState<*>,
    private val errorState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CreateGroupTask(
        service, onDone, resultCallback, currentUser, loadingState as MutableState<Boolean>, nameState as MutableState<String>,
        memberState as MutableState<Set<Long>>, titleState as MutableState<String>, successState as MutableState<String?>, errorState as MutableState<String?>,
    )
}
