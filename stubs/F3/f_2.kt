/*
 * Adapter: F3.f_2 is R8's name for the class of androidx.compose.ui.graphics.RectangleShape; its one value
 * is J0.L_2.a and hands on to the real RectangleShape.
 */
package F3

import androidx.compose.ui.graphics.RectangleShape

class f_2 internal constructor() : J0.Q_2(RectangleShape) {
    internal companion object {
        @JvmField
        val INSTANCE = f_2()
    }
}
