package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 加载钱包数据并写入各状态。
 */
suspend fun StateLoadCoroutine(repository: ApiClient, nameState: MutableState<String>, avatarState: MutableState<String>, pendingState: MutableState<String>, unreadState: MutableState<String>) = loadWallets(repository, nameState, avatarState, pendingState, unreadState)

/**
 * The form LaunchAction launches, new StateLoadCoroutine(api, null, ...) with the (unused)
 * continuation after the client: runs the load with the same states.
 */
class StateLoadCoroutine(
    private val repository: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val busyState: MutableState<String>,
    private val errorState: MutableState<String>,
    private val walletState: MutableState<String>,
    private val recordsState: MutableState<String>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = StateLoadCoroutine(repository, busyState, errorState, walletState, recordsState)
}
