package app.i18n

/** The chat page's theme (ChatTheme.*): its background presets and the pattern of a link in a message. */
object ChatTheme {
    @JvmField val presets: List<ChatBackgroundPreset> = chatBackgrounds

    // The palette's accent and text colours.
    @JvmField val accent: Long = ChatComposablesKt.accentColor
    @JvmField val primaryText: Long = ChatComposablesKt.primaryColor
    @JvmField val secondaryText: Long = ChatComposablesKt.secondaryColor

    /** A web link, with or without its scheme (www. or a bare domain with a path). */
    @JvmField val linkRegex: Regex = Regex("""(https?://[^\s]+)|(www\.[^\s]+)""", RegexOption.IGNORE_CASE)
}
