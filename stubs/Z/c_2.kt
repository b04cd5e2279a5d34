/*
 * Adapter: Z.c_2 is R8's name for androidx.compose.foundation.lazy.LazyItemScope: the scope a lazy list
 * item's content receives (Z.h_2 hands the real scope over in this type).
 */
package Z

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real, lazy.LazyItemScope, lazy.ListItemScope
