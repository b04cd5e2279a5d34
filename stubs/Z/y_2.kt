/*
 * Adapter: Z.y_2 is R8's name for androidx.compose.foundation.lazy.LazyListState; it holds the real
 * state: f = scrollToItem(index) (also as a static taking the state). Its callers run in the app's
 * scope on the main dispatcher, which has no frame clock, so the jump is not animated.
 */
package Z

import androidx.compose.foundation.lazy.LazyListState

class y_2(@JvmField val real: LazyListState) {
    /** scrollToItem(index) */
    suspend fun f(index: Int) {
        real.scrollToItem(index)
    }

    companion object {
        /** scrollToItem(index) of a state */
        @JvmStatic
        suspend fun f(state: y_2, index: Int) = state.f(index)
    }
}
