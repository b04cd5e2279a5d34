/*
 * Saves a group's announcement by sending a PATCH to /conversations/{id} with the trimmed text.
 * Only after the request succeeds are the local states updated and a translated success message
 * passed to callback. Errors go through the same callback as text. The two try blocks are separate
 * so that a failed request returns early and leaves announcementOutput, enabledFlag and savingFlag
 * unchanged. The class forwards its arguments by position to the function.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Saves group announcements.
 */
suspend fun GroupAnnouncementSaver(
    repository: ApiClient,
    group: ChatConversation,
    callback: (String) -> Unit,
    announcementInput: MutableState<String>,
    announcementOutput: MutableState<String>,
    enabledFlag: MutableState<Boolean>,
    savingFlag: MutableState<Boolean>
) {
    try {
        val groupId = group.conversationId
        // Whitespace is trimmed before sending, so "  hi " goes out as "hi", and a blank input
        // goes out as an empty string.
        val value = announcementInput.value.trim()
        repository.request(
            "PATCH",
            "/conversations/$groupId",
            JSONObject().put("announcement", value)
        )
    } catch (exception: Exception) {
        callback(exception.message ?: Translator.translate("\u7fa4\u516c\u544a\u4fdd\u5b58\u5931\u8d25"))
        // Returning here skips the state updates, so a failed save leaves the editor's flags as
        // they were.
        return
    }
    try {
        // The input is read and trimmed again here, so if it changed during the request, the newer
        // text is stored locally.
        announcementOutput.value = announcementInput.value.trim()
        enabledFlag.value = false
        savingFlag.value = false
        callback(Translator.translate("\u7fa4\u516c\u544a\u5df2\u66f4\u65b0"))
    } catch (exception: Exception) {
        // This also catches an exception thrown by the success callback, in which case callback is
        // called a second time with the error.
        callback(exception.message ?: Translator.translate("\u7fa4\u516c\u544a\u4fdd\u5b58\u5931\u8d25"))
    }
}

/** The launched form the announcement editor builds (ChatActionRunner): the arguments map by position. */
class GroupAnnouncementSaver(
    private val repository: ApiClient,
    private val group: ChatConversation,
    private val callback: (String) -> Unit,
    private val announcementInput: MutableState<String>,
    private val announcementOutput: MutableState<String>,
    private val enabledFlag: MutableState<Boolean>,
    private val savingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        GroupAnnouncementSaver(repository, group, callback, announcementInput, announcementOutput, enabledFlag, savingFlag)
}
