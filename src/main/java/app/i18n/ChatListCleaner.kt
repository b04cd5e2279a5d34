package app.i18n

internal suspend fun chatListCleaner(
    minCount: Int,
    client: ApiClient,
    conversation: ChatConversation,
    messageList: MessageList
) {
    // A non-positive minCount skips the refresh without contacting the server.
    if (minCount <= 0) return
    try {
        val latest = client.getMessages(conversation.conversationId, null)
        val existingIds = messageList.map { it.msgId }.toSet()
        // Only replace the list when the server returned a message not shown yet
        if (latest.all { it.msgId in existingIds }) return
        setDistinctById(messageList, latest)
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        // A failed refresh is ignored
    }
}
