package app.i18n

/** Shared UI constants (the main screen's text and accent colours, as ChatUiKt holds them). */
object AppColors {
    @JvmField val primaryText: Long = ChatUtils.textPrimary
    @JvmField val accent: Long = ChatUtils.accent
    @JvmField val accentColor: Long = ChatUtils.accent
    @JvmField val secondaryText: Long = ChatComposablesKt.secondaryColor
}
