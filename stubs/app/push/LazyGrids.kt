/*
 * Adapter: app.push.LazyGrids is the renamed androidx.compose.foundation.lazy.grid.LazyGridDslKt:
 * lazyGrid = LazyVerticalGrid (R8 dropped its $default int: null arguments are the defaults). Its content
 * gets the LazyGridScope as a0.h_2.
 */
package app.push

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object LazyGrids {
    /** LazyVerticalGrid */
    @JvmStatic
    fun lazyGrid(
        columns: GridCells,
        modifier: Modifier?,
        state: LazyGridState?,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        content: (a0.h_2) -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        // userScrollEnabled is ignored and true is always passed, so users can still scroll,
        // unlike LazyVerticalGrid, which disables scrolling when it is false.
        val grid: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns, modifier ?: Modifier, state ?: rememberLazyGridState(), contentPadding ?: PaddingValues(0.dp),
                reverseLayout, verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalArrangement ?: Arrangement.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
                true,
            ) { content(a0.h_2(this)) }
        }
        // The changed argument is dropped and 0 goes in its place.
        @Suppress("UNCHECKED_CAST")
        (grid as (Composer, Int) -> Unit)(composer, 0)
    }
}
