/*
 * Adapter: k2.f_2 is R8's name for coil.compose.AsyncImagePainter.State.Loading: new f_2(painter).
 */
package k2

import coil.compose.AsyncImagePainter

class f_2(real: AsyncImagePainter.State.Loading) : h_2(real) {
    constructor(painter: O0.b_2?) : this(AsyncImagePainter.State.Loading(painter?.real))
}
