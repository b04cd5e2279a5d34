package app.i18n

import androidx.compose.runtime.MutableState
import app.push.setBooleanState

class LoginConfirmJob(
    private val client: ApiClient,
    private val form: QrResolution,
    private val callback: (String) -> Unit,
    private val onDone: () -> Unit,
    private val session: MutableState<LoginQrDescriptor?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun confirm() {
        try {
            client.confirmPcLoginQr(form.loginToken)
            callback(ApiMappers.t("已确认登录，电脑端即将进入"))
            // Cleared only on success, so a failed confirm keeps the session for retry.
            session.value = null
            onDone()
        } catch (e: Exception) {
            callback(e.message ?: ApiMappers.t("确认登录失败"))
        } finally {
            // Loading resets on both outcomes.
            loading.setBooleanState(false)
        }
    }
}
