/*
 * Adapter: Y.b_2 is R8's name for androidx.compose.foundation.layout.Arrangement.Horizontal (holding the
 * real arrangement), merged by R8 with WindowInsetsHolder.Companion: e(composer) = current().
 */
package Y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** WindowInsetsHolder.current(): the window's navigation and status bar insets. */
        @JvmStatic
        fun e(composer: Composer): b0_2 {
            val current: @Composable () -> b0_2 = { b0_2(WindowInsets.navigationBars, WindowInsets.statusBars) }
            @Suppress("UNCHECKED_CAST")
            return (current as (Composer, Int) -> b0_2)(composer, 0)
        }
    }
}
