package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 加载钱包数据并写入各状态。
 */
suspend fun StateLoadCoroutine(repository: ApiClient, nameState: MutableState<String>, avatarState: MutableState<String>, pendingState: MutableState<String>, unreadState: MutableState<String>) = repository.loadWallets(nameState, avatarState, pendingState, unreadState)
