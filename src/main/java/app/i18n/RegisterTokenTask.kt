/*
 * Registers a push token with the server and writes a result text for either outcome.
 */
package app.i18n

import androidx.compose.runtime.MutableState

/**
 * 向服务端注册推送令牌并写入结果提示。
 */
suspend fun RegisterTokenTask(repository: ApiClient, token: String?, resultState: MutableState<String>) {
    try {
        // A null token throws at the !!, and the catch below handles it like any other failure.
        val sent = repository.registerPushDevice(token!!)
        // The server's boolean chooses between the "enabled" text and the "token registered but
        // not configured" text.
        resultState.value = if (sent) Translator.translate("已启用") else Translator.translate("令牌已注册，服务端 FCM 未配置")
    } catch (error: Exception) {
        rethrowIfCancelled(error)
        // The message is the failure prefix followed by the error message, or a fallback text when
        // the message is null.
        resultState.value = Translator.translate("注册失败：") + (error.message ?: Translator.translate("服务器不可用"))
    }
}
