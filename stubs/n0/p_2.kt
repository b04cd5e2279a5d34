/*
 * Adapter: n0.p_2 is R8's name for androidx.compose.material3.ButtonDefaults: a = ContentPadding;
 * a(containerColor, contentColor, composer, $default) = buttonColors (R8 left these four arguments).
 */
package n0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmField
    val a: Y.O_2 = Y.O_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor); bit 1 of the mask leaves contentColor at its default. */
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer, defaults: Int): o_2 {
        val colors: @Composable () -> o_2 = {
            val container = Color(containerColor.toULong())
            o_2(
                if (defaults and 2 != 0) ButtonDefaults.buttonColors(containerColor = container)
                else ButtonDefaults.buttonColors(container, Color(contentColor.toULong())),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (Composer, Int) -> o_2)(composer, 0)
    }
}
