package app.i18n

/**
 * One realtime event on a subscribed channel ("private-user.{id}" or "private-conversation.{id}"):
 * its name, channel and data as the server sent them. The socket listener of RealtimeConnector
 * makes it; the screens only read which conversation it concerns.
 */
class ChatEvent(val name: String, val channel: String, val data: String) {
    /** The conversation of a conversation channel; null for the user's own channel. */
    val conversationId: Long?
        get() = if (channel.startsWith(CONVERSATION_CHANNEL)) channel.removePrefix(CONVERSATION_CHANNEL).toLongOrNull() else null

    private companion object {
        const val CONVERSATION_CHANNEL = "private-conversation."
    }
}
