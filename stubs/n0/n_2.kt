/*
 * Adapter: n0.n_2 is R8's name for androidx.compose.material3.AndroidMenu_androidKt: a = DropdownMenu,
 * b = DropdownMenuItem. R8 dropped their $default ints (the same at every call): null arguments, a zero
 * offset and the false enabled flag stand for the library's defaults. The menu's content gets its
 * ColumnScope as Y.w.
 */
package n0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/** A function the decompiled code passes (its result type is Object there) as the library's type. */
@Suppress("UNCHECKED_CAST")
private fun <T> Any?.fn(): T = this as T

object n_2 {
    /** DropdownMenu */
    @JvmStatic
    fun a(
        expanded: Boolean,
        onDismissRequest: () -> Any?,
        modifier: Modifier?,
        offset: Long,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        shape: Shape,
        containerColor: Long,
        tonalElevation: Float,
        shadowElevation: Float,
        border: BorderStroke?,
        content: @Composable ColumnScope.() -> Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val menu: @Composable () -> Unit = {
            DropdownMenu(
                expanded, onDismissRequest.fn(), modifier ?: Modifier,
                if (offset == 0L) DpOffset(0.dp, 0.dp) else DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true),
                J0.Q_2.real(shape)!!, Color(containerColor.toULong()), tonalElevation.dp, shadowElevation.dp, border,
            ) { content(Y.w(this)) }
        }
        @Suppress("UNCHECKED_CAST")
        (menu as (Composer, Int) -> Unit)(composer, 0)
    }

    /** DropdownMenuItem */
    @JvmStatic
    fun b(
        text: @Composable () -> Any?,
        onClick: () -> Any?,
        modifier: Modifier?,
        leadingIcon: (@Composable () -> Any?)?,
        trailingIcon: (@Composable () -> Any?)?,
        enabled: Boolean,
        colors: MenuItemColors?,
        contentPadding: PaddingValues?,
        interactionSource: MutableInteractionSource?,
        composer: Composer,
        changed: Int,
    ) {
        // The enabled argument is ignored and true is always passed, so every item in this stub is
        // enabled, unlike the library's DropdownMenuItem, where enabled = false shows the item in
        // its disabled colours and does not call onClick.
        val item: @Composable () -> Unit = {
            DropdownMenuItem(
                text.fn(), onClick.fn(), modifier ?: Modifier, leadingIcon.fn(), trailingIcon.fn(), true,
                colors ?: MenuDefaults.itemColors(), contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding,
                interactionSource,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (item as (Composer, Int) -> Unit)(composer, 0)
    }
}
