/*
 * Adapter: Z.h_2 is R8's name for androidx.compose.foundation.lazy.LazyListScope: the scope a lazy list's
 * content receives (the list adapters hand the real scope over in this type). d = item$default(scope,
 * key, content, $default mask) (R8 dropped contentType, always the default), e/items = items(count, key,
 * contentType, itemContent). Item content gets its LazyItemScope as Z.c_2. The renamed lazylist/lazy/Z
 * LazyListScope names are its interfaces.
 */
package Z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class h_2(@JvmField val real: LazyListScope) : LazyListScope by real, lazylist.LazyListScope, lazy.LazyListScope,
    Z.LazyListScope {
    /** items(count, key, contentType, itemContent), the item content getting its scope as Z.c_2 */
    override fun items(
        count: Int,
        key: ((Int) -> Any)?,
        contentType: (Int) -> Any?,
        itemContent: @Composable LazyItemScope.(Int) -> Unit,
    ) {
        real.items(count, key, contentType) { index -> itemContent(c_2(this), index) }
    }

    /** items */
    @Suppress("UNCHECKED_CAST")
    override fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>?) =
        items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, erased<@Composable LazyItemScope.(Int) -> Unit>(itemContent))

    companion object {
        /** item(key, content); bit 0 of the mask leaves the key at its default (null). */
        @JvmStatic
        fun d(scope: h_2, key: Any?, content: @Composable LazyItemScope.() -> Any?, defaults: Int) {
            scope.real.item(if (defaults and 1 != 0) null else key) { content(c_2(this)) }
        }
    }
}

/**
 * An unchecked cast without Kotlin's function-arity check: a composable lambda (y0.a_2) is a Function2,
 * Function3 and Function4 at once, and that check takes the first of these for its arity.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any?): T = value as T
