/*
 * Adapter: app.push.LazyRows is the renamed androidx.compose.foundation.lazy.LazyDslKt: lazyRow = LazyRow
 * (R8 dropped its $default int: null arguments are the defaults). Its content gets the LazyListScope as
 * Z.h_2.
 */
package app.push

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyRows {
    /** LazyRow */
    @JvmStatic
    fun lazyRow(
        modifier: Modifier?,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        horizontalArrangement: Arrangement.Horizontal?,
        verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        content: (Z.h_2) -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        // userScrollEnabled is ignored and true is always passed, so users can still scroll,
        // unlike LazyRow, which disables scrolling when it is false.
        val row: @Composable () -> Unit = {
            LazyRow(
                modifier ?: Modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
                reverseLayout, horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
                verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), true,
            ) { content(Z.h_2(this)) }
        }
        // The changed argument is dropped and 0 goes in its place.
        @Suppress("UNCHECKED_CAST")
        (row as (Composer, Int) -> Unit)(composer, 0)
    }
}
