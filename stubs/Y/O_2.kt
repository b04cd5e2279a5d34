/*
 * Adapter: Y.O_2 is R8's name for androidx.compose.foundation.layout.PaddingValuesImpl: new O_2(start,
 * top, end, bottom) in dp, a real PaddingValues.
 */
package Y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class O_2(real: PaddingValues) : N_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
