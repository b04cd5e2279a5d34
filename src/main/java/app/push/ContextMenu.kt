package app.push

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import app.i18n.ContentLambda
import app.i18n.PopupPositionProvider

/**
 * The context menu of a conversation or friend row: a popup next to [anchor] (the pressed point,
 * packed x/y) listing [items] (ContextMenuItem); a tap hands the item's key to [onSelect], tapping
 * outside runs [onDismiss].
 */
@Composable
fun contextMenu(anchor: Long, items: List<*>, onDismiss: t4.a_2, onSelect: t4.c_2) {
    val place = PopupPositionProvider(anchor)
    val provider = object : androidx.compose.ui.window.PopupPositionProvider {
        override fun calculatePosition(
            anchorBounds: IntRect,
            windowSize: IntSize,
            layoutDirection: LayoutDirection,
            popupContentSize: IntSize,
        ): IntOffset {
            val packed = place.calculatePosition(anchorBounds, windowSize.pack(), layoutDirection, popupContentSize.pack())
            return IntOffset((packed shr 32).toInt(), packed.toInt())
        }
    }
    val content = ContentLambda(items, onDismiss, onSelect, 0)
    Popup(popupPositionProvider = provider, onDismissRequest = { onDismiss.a() }) {
        content.invoke(currentComposer, 0)
    }
}

private fun IntSize.pack(): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
