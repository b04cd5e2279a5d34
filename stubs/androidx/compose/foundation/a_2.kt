/*
 * Adapter: androidx.compose.foundation.a_2 is R8's name for BackgroundKt merged with ClickableKt: a =
 * background(brush), b = background(color, shape), c = background(color), e = clickable(
 * interactionSource, indication, enabled, onClickLabel, onClick) and f = clickable(enabled, onClickLabel,
 * onClick), each with its $default mask (R8 dropped the role, always the default).
 */
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import C0.q_2

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

private fun Modifier.real(): Modifier = q_2.real(this)

/** background(brush) */
fun a(modifier: Modifier, brush: J0.E_2): q_2 = q_2.of(modifier.real().background(brush.real))

/** background(color, shape) */
fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
    q_2.of(modifier.real().background(Color(color.toULong()), J0.Q_2.real(shape)!!))

/** background(color) */
fun c(modifier: Modifier, color: Long): q_2 = q_2.of(modifier.real().background(Color(color.toULong())))

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask bits 2 and 3 leave enabled and the label at their defaults. */
fun e(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Any?,
    defaults: Int,
): q_2 = q_2.of(
    modifier.real().clickable(
        interactionSource, indication, defaults and 4 != 0 || enabled,
        if (defaults and 8 != 0) null else onClickLabel, onClick = onClick.fn(),
    ),
)

/** clickable(enabled, onClickLabel, onClick); mask bits 0 and 1 leave enabled and the label at their defaults. */
fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, defaults: Int): q_2 = q_2.of(
    modifier.real().clickable(defaults and 1 != 0 || enabled, if (defaults and 2 != 0) null else onClickLabel, onClick = onClick.fn()),
)
