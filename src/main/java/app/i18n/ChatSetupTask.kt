/*
 * Wraps logoutAndUnregister as a suspend lambda over a CoroutineScope. The client, context,
 * callback and six states pass through unchanged.
 */
package app.i18n

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChatSetupTask(
    private val client: ApiClient,
    private val context: Context,
    private val callback: (Any?) -> Any?,
    private val stateA: MutableState<Any?>,
    private val stateB: MutableState<Any?>,
    private val stateC: MutableState<Any?>,
    private val stateD: MutableState<Any?>,
    private val stateE: MutableState<Any?>,
    private val stateF: MutableState<Any?>,
    // Launched as new ChatSetupTask(..., null); the continuation is unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored. States A to F are passed in their declared order, so that
     * order must match the order logoutAndUnregister expects.
     */
    override suspend fun invoke(scope: CoroutineScope) = logoutAndUnregister(
        client,
        context,
        callback,
        stateA,
        stateB,
        stateC,
        stateD,
        stateE,
        stateF
    )
}
