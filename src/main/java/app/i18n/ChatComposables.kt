package app.i18n

// Shared UI constants of the chat composables (ChatComposablesKt).

@JvmField val secondaryColor: Long = ChatUtils.textSecondary
@JvmField val secondaryTextColor: Long = ChatUtils.textSecondary
