package app.i18n

/**
 * A style of the user's QR code ("换个样式"): its name and the colour the server draws it in
 * (content, sent as &color=; blank for the server's default).
 */
class ShareRequest(@JvmField val label: String, @JvmField val content: String)
