/*
 * Adapter: J0.T_2 is R8's name for androidx.compose.ui.graphics.SolidColor (new T_2(packed colour)).
 */
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class T_2(color: Long) : E_2(SolidColor(Color(color.toULong())))
