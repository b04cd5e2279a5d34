/*
 * Adapter: e0.d_2 is R8's name for androidx.compose.foundation.shape.RoundedCornerShape; it is a shape
 * adapter (J0.Q_2) holding the real one.
 */
package e0

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : J0.Q_2(real)
