/*
 * Adapter: X.j_2 is R8's name for androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
 * new j_2() is a real MutableInteractionSource().
 */
package X

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2 : MutableInteractionSource by MutableInteractionSource()
