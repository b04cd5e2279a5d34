/*
 * Adapter: k2.h_2 is R8's name for coil.compose.AsyncImagePainter.State; it holds the real state (k2.r_2
 * hands states to a transform in this type). k2.f_2 (Loading) and k2.e_2 (Error) extend it.
 */
package k2

import coil.compose.AsyncImagePainter

open class h_2(@JvmField val real: AsyncImagePainter.State) {
    companion object {
        /** The adapter of a real state. */
        fun of(state: AsyncImagePainter.State): h_2 = when (state) {
            is AsyncImagePainter.State.Loading -> f_2(state)
            is AsyncImagePainter.State.Error -> e_2(state)
            else -> h_2(state)
        }
    }
}
