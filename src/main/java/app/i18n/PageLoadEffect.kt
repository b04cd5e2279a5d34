package app.i18n

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The page screen's load watcher, run as a LaunchedEffect keyed on the refresh key. A page that has
 * not reported its end after [TIMEOUT_MS] is taken as one that refuses to be shown inside the app
 * (X-Frame-Options / CSP), and the failure notice with "在浏览器打开" appears.
 */
class PageLoadEffect(
    private val loading: q0.U_2,
    private val failed: q0.U_2,
    @Suppress("UNUSED_PARAMETER") continuation: l4.d_2<*>?,
) : t4.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val watch: suspend () -> Unit = {
            delay(TIMEOUT_MS)
            if (loading.value == true) failed.value = true
        }
        @Suppress("UNCHECKED_CAST")
        return watch.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    companion object {
        const val TIMEOUT_MS = 8000L
    }
}
