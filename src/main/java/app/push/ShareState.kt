package app.push

/**
 * The message a "定位" asks to show: ShareUrlAction stores its conversation, message id and url here
 * before opening the conversation, and the chat page (SharedLinkMatcher) scrolls to the message and
 * clears them.
 */
object ShareState {
    @JvmField
    var conversationId: Long = 0L

    @JvmField
    var messageId: Long = 0L

    @JvmField
    var url: String = ""
}
