/*
 * Saves profile fields from form state through one updateProfile call, keeping loadingState true
 * for its whole duration. The suspend function trims each text field and passes the priority Int
 * unchanged. On success it sets a translated message and calls onDone; on failure it stores the
 * exception message or a translated fallback. The class holds the same arguments and runs the
 * function from invoke, so it can be passed where a suspend (CoroutineScope) -> Unit is expected.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SaveProfileTask(
    service: ApiClient,
    onDone: () -> Unit,
    loadingState: MutableState<Boolean>,
    descInput: MutableState<String>,
    limitInput: MutableState<String>,
    priorityInput: MutableState<Int>,
    extraInput: MutableState<String>,
    tagInput: MutableState<String>,
    successState: MutableState<String?>,
    errorState: MutableState<String?>
) {
    loadingState.value = true
    try {
        // Because of trimming, a field containing only spaces is sent as an empty string.
        val desc = descInput.value.trim()
        val limit = limitInput.value.trim()
        val priority = priorityInput.value
        val dnd = extraInput.value.trim()
        val tags = tagInput.value.trim()
        service.updateProfile(desc, limit, priority, dnd, tags)
        successState.value = Translator.translate("资料已保存")
        onDone()
    } catch (e: Exception) {
        errorState.value = e.message ?: Translator.translate("资料保存失败")
    } finally {
        // This also runs when onDone throws, because that exception is caught above, so
        // loadingState always returns to false.
        loadingState.value = false
    }
}

/**
 * The form the Java screens launch, new SaveProfileTask(...) with the (unused) continuation last:
 * runs SaveProfileTask with the same arguments.
 */
class SaveProfileTask(
    private val service: ApiClient,
    private val onDone: () -> Unit,
    private val loadingState: MutableState<Boolean>,
    private val descInput: MutableState<String>,
    private val limitInput: MutableState<String>,
    private val priorityInput: MutableState<Int>,
    private val extraInput: MutableState<String>,
    private val tagInput: MutableState<String>,
    private val successState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SaveProfileTask(service, onDone, loadingState, descInput, limitInput, priorityInput, extraInput, tagInput, successState, errorState)
    }
}
