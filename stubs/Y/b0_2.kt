/*
 * Adapter: Y.b0_2 is R8's name for androidx.compose.foundation.layout.WindowInsetsHolder: e =
 * navigationBars, f = statusBars (the real insets). u stands for the holder's view map, which the
 * decompiled code only reads (the library keeps its own private).
 */
package Y

import androidx.compose.foundation.layout.WindowInsets
import java.util.WeakHashMap

class b0_2(@JvmField val e: WindowInsets, @JvmField val f: WindowInsets) {
    companion object {
        @JvmField
        val u = WeakHashMap<Any, Any>()
    }
}
