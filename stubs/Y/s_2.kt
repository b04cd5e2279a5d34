/*
 * Adapter: Y.s_2 is R8's name for androidx.compose.foundation.layout.BoxWithConstraintsScope: the scope a
 * BoxWithConstraints content receives, holding the real one; a = maxHeight, b = maxWidth (in dp).
 */
package Y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class s_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real, layout.ComposeLayoutScope {
    /** maxHeight */
    fun a(): Float = real.maxHeight.value

    /** maxWidth */
    fun b(): Float = real.maxWidth.value

    override fun maxWidth(): Float = b()
}
