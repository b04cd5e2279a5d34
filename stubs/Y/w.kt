/*
 * Adapter: Y.w is R8's name for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance:
 * the scope a column's content receives (adapters hand the real scope over in this type).
 */
package Y

import androidx.compose.foundation.layout.ColumnScope

class w(@JvmField val real: ColumnScope) : ColumnScope by real
