/*
 * Blocks the member's user through the service, then passes callback a translated success text or
 * the failure message.
 */
package app.i18n

suspend fun BlacklistAddTask(
    service: ApiClient,
    target: ChatConversationMember,
    callback: (String) -> Unit
) {
    try {
        service.blockUser(target.userId)
        callback(Translator.translate("已加入黑名单"))
    } catch (e: Exception) {
        callback(e.message ?: Translator.translate("加入黑名单失败"))
    }
}
