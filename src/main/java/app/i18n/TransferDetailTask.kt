/*
 * Fetches a transfer into a state and reports a failure through a text state and a flag state. The
 * finally always turns the loading state off. The class stores the arguments as untyped states,
 * with the continuation last. Its invoke casts each state back before calling the function, so
 * each state must hold the matching type.
 */
package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 加载转账详情，失败时提示，最后关闭加载状态。
 */
suspend fun TransferDetailTask(repository: ApiClient, transferId: Long, resultState: MutableState<ChatTransfer?>, titleState: MutableState<String>, detailState: MutableState<Boolean>, busyState: MutableState<Boolean>) {
    try {
        // Only a successful fetch writes the result, so a failure leaves the previous value in
        // place.
        resultState.value = repository.getTransfer(transferId)
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        // The message or its fallback goes to setNameAndFlag with false for the flag state.
        titleState.setNameAndFlag(detailState, error.message ?: Translator.translate("转账详情加载失败"), false)
    } finally {
        // This runs after both success and failure, so the loading state cannot stay on.
        busyState.setOpen(false)
    }
}

/** The load as the transfer card launches it (TimerTickHandler), with the arguments of TransferDetailTask above. */
@Suppress("UNCHECKED_CAST")
class TransferDetailTask(
    private val repository: ApiClient,
    private val transferId: Long,
    private val resultState: MutableState<*>,
    private val titleState: MutableState<*>,
    private val detailState: MutableState<*>,
    private val busyState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        TransferDetailTask(repository, transferId, resultState as MutableState<ChatTransfer?>, titleState as MutableState<String>, detailState as MutableState<Boolean>, busyState as MutableState<Boolean>)
}
