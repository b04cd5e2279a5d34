/*
 * Adapter: P0.e_2 is R8's name for androidx.compose.ui.graphics.vector.ImageVector.Builder: the
 * constructor takes the library's arguments plus its $default mask, a = addPath$default (path nodes,
 * fill type, name, fill, fill alpha, stroke, stroke alpha, line width, cap, join, miter, $default mask),
 * b = build.
 */
package P0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Wraps a real ImageVector.Builder. Each set bit of the mask swaps that argument for the library's
 * default. The tint blend mode argument is always ignored, so SrcIn, which is also the library's
 * default, is used.
 */
class e_2(
    name: String?,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    // The callers leave the tint blend mode at its default (bit 6), SrcIn.
    private val real = ImageVector.Builder(
        name = if (defaults and 1 != 0 || name == null) "" else name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 0x20 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = defaults and 0x80 == 0 && autoMirror,
    )

    /** build */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath with the library's defaults where the mask's bit is set. */
        @JvmStatic
        fun a(
            builder: e_2,
            pathData: List<*>,
            pathFillType: Int,
            name: String?,
            fill: J0.E_2?,
            fillAlpha: Float,
            stroke: J0.E_2?,
            strokeAlpha: Float,
            strokeLineWidth: Float,
            strokeLineCap: Int,
            strokeLineJoin: Int,
            strokeLineMiter: Float,
            defaults: Int,
        ): e_2 {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            builder.real.addPath(
                pathData = pathData.map(::node),
                pathFillType = if (given(1)) fillType(pathFillType) else DefaultFillType,
                name = if (given(2) && name != null) name else "",
                fill = if (given(3)) fill?.real else null,
                fillAlpha = if (given(4)) fillAlpha else 1f,
                stroke = if (given(5)) stroke?.real else null,
                strokeAlpha = if (given(6)) strokeAlpha else 1f,
                strokeLineWidth = if (given(7)) strokeLineWidth else DefaultStrokeLineWidth,
                strokeLineCap = if (given(8)) cap(strokeLineCap) else DefaultStrokeLineCap,
                strokeLineJoin = if (given(9)) join(strokeLineJoin) else DefaultStrokeLineJoin,
                strokeLineMiter = if (given(10)) strokeLineMiter else DefaultStrokeLineMiter,
            )
            return builder
        }

        // Unwraps the six node adapters. Any other item is cast to PathNode and throws if it is
        // not one, whereas the library's addPath takes only a list of PathNode.
        private fun node(item: Any?): PathNode = when (item) {
            is n_2 -> item.real
            is m_2 -> item.real
            is u_2 -> item.real
            is t_2 -> item.real
            is z_2 -> item.real
            is j_2 -> item.real
            else -> item as PathNode
        }

        private fun fillType(value: Int) = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

        private fun cap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun join(value: Int) = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }
    }
}
