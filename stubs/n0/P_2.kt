/*
 * Adapter: n0.P_2 is R8's name for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(
 * colorScheme, shapes, typography, content) (R8 dropped the $default int; a null typography is the
 * default).
 */
package n0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

object P_2 {
    /** MaterialTheme */
    @JvmStatic
    fun a(
        colorScheme: androidx.compose.material3.ColorScheme,
        shapes: z0_2,
        typography: Typography?,
        content: @Composable () -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val theme: @Composable () -> Unit = {
            MaterialTheme(colorScheme, shapes.real, typography ?: MaterialTheme.typography, content.fn())
        }
        @Suppress("UNCHECKED_CAST")
        (theme as (Composer, Int) -> Unit)(composer, 0)
    }
}
