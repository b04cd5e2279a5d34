/*
 * Runs a save action supplied as service with five form values, showing progress in loadingFlag
 * and errors in messageOutput. The message is cleared first, the service is called, any failure
 * message is recorded, and loadingFlag is always reset in finally. The class forwards its
 * arguments by position and ignores its scope and continuation.
 */
package app.i18n

import androidx.compose.runtime.MutableState

/**
 * Passes the form values to [service], showing progress in [loadingFlag] and any error in [messageOutput].
 */
suspend fun GroupSettingsSaver(
    service: suspend (String, String, Boolean, String, String) -> Unit,
    loadingFlag: MutableState<Boolean>,
    messageOutput: MutableState<String>,
    nameInput: MutableState<String>,
    contentInput: MutableState<String>,
    enabledFlag: MutableState<Boolean>,
    extraInput: MutableState<String>,
    otherInput: MutableState<String>
) {
    loadingFlag.value = true
    // Clearing the message before the call removes an error left over from an earlier attempt.
    messageOutput.value = ""
    try {
        // The order is fixed as name, content, flag, extra, other. Only content is passed
        // untrimmed, so its surrounding whitespace and blank lines are kept.
        service(
            nameInput.value.trim(),
            contentInput.value,
            enabledFlag.value,
            extraInput.value.trim(),
            otherInput.value.trim()
        )
    } catch (exception: Exception) {
        // This runs before the message is set, so if rethrowIfCancelled throws, the message stays
        // empty, while finally still clears the flag.
        rethrowIfCancelled(exception)
        messageOutput.value = exception.message ?: Translator.translate("\u64cd\u4f5c\u5931\u8d25")
    } finally {
        loadingFlag.value = false
    }
}

/** The launched form the group settings' save builds (TransferAmountAction): the arguments map by position. */
class GroupSettingsSaver(
    private val service: suspend (String, String, Boolean, String, String) -> Unit,
    private val loadingFlag: MutableState<Boolean>,
    private val messageOutput: MutableState<String>,
    private val nameInput: MutableState<String>,
    private val contentInput: MutableState<String>,
    private val enabledFlag: MutableState<Boolean>,
    private val extraInput: MutableState<String>,
    private val otherInput: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        GroupSettingsSaver(service, loadingFlag, messageOutput, nameInput, contentInput, enabledFlag, extraInput, otherInput)
}
