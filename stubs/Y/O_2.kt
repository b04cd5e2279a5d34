/*
 * Adapter: Y.O_2 is R8's name for androidx.compose.foundation.layout.PaddingValuesImpl: new O_2(start,
 * top, end, bottom) in dp; it is a real PaddingValues (handing on to the library's).
 */
package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class O_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
