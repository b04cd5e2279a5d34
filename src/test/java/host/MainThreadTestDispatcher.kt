@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package host

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestDispatcher

/**
 * Effect dispatcher for the compose test rule. The rule's default (an unconfined test dispatcher)
 * lets a LaunchedEffect resume on the IO worker that ran its withContext(Dispatchers.IO) block,
 * so recomposition could run off the main thread beside the test's own frames. As the app's
 * window dispatcher does, every resumption is dispatched to the main thread here: it is queued in
 * the rule's scheduler, which the main thread runs (the rule's clock, or a handler post), and the
 * state it writes is applied at once.
 */
class MainThreadTestDispatcher : TestDispatcher() {
    private val queue = StandardTestDispatcher()
    override val scheduler get() = queue.scheduler
    private val main = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.dispatch(context, Runnable { block.run(); Snapshot.sendApplyNotifications() })
        main.post { scheduler.runCurrent() }
    }
}
