/*
 * Adapter: e0.e_2 is R8's name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a (field and
 * getter) = CircleShape, b = RoundedCornerShape(dp), c = RoundedCornerShape(topStart, topEnd, bottomEnd,
 * bottomStart) in dp with its $default mask.
 */
@file:JvmName("e_2")

package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape */
@JvmField
val a: d_2 = d_2(CircleShape)

/** CircleShape */
fun a(): d_2 = a

/** RoundedCornerShape(size) */
fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

/** RoundedCornerShape per corner; a set mask bit leaves that corner at 0.dp. */
fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): d_2 {
    fun corner(value: Float, bit: Int) = if (defaults and (1 shl bit) != 0) 0.dp else value.dp
    return d_2(RoundedCornerShape(corner(topStart, 0), corner(topEnd, 1), corner(bottomEnd, 2), corner(bottomStart, 3)))
}
