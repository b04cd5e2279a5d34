package app.i18n

import androidx.compose.ui.graphics.Color

/** Shared UI constants (the main screen's text and accent colours, as ChatUiKt holds them). */
object ChatUtils {
    @JvmField val textPrimary: Long = Color(0xFF191919).value.toLong()
    @JvmField val textSecondary: Long = Color(0xFF9A9A9A).value.toLong()
    @JvmField val accent: Long = Color(0xFF07C160).value.toLong()
    @JvmField val accentColor: Long = accent
    @JvmField val accentColor2: Long = accent
    /** The bars' icons (ActionLambdas' arrows and images) are drawn in the primary text colour. */
    @JvmField val iconTint: Long = textPrimary

    /** The facade's list the decompiled callers read (an artifact of loading it); unused. */
    @JvmField val items: List<Any?> = emptyList()

    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<*>, value: Boolean) = setEnabled(state, value)
}
