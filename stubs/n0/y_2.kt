/*
 * Adapter: n0.y_2 is R8's name for androidx.compose.material3.ColorSchemeKt: d = lightColorScheme with
 * the primary, secondary, background and surface colours R8 left, and the $default mask of the library's
 * parameter list (bits 0, 5, 13 and 15 for those four).
 */
package n0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object y_2 {
    /** lightColorScheme(primary, secondary, background, surface) */
    @JvmStatic
    fun d(primary: Long, secondary: Long, background: Long, surface: Long, defaults: Int): ColorScheme {
        val base = lightColorScheme()
        fun pick(value: Long, bit: Int, default: Color) =
            if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
        return lightColorScheme(
            primary = pick(primary, 0, base.primary),
            secondary = pick(secondary, 5, base.secondary),
            background = pick(background, 13, base.background),
            surface = pick(surface, 15, base.surface),
        )
    }
}
