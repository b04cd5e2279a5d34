/*
 * Adapter: R.l_2 is R8's name for androidx.compose.animation.AnimatedVisibilityScope: the scope an
 * AnimatedVisibility content receives (androidx.compose.animation.a_2 hands the real scope over in this
 * type).
 */
package R

import androidx.compose.animation.AnimatedVisibilityScope

class l_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
