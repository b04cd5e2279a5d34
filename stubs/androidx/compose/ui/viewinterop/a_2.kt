/*
 * Adapter: androidx.compose.ui.viewinterop.a_2 is R8's name for AndroidView_androidKt: b = AndroidView(factory,
 * modifier, onReset, onRelease, update) with the library's $changed int; the callbacks are the decompiled
 * function types (t4.c_2), whose results are dropped.
 */
@file:JvmName("a_2")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AndroidView */
@Composable
@JvmName("b")
fun androidView(
    factory: (Context) -> Any?,
    modifier: Modifier,
    onReset: ((View) -> Any?)?,
    onRelease: (View) -> Any?,
    update: (View) -> Any?,
) {
    AndroidView(
        factory = { factory(it) as View },
        modifier = C0.q_2.real(modifier),
        onReset = onReset?.let { reset -> { view: View -> reset(view); Unit } },
        onRelease = { onRelease(it) },
        update = { update(it) },
    )
}
