/*
 * Adapter: J0.L_2 is R8's name for androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt:
 * d/c = Color(long)/Color(int) (packed colour values), a = RectangleShape, w = Color.White.
 */
@file:JvmName("L_2")

package J0

import androidx.compose.ui.graphics.Color

/** RectangleShape */
@JvmField
val a: F3.f_2 = F3.f_2.INSTANCE

/** Color(argb: Int) */
fun c(argb: Int): Long = Color(argb).value.toLong()

/** Color(argb: Long) */
fun d(argb: Long): Long = Color(argb).value.toLong()

/** Color.White */
fun w(): Long = Color.White.value.toLong()
