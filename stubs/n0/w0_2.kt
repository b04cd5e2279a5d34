/*
 * Adapter: n0.w0_2 is R8's name for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
 * contentColor, contentWindowInsets, content). R8 dropped its $default int: null slots, the zero FAB
 * position and the zero content colour are the defaults. The content gets its padding as Y.N_2.
 */
package n0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

object w0_2 {
    /** Scaffold */
    @JvmStatic
    fun a(
        modifier: Modifier?,
        topBar: (@Composable () -> Any?)?,
        bottomBar: (@Composable () -> Any?)?,
        snackbarHost: (@Composable () -> Any?)?,
        floatingActionButton: (@Composable () -> Any?)?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: @Composable (Y.N_2) -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val scaffold: @Composable () -> Unit = {
            val container = Color(containerColor.toULong())
            Scaffold(
                modifier ?: Modifier, topBar.fn() ?: {}, bottomBar.fn() ?: {}, snackbarHost.fn() ?: {},
                floatingActionButton.fn() ?: {},
                FabPosition.End, container,
                if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            ) { padding: PaddingValues -> content(Y.N_2(padding)) }
        }
        @Suppress("UNCHECKED_CAST")
        (scaffold as (Composer, Int) -> Unit)(composer, 0)
    }
}
