package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate

internal suspend fun loginUser(
    client: ApiClient,
    authService: suspend (String, String, Boolean, String, String) -> Unit,
    loading: MutableState<Boolean>,
    err: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>
) {
    // Loading is reset in finally on every outcome, including when throwIfCancel rethrows.
    loading.value = true
    err.value = ""

    try {
        // The previous token is dropped first and stays null if authentication fails.
        client.authToken = null
        authService(
            username.value.trim(),
            password.value,
            false,
            "",
            ""
        )
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        err.value = e.message ?: translate("登录失败")
    } finally {
        loading.value = false
    }
}
