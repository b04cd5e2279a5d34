package app.i18n

/** Shared UI constants (the main screen's text and accent colours, as ChatUiKt holds them). */
object BusyHelper {
    @JvmField val primaryTextColor: Long = ChatUtils.textPrimary
    @JvmField val secondaryTextColor: Long = ChatUtils.textSecondary
}
