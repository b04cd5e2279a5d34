/*
 * Adapter: Z0.i is R8's name for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
 */
package Z0

import androidx.compose.ui.layout.ContentScale

object i {
    @JvmField
    val a = K_2(ContentScale.Crop)

    @JvmField
    val b = K_2(ContentScale.Fit)
}
