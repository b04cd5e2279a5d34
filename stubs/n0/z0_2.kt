/*
 * Adapter: n0.z0_2 is R8's name for androidx.compose.material3.Shapes: new z0_2(extraSmall, small,
 * medium, large, $default mask) (R8 dropped extraLarge, always the default); it holds the real shapes.
 */
package n0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Shapes

class z0_2(extraSmall: e0.d_2?, small: e0.d_2?, medium: e0.d_2?, large: e0.d_2?, defaults: Int) {
    /** The real shapes. */
    @JvmField
    val real: Shapes = run {
        fun pick(shape: e0.d_2?, bit: Int, default: CornerBasedShape) =
            if (defaults and (1 shl bit) != 0 || shape == null) default else shape.real as CornerBasedShape
        Shapes(
            pick(extraSmall, 0, ShapeDefaults.ExtraSmall),
            pick(small, 1, ShapeDefaults.Small),
            pick(medium, 2, ShapeDefaults.Medium),
            pick(large, 3, ShapeDefaults.Large),
            ShapeDefaults.ExtraLarge,
        )
    }
}
