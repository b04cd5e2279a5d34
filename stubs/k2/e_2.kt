/*
 * Adapter: k2.e_2 is R8's name for coil.compose.AsyncImagePainter.State.Error: new e_2(painter, result),
 * b = the result (u2.e_2).
 */
package k2

import coil.compose.AsyncImagePainter

class e_2(real: AsyncImagePainter.State.Error) : h_2(real) {
    /** result */
    @JvmField
    val b = u2.e_2(real.result)

    constructor(painter: O0.b_2?, result: u2.e_2) : this(AsyncImagePainter.State.Error(painter?.real, result.real))
}
