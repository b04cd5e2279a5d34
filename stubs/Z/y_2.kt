/*
 * Adapter: Z.y_2 is R8's name for androidx.compose.foundation.lazy.LazyListState; it holds the real
 * state: f = animateScrollToItem(index) (also as a static taking the state).
 */
package Z

import androidx.compose.foundation.lazy.LazyListState

class y_2(@JvmField val real: LazyListState) {
    /** animateScrollToItem(index) */
    suspend fun f(index: Int) {
        real.animateScrollToItem(index)
    }

    companion object {
        /** animateScrollToItem(index) of a state */
        @JvmStatic
        suspend fun f(state: y_2, index: Int) = state.f(index)
    }
}
