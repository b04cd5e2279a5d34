package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 运行挑选最近钱包交易时间任务，保持获取和状态职责集中。
 */
suspend fun SelectFirstContactTask(repository: ApiClient?, selectedNameState: MutableState<String>) {
    repository ?: return
    // Any fetch failure leaves the selected state unchanged.
    val transactions = runCatching { repository.getWalletTransactions() }.getOrElse { return }
    // An empty list yields an empty string.
    selectedNameState.value = transactions.maxByOrNull { it.createdAt.formatDateTime() }?.createdAt.orEmpty()
}
