/*
 * Adapter: V0.E_2 is R8's name for androidx.compose.ui.input.pointer.PointerInputScope: the scope a
 * pointer input block receives (V0.y_2 hands the real scope over in this type); it is one, holding the
 * real scope.
 */
package V0

import androidx.compose.ui.input.pointer.PointerInputScope

class E_2(@JvmField val real: PointerInputScope) : PointerInputScope by real
