package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 加载转账详情，失败时提示，最后关闭加载状态。
 */
suspend fun TransferDetailTask(repository: ApiClient, transferId: Long, resultState: MutableState<ChatTransfer?>, titleState: MutableState<String>, detailState: MutableState<String>, busyState: MutableState<Boolean>) {
    try {
        // On failure the previous result stays in place.
        resultState.value = repository.getTransfer(transferId)
    } catch (error: Exception) {
        // The server message is used when present, with flag false.
        titleState.setNameAndFlag(detailState, error.message ?: Translator.translate("转账详情加载失败"), false)
    } finally {
        // In finally, so loading ends on failure or cancellation too.
        busyState.setOpen(false)
    }
}
