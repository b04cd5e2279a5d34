/*
 * Adapter: k2.r_2 is R8's name for coil.compose.AsyncImageKt merged with SingletonAsyncImageKt: b =
 * AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment,
 * contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate) with the
 * library's $changed and $default ints; c = the singleton AsyncImage(model, contentDescription, modifier,
 * contentScale) (R8 dropped its $default int); a = AsyncImage(state (k2.s_2), contentDescription,
 * modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds)
 * with its $changed ints, a transform that is not the default getting and giving states as k2.h_2; b
 * (the field) = DefaultModelEqualityDelegate.
 */
@file:JvmName("r_2")

package k2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

/** AsyncImage with an image loader */
@Composable
@JvmName("b")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: j2.i,
    modifier: Modifier = Modifier,
    transform: (AsyncImagePainter.State) -> Any? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> Any?)? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true,
    modelEqualityDelegate: EqualityDelegate? = null,
) {
    if (modelEqualityDelegate == null) {
        AsyncImage(
            model, contentDescription, imageLoader.real, modifier, transform.fn(), onState.fn(), alignment, contentScale,
            alpha, colorFilter, filterQuality, clipToBounds,
        )
    } else {
        AsyncImage(
            model, contentDescription, imageLoader.real, modifier, transform.fn(), onState.fn(), alignment, contentScale,
            alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate,
        )
    }
}

/** AsyncImage with the singleton image loader */
fun c(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int) {
    val image: @Composable () -> Unit = {
        coil.compose.AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
    }
    @Suppress("UNCHECKED_CAST")
    (image as (Composer, Int) -> Unit)(composer, 0)
}

/** DefaultModelEqualityDelegate */
@JvmField
val b: y_2 = y_2.DEFAULT

/** AsyncImage with an AsyncImageState */
fun a(
    state: s_2,
    contentDescription: String?,
    modifier: Modifier,
    transform: (Any?) -> Any?,
    onState: ((AsyncImagePainter.State) -> Any?)?,
    alignment: Alignment,
    contentScale: ContentScale,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    clipToBounds: Boolean,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val transformOfStates: (AsyncImagePainter.State) -> AsyncImagePainter.State =
        if (transform === AsyncImagePainter.DefaultTransform) AsyncImagePainter.DefaultTransform
        else { s -> (transform(h_2.of(s)) as h_2).real }
    val image: @Composable () -> Unit = {
        AsyncImage(
            state.model, contentDescription, state.imageLoader.real, modifier, transformOfStates, onState.fn(), alignment,
            contentScale, alpha, colorFilter, if (filterQuality == 0) FilterQuality.None else
                if (filterQuality == 2) FilterQuality.Medium else if (filterQuality == 3) FilterQuality.High else FilterQuality.Low,
            clipToBounds, state.modelEqualityDelegate.real,
        )
    }
    @Suppress("UNCHECKED_CAST")
    (image as (Composer, Int) -> Unit)(composer, 0)
}
