/*
 * Adapter: Y.B_2 is R8's name for androidx.compose.foundation.layout.FixedIntInsets; new B_2() is the
 * empty WindowInsets(0, 0, 0, 0).
 */
package Y

import androidx.compose.foundation.layout.WindowInsets

class B_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
