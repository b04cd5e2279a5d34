package app.i18n

import androidx.compose.runtime.MutableState

/**
 * Helpers the forms of the secondary pages share (BusyHelper.*): whether a form's busy flag is set,
 * its text colours, and the option list of a chooser (the QR styles).
 */
object BusyHelper {
    @JvmField val TEXT_COLOR: Long = ChatComposablesKt.primaryColor
    @JvmField val titleColor: Long = ChatComposablesKt.primaryColor
    @JvmField val primaryTextColor: Long = ChatComposablesKt.primaryColor
    @JvmField val secondaryTextColor: Long = ChatComposablesKt.secondaryColor
    @JvmField val subtitleColor: Long = ChatComposablesKt.secondaryColor
    @JvmField val hintColor: Long = ChatComposablesKt.secondaryColor
    @JvmField val arrowTint: Long = ChatComposablesKt.secondaryColor
    @JvmField val options: List<ShareRequest> = ArticleComponentsKt.items
    @JvmField val entries: List<ShareRequest> = ArticleComponentsKt.items
    @JvmField val items: List<ShareRequest> = ArticleComponentsKt.items

    /** A form's busy flag (a Boolean state). */
    @JvmStatic
    fun isBusy(state: MutableState<*>): Boolean = state.value == true
}
