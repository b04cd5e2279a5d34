/*
 * Adapter: a0.j_2 is R8's name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (holding the
 * real one, a sealed interface): the scope a grid item's content receives (a0.h_2 hands the real scope
 * over in this type).
 */
package a0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class j_2(@JvmField val real: LazyGridItemScope) : grid.GridItemScope
