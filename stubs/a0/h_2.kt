/*
 * Adapter: a0.h_2 is R8's name for androidx.compose.foundation.lazy.grid.LazyGridScope (holding the real
 * one, a sealed interface): the scope a lazy grid's content receives (app.push.LazyGrids hands the real
 * scope over in this type). d = item$default(scope, span, content) and e = items(count, key,
 * itemContent): R8 dropped the key, the content types and the items' span, always the defaults. Item
 * content gets its scope as a0.j_2, a span lambda its scope as a0.u_2 and returns an a0.b_2.
 */
package a0

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

class h_2(@JvmField val real: LazyGridScope) {
    /** items */
    fun e(count: Int, key: ((Int) -> Any)?, itemContent: @Composable j_2.(Int) -> Any?) {
        real.items(count, key) { index -> itemContent(j_2(this), index) }
    }

    companion object {
        /** item(span = span, content = content) */
        @JvmStatic
        fun d(scope: h_2, span: (u_2) -> Any?, content: @Composable j_2.() -> Any?) {
            scope.real.item(span = { (span(u_2(this)) as b_2).real }) { content(j_2(this)) }
        }
    }
}
