/*
 * Positions the message list at an index counted back from its end, then clears the search text
 * after two seconds unless it has changed. The class only carries the five arguments so it can be
 * launched as a coroutine block, and its invoke passes them in the same order.
 */
package app.i18n

import A0.w
import Z.y_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 滚动到倒数第 offset 条消息，两秒后若搜索状态仍为该关键字则清空。
 */
suspend fun ClearStatusAfterDelay(scroller: y_2, messages: MessageList, offset: Int, keyword: String, searchState: MutableState<String>) {
    // Counts back from the last index. For example, with 10 messages and offset 2 this passes 7,
    // and offset 0 passes 9.
    scroller.f(messages.size - 1 - offset)
    delay(2_000)
    // The clear happens only if the text still equals this keyword, so a newer search typed during
    // the wait is kept.
    if (searchState.value == keyword) {
        searchState.value = ""
    }
}

/**
 * The form ChatImageHandler launches, new ClearStatusAfterDelay(...) with the (unused) continuation
 * last: runs ClearStatusAfterDelay with the same arguments.
 */
class ClearStatusAfterDelay(
    private val scroller: y_2,
    private val messages: MessageList,
    private val offset: Int,
    private val keyword: String,
    private val searchState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope given to invoke goes unused.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) =
        ClearStatusAfterDelay(scroller, messages, offset, keyword, searchState)
}
