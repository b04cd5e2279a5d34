/*
 * Adapter: V.W0_2 is R8's name for androidx.compose.foundation.gestures.TapGestureDetectorKt: d =
 * detectTapGestures(onLongPress, onPress, onTap, $default mask) (R8 dropped onDoubleTap, always the
 * default; mask bits 1-3 for the other three); offsets are handed over as I0.c_2.
 */
package V

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset

object W0_2 {
    /** detectTapGestures */
    @JvmStatic
    suspend fun d(
        scope: V0.E_2,
        onLongPress: ((I0.c_2) -> Any?)?,
        onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
        onTap: ((I0.c_2) -> Any?)?,
        defaults: Int,
    ) {
        val longPress = if (defaults and 2 != 0) null else onLongPress
        val tap = if (defaults and 8 != 0) null else onTap
        scope.real.detectTapGestures(
            onLongPress = longPress?.let { f -> { offset: Offset -> f(I0.c_2.of(offset)) } },
            onPress = if (defaults and 4 != 0 || onPress == null) ({ }) else onPress,
            onTap = tap?.let { f -> { offset: Offset -> f(I0.c_2.of(offset)) } },
        )
    }
}
