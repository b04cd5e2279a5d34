/*
 * Adapter: Y.V_2 is R8's name for androidx.compose.foundation.layout.RowScope / RowScopeInstance: the
 * scope a row's content receives (adapters hand the real scope over in this type), and a = weight.
 */
package Y

import androidx.compose.foundation.layout.RowScope

class V_2(@JvmField val real: RowScope) : RowScope by real
