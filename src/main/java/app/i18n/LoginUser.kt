/*
 * Logs a user in from the login form and drives that form's loading and error state. loginUser
 * raises the loading flag, clears the old error and calls the supplied authService with the
 * trimmed username and the raw password. A failure becomes the error message, and the loading flag
 * is lowered at the end in every case. KeyboardDoneJob wraps the same call so it can be launched
 * as a coroutine body.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.i18n.Translator.translate

internal suspend fun loginUser(
    client: ApiClient,
    authService: suspend (String, String, Boolean, String, String) -> Unit,
    loading: MutableState<Boolean>,
    err: MutableState<String>,
    username: MutableState<String>,
    password: MutableState<String>
) {
    loading.value = true
    err.value = ""

    try {
        // Drops any token left on the shared client from an earlier session before authService is
        // called.
        client.authToken = null
        // The username is trimmed, but the password is passed exactly as typed, so leading or
        // trailing spaces in it count.
        authService(
            username.value.trim(),
            password.value,
            false,
            "",
            ""
        )
    } catch (e: Exception) {
        // The exception goes to rethrowIfCancelled first; only if that returns does it become the
        // shown error, with a translated fallback when the message is null.
        rethrowIfCancelled(e)
        err.value = e.message ?: translate("登录失败")
    } finally {
        // Runs after success, after failure and after a rethrown exception, so the form does not
        // stay in its loading state.
        loading.value = false
    }
}

/**
 * The form the Java screens launch when the keyboard's Done submits the login form,
 * new KeyboardDoneJob(..., null): runs loginUser with the same arguments; the trailing continuation
 * is unused.
 */
class KeyboardDoneJob(
    private val client: ApiClient,
    private val authService: suspend (String, String, Boolean, String, String) -> Unit,
    private val loading: MutableState<Boolean>,
    private val err: MutableState<String>,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; every input comes from the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = loginUser(client, authService, loading, err, username, password)
}
