package A0

import androidx.compose.ui.unit.IntSize

/**
 * R8-merged lambda group of the app (kind picks the lambda): kind 3 is a vertical slide's offset,
 * from [offsetY] of the content's full height (x stays 0).
 */
class c_2(private val kind: Int, private val offsetY: t4.c_2) : t4.c_2 {
    override fun l(p1: Any?): Any {
        val size = p1 as IntSize
        val y = (offsetY.l(size.height) as Number).toInt()
        return w1.h_2((y.toLong() and 0xFFFFFFFFL))
    }
}
