/*
 * Pings a server address on the IO dispatcher and writes translated status text. A
 * Java-constructible class wraps the same check as a suspend lambda, ignoring its continuation.
 * The loading flag is cleared however the check ends.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.i18n.Translator.translate as t

/**
 * Each caught error goes first to rethrowIfCancelled, then becomes status text; finally clears
 * loadingState on every path.
 */
suspend fun ConnectionCheckTask(address:String,statusState:MutableState<String>,loadingState:MutableState<Boolean>) = try{val client=ApiClient(address);statusState.value=if(withContext(Dispatchers.IO){pingServer(client)})t("连接正常")else t("服务器响应异常")}catch(error:Exception){rethrowIfCancelled(error);statusState.value=error.message?:t("连接失败，请检查地址与网络")}finally{loadingState.value=false}

/**
 * The form the Java settings screen launches, new ConnectionCheckTask(address, status, loading,
 * null): runs the check above; the trailing continuation is unused.
 */
class ConnectionCheckTask(
    private val address: String,
    private val statusState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Three arguments select the suspend function, not this class's four-parameter
        // constructor, so the check runs here rather than building a new object.
        ConnectionCheckTask(address, statusState, loadingState)
    }
}
