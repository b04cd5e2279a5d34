/*
 * Adapter: Y.c_2 is R8's name for androidx.compose.foundation.layout.BoxKt merged with SpacerKt and
 * WindowInsetsKt: a = Box(modifier, contentAlignment, propagateMinConstraints, content), b =
 * Spacer(modifier), c = asPaddingValues(insets). R8 dropped their $default (and Spacer's $changed) ints:
 * a null alignment is the default. The box's content gets its BoxScope as
 * androidx.compose.foundation.layout.a_2.
 */
package Y

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object c_2 {
    /** Box */
    @JvmStatic
    fun a(
        modifier: Modifier,
        contentAlignment: Alignment?,
        propagateMinConstraints: Boolean,
        content: @Composable BoxScope.() -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val box: @Composable () -> Unit = {
            Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) { content(a_2(this)) }
        }
        @Suppress("UNCHECKED_CAST")
        (box as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Spacer */
    @JvmStatic
    fun b(modifier: Modifier, composer: Composer) {
        val spacer: @Composable () -> Unit = { Spacer(modifier) }
        @Suppress("UNCHECKED_CAST")
        (spacer as (Composer, Int) -> Unit)(composer, 0)
    }

    /** asPaddingValues */
    @JvmStatic
    fun c(insets: WindowInsets, composer: Composer): PaddingValues {
        val padding: @Composable () -> PaddingValues = { insets.asPaddingValues() }
        @Suppress("UNCHECKED_CAST")
        return (padding as (Composer, Int) -> PaddingValues)(composer, 0)
    }
}
