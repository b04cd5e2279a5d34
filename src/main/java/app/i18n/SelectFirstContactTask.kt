package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 运行挑选最近钱包交易时间任务，保持获取和状态职责集中。
 */
suspend fun SelectFirstContactTask(repository: ApiClient?, selectedNameState: MutableState<in String>) {
    repository ?: return
    // Any fetch failure leaves the selected state unchanged.
    val transactions = runCatching { repository.getWalletTransactions() }.getOrElse { return }
    // An empty list yields an empty string.
    selectedNameState.value = transactions.maxByOrNull { ChatUiKt.formatTimestamp(it.createdAt) }?.createdAt.orEmpty()
}

/**
 * The main screen's effect (new ViewModelSync(api, state, null)): puts the time of the latest wallet
 * transaction into the state the 社区支付 row shows; the trailing continuation is unused.
 */
class ViewModelSync(
    private val repository: ApiClient?,
    private val selectedNameState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SelectFirstContactTask(repository, selectedNameState)
}
