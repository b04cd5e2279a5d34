/*
 * Wraps a chat server's JSON HTTP API in suspend functions that build request bodies with
 * org.json, send them through request, and turn the returned data object into the app's chat,
 * friend, wallet and discovery models. Each call goes through request, which moves the work onto
 * the IO dispatcher; uploads go through uploadFile instead. Relative avatar, icon and media paths
 * in responses are made absolute with resolveUrl against baseUrl. Failures surface as
 * CodedException, which carries the HTTP status for server errors and 0 for checks made here on
 * the parsed payload.
 */
package app.i18n

import java.io.InputStream
import java.net.URI
import java.net.URLEncoder
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import app.i18n.Translator.translate as localize

/**
 * Holds the server base address used by resolveUrl and a mutable auth token; the class itself
 * keeps no other state between calls.
 */
class ApiClient(val baseUrl: String) {
    @Volatile
    var authToken: String? = null

    // Returns the "data" payload of a successful response, otherwise throws with the server's message.
    internal fun parseJsonResponse(status: Int, text: String): JSONObject {
        // An unparseable body is reported with the HTTP status in the message, and the server's
        // own message is never consulted.
        val body = try {
            JSONObject(text)
        } catch (_: Exception) {
            throw CodedException(String.format("服务器返回了无法识别的数据（HTTP %s）", status), status)
        }
        // A missing "code" counts as 0, so a 2xx body without that field is treated as success.
        val code = body.optInt("code", 0)
        // Both conditions must hold. Status 200 with code 0 returns the data, and status 200 with
        // code 5 throws. Status 500 with code 0 also throws, using the body's message.
        if (status in 200..299 && code == 0) {
            // A successful response without a "data" object yields an empty object, so callers'
            // opt reads see defaults rather than null.
            return body.optJSONObject("data") ?: JSONObject()
        }
        // When the server message is blank or absent, the fallback text includes the status, for
        // example 404.
        val message = body.optString("message").ifBlank { String.format("请求失败（HTTP %s）", status) }
        throw CodedException(message, status)
    }

    suspend fun login(username: String, password: String): String {
        val response = request(
            "POST",
            "/login",
            JSONObject()
                .put("username", username)
                .put("password", password)
                .put("device_name", "android-native"),
        )
        // getString throws a JSONException if the data lacks a token, rather than returning an
        // empty string.
        return response.getString("token")
    }

    suspend fun register(username: String, password: String, inviteCode: String, nickname: String?): String {
        val response = request(
            "POST",
            "/register",
            JSONObject()
                .put("username", username)
                .put("password", password)
                .put("invite_code", inviteCode)
                .put("nickname", nickname)
                .put("device_name", "android-native"),
        )
        // With org.json, a null nickname removes the key, so it is left out of the body instead of
        // being sent as null.
        return response.getString("token")
    }

    suspend fun loadBootstrap(): Bootstrap {
        val response = request("GET", "/bootstrap")
        // The user is the only required part of the bootstrap. Without it the call throws with
        // status 0, while every list below falls back to empty.
        val user = response.optJSONObject("user")?.let(ChatJsonParser::parseUser)
            ?.let { ChatUser.withAvatarUrl(it, resolveUrl(it.avatarUrl)) }
            ?: throw CodedException(localize("服务器没有返回用户信息"), 0)
        // mapObjects treats a missing array as empty and skips elements that are not objects.
        val conversations = response.optJSONArray("conversations").mapObjects { ChatJsonParser.parseConversation(it) }
            .map { ChatConversation.withAvatarUrl(it, resolveUrl(it.avatarUrl)) }
        val friends = ChatJsonParser.parseUserAliases(response.optJSONArray("friends"))
            .map { ChatFriend(ChatUser.withAvatarUrl(it.user, resolveUrl(it.user.avatarUrl)), it.alias) }
        val requests = ChatJsonParser.parseUserMessages(response.optJSONArray("friend_requests"))
            .map { ChatFriendRequest(ChatUser.withAvatarUrl(it.user, resolveUrl(it.user.avatarUrl)), it.message) }
        val wallet = ChatJsonParser.parseWallet(response.optJSONObject("wallet"))
        // A missing config or reverb block becomes an empty object. The realtime settings then get
        // empty strings, port 0 and scheme "https".
        val reverb = response.optJSONObject("config")?.optJSONObject("reverb") ?: JSONObject()
        return Bootstrap(
            user = user,
            conversations = conversations,
            friends = friends,
            friendRequests = requests,
            wallet = wallet,
            realtime = ChatRealtimeConfig(
                reverb.optString("key"),
                reverb.optString("host"),
                reverb.optInt("port"),
                reverb.optString("scheme", "https"),
                reverb.optString("path"),
            ),
        )
    }

    suspend fun getMessages(conversationId: Long, afterSeq: Long?): List<ChatMessage> {
        // A null afterSeq fetches the first 100 messages. For example, afterSeq 42 in conversation
        // 7 requests "/conversations/7/messages?after_seq=42&limit=100".
        val query = if (afterSeq == null) "?limit=100" else "?after_seq=$afterSeq&limit=100"
        val response = request("GET", "/conversations/$conversationId/messages$query")
        return ChatJsonParser.parseMessages(response.optJSONArray("messages"))
    }

    suspend fun getMessagesBefore(conversationId: Long, beforeSeq: Long, limit: Int): List<ChatMessage> {
        // Used to page backwards; the caller chooses the page size here, unlike the fixed 100 in
        // getMessages.
        val response = request("GET", "/conversations/$conversationId/messages?before_seq=$beforeSeq&limit=$limit")
        return ChatJsonParser.parseMessages(response.optJSONArray("messages"))
    }

    suspend fun sendTextMessage(conversationId: Long, text: String, quote: JSONObject?): ChatMessage {
        // Each call generates a fresh UUID msg_id, so calling again after a failure sends a new id
        // rather than repeating the old one.
        val response = request(
            "POST",
            "/conversations/$conversationId/messages",
            JSONObject()
                .put("msg_id", UUID.randomUUID().toString())
                .put("type", "text")
                .put("content", text)
                .put("extra", quote?.let { JSONObject().put("quote", it) } ?: JSONObject.NULL),
        )
        // The server must echo the stored message; an absent "message" object throws with status
        // 0.
        return ChatJsonParser.parseMessage(response.optJSONObject("message")
            ?: throw CodedException(localize("服务器没有确认消息发送"), 0))
    }

    suspend fun sendImageMessage(conversationId: Long, images: List<JSONObject>): ChatMessage {
        // Rejected before any request, because the first image supplies the message content.
        if (images.isEmpty()) throw IllegalArgumentException(localize("没有可发送的图片"))
        val primary = images.first()
        // The first image's url, name, size and mime are copied to the top level of extra, and the
        // full list goes under "images".
        val extra = JSONObject().apply {
            put("url", primary.optString("url"))
            put("name", primary.optString("name"))
            put("size", primary.optLong("size"))
            put("mime", primary.optString("mime"))
            put("images", JSONArray(images))
        }
        val response = request(
            "POST",
            "/conversations/$conversationId/messages",
            JSONObject()
                .put("msg_id", UUID.randomUUID().toString())
                .put("type", "image")
                .put("content", primary.optString("url"))
                .put("extra", extra),
        )
        return ChatJsonParser.parseMessage(response.optJSONObject("message")
            ?: throw CodedException(localize("服务器没有确认图片发送"), 0))
    }

    suspend fun sendStickerMessage(conversationId: Long, url: String): ChatMessage {
        val response = request(
            "POST",
            "/conversations/$conversationId/messages",
            JSONObject()
                .put("msg_id", UUID.randomUUID().toString())
                .put("type", "sticker")
                .put("content", localize("[表情]"))
                .put("extra", JSONObject().put("url", url).put("sticker", true)),
        )
        return ChatJsonParser.parseMessage(response.optJSONObject("message")
            ?: throw CodedException(localize("服务器没有确认表情发送"), 0))
    }

    suspend fun sendAttachmentMessage(
        conversationId: Long,
        stream: InputStream,
        fileName: String,
        mime: String,
        type: String,
        duration: Int,
    ): ChatMessage {
        // The type is checked before uploading, so an unsupported type never reaches the server.
        if (type !in listOf("image", "file", "voice")) throw IllegalArgumentException(localize("不支持的附件类型"))
        // The file is uploaded first; its returned url becomes both the message content and
        // extra.url.
        val upload = uploadFile(stream, fileName, mime, type)
        val extra = JSONObject().apply {
            put("url", upload.optString("url"))
            // The upload result's name and mime win, and the caller's values are used only when
            // those fields are absent.
            put("name", upload.optString("name", fileName))
            put("size", upload.optLong("size"))
            put("mime", upload.optString("mime", mime))
            // Only voice messages carry a duration, raised to at least 1, so 0 or a negative value
            // is sent as 1.
            if (type == "voice") put("duration", duration.coerceAtLeast(1))
        }
        val response = request(
            "POST",
            "/conversations/$conversationId/messages",
            JSONObject()
                .put("msg_id", UUID.randomUUID().toString())
                .put("type", type)
                .put("content", upload.optString("url"))
                .put("extra", extra),
        )
        return ChatJsonParser.parseMessage(response.optJSONObject("message")
            ?: throw CodedException(localize("服务器没有确认附件发送"), 0))
    }

    suspend fun createPrivateConversation(friendId: Long): Long {
        val response = request("POST", "/conversations/private", JSONObject().put("user_id", friendId))
        // getLong throws if the response has no id.
        return response.getLong("id")
    }

    suspend fun createSelfConversation(): Long {
        val response = request("POST", "/conversations/self", JSONObject())
        return response.getLong("id")
    }

    suspend fun getConversation(conversationId: Long): ChatConversation? {
        val response = request("GET", "/conversations/$conversationId")
        // Accepts the conversation either nested under "conversation" or as the data object
        // itself.
        val payload = response.optJSONObject("conversation") ?: response
        // Only parse failures become null; errors from request still propagate.
        return runCatching { ChatJsonParser.parseConversation(payload) }.getOrNull()
    }

    suspend fun createGroupConversation(name: String, memberIds: List<Long>, avatar: String): Long {
        val response = request(
            "POST",
            "/conversations/group",
            JSONObject().put("name", name).put("member_ids", JSONArray(memberIds)),
        )
        // The id is taken from "id", then from "conversation.id", else 0. A result of 0 skips the
        // avatar update and is returned as is.
        val conversationId = response.optLong("id", response.optJSONObject("conversation")?.optLong("id") ?: 0L)
        if (!avatar.isBlank() && conversationId > 0L) {
            // The group exists already; a failed avatar update is ignored.
            runCatching {
                request("PATCH", "/conversations/$conversationId", JSONObject().put("avatar", avatar))
            }
        }
        return conversationId
    }

    suspend fun uploadAvatar(stream: InputStream, fileName: String, mime: String) {
        val upload = uploadFile(stream, fileName, mime, "image")
        val url = upload.optString("url")
        // A blank upload url skips the profile update without signalling an error.
        if (!url.isBlank()) {
            request("PATCH", "/profile/avatar", JSONObject().put("url", url))
        }
    }

    suspend fun updateProfile(nickname: String?, status: String?, gender: Int?, region: String?, phone: String?) {
        // Only non-null arguments are included, so null means leave unchanged. With all arguments
        // null, an empty PATCH is still sent.
        val body = JSONObject()
        if (nickname != null) body.put("nickname", nickname)
        if (status != null) body.put("status", status)
        if (gender != null) body.put("gender", gender)
        if (region != null) body.put("region", region)
        if (phone != null) body.put("phone", phone)
        request("PATCH", "/profile", body)
    }

    suspend fun registerPushDevice(token: String): Boolean {
        val response = request("POST", "/push/devices", JSONObject().put("token", token))
        // A missing flag reads as false.
        return response.optBoolean("fcm_enabled")
    }

    suspend fun searchMessages(conversationId: Long, keyword: String): List<ChatMessage> {
        // URLEncoder uses form encoding, so "hi there" becomes "hi+there" in the query.
        val encoded = URLEncoder.encode(keyword, Charsets.UTF_8.name())
        val response = request("GET", "/conversations/$conversationId/messages/search?keyword=$encoded&limit=50")
        return ChatJsonParser.parseMessages(response.optJSONArray("messages"))
    }

    /**
     * Reads pending requests from "requests", whereas loadBootstrap reads them from
     * "friend_requests".
     */
    suspend fun getFriends() = request("GET", "/friends").let { response ->
        Pair(
            ChatJsonParser.parseUserAliases(response.optJSONArray("friends")),
            ChatJsonParser.parseUserMessages(response.optJSONArray("requests")),
        )
    }

    suspend fun acceptFriendRequest(requestId: Long) {
        request("POST", "/friends/requests/$requestId/accept", JSONObject())
    }

    suspend fun blockUser(userId: Long) {
        request("POST", "/friends/$userId/block", JSONObject())
    }

    suspend fun getBlockedUsers(): List<ChatFriend> {
        // Shares the /friends endpoint with getFriends but reads only the "blocked" array.
        val response = request("GET", "/friends")
        return ChatJsonParser.parseUserAliases(response.optJSONArray("blocked"))
    }

    suspend fun getConversationMembers(conversationId: Long): List<ChatConversationMember> {
        val response = request("GET", "/conversations/$conversationId/members")
        // Members whose entry lacks a user object are dropped by returning null from the
        // transform.
        return response.optJSONArray("members").mapObjects { member ->
            val user = member.optJSONObject("user")?.let(ChatJsonParser::parseUser) ?: return@mapObjects null
            ChatConversationMember(
                member.optLong("user_id"),
                member.optString("role"),
                member.optString("alias"),
                ChatUser.withAvatarUrl(user, resolveUrl(user.avatarUrl)),
                member.optBoolean("muted"),
            )
        }
    }

    suspend fun setMemberMuted(conversationId: Long, userId: Long, muted: Boolean) {
        // PATCH on a per-member path, whereas the conversation-level mute below is a POST on the
        // conversation.
        request("PATCH", "/conversations/$conversationId/members/$userId/mute", JSONObject().put("muted", muted))
    }

    suspend fun addConversationMembers(conversationId: Long, memberIds: List<Long>) {
        // The ids are copied into a JSONArray one by one, so the body holds plain numbers under
        // "user_ids".
        val ids = JSONArray()
        memberIds.forEach { ids.put(it) }
        request(
            "POST",
            "/conversations/$conversationId/members",
            JSONObject().put("user_ids", ids),
        )
    }

    suspend fun removeConversationMember(conversationId: Long, userId: Long) {
        request("DELETE", "/conversations/$conversationId/members/$userId", JSONObject())
    }

    suspend fun setConversationMuted(conversationId: Long, muted: Boolean) {
        request("POST", "/conversations/$conversationId/mute", JSONObject().put("muted", muted))
    }

    suspend fun setConversationPinned(conversationId: Long, pinned: Boolean) {
        request("POST", "/conversations/$conversationId/pin", JSONObject().put("pinned", pinned))
    }

    suspend fun setAllConversationMuted(conversationId: Long, muted: Boolean) {
        request("POST", "/conversations/$conversationId/all-mute", JSONObject().put("muted", muted))
    }

    suspend fun setPresenceVisible(visible: Boolean) {
        request("POST", "/presence", JSONObject().put("visible", visible))
    }

    suspend fun clearConversation(conversationId: Long) {
        request("POST", "/conversations/$conversationId/clear", JSONObject())
    }

    suspend fun reportConversation(reason: String, detail: String, conversationId: Long) {
        request(
            "POST",
            "/complaints",
            JSONObject()
                .put("reason", reason)
                .put("detail", detail)
                .put("target_type", "conversation")
                .put("target_id", conversationId)
                .put("conversation_id", conversationId),
        )
    }

    suspend fun getDiscoverGroups(): List<ChatGroup> {
        val response = request("GET", "/discover/groups")
        // Groups are built from raw fields first and then rebuilt with the avatar made absolute.
        return response.optJSONArray("groups").mapObjects {
            ChatGroup(
                it.optLong("id"),
                it.optString("name"),
                it.optString("avatar"),
                it.optInt("member_count"),
                it.optString("announcement"),
            )
        }.map { ChatGroup(it.id, it.name, resolveUrl(it.avatarUrl), it.memberCount, it.announcement) }
    }

    suspend fun getMiniPrograms(): List<ChatMiniProgram> {
        val response = request("GET", "/mini-programs")
        // The second pass replaces the icon with its resolved form through ChatMiniProgram.copy.
        return response.optJSONArray("mini_programs").mapObjects {
            ChatMiniProgram(
                it.optLong("id"),
                it.optString("name"),
                it.optString("description"),
                it.optString("icon"),
                it.optString("url"),
            )
        }.map { ChatMiniProgram.copy(it, resolveUrl(it.iconUrl), null, 0x10) }
    }

    suspend fun getAnnouncements(): List<ChatAnnouncement> {
        val response = request("GET", "/discover/announcements")
        return response.optJSONArray("announcements").mapObjects {
            ChatAnnouncement(
                it.optLong("conversation_id"),
                it.optString("name"),
                it.optString("announcement"),
                it.optString("updated_at"),
            )
        }
    }

    suspend fun getDiscoverMedia(type: String, scope: String): List<ChatMediaItem> {
        val response = request("GET", "/discover/media?type=$type&scope=$scope")
        // Rows come from "items" or else "media". If both are missing, mapObjects returns an empty
        // list.
        val rows = response.optJSONArray("items") ?: response.optJSONArray("media")
        return rows.mapObjects {
            ChatMediaItem(
                it.optLong("id"),
                it.optString("type", type),
                resolveUrl(it.optString("url")),
                it.optString("name"),
                it.optLong("size"),
                it.optLong("conversation_id"),
                it.optString("conversation_name"),
                it.optLong("msg_id"),
                it.optString("created_at"),
            )
        }
    }

    /**
     * The whole data object is parsed as the wallet, unlike bootstrap, where it is nested under
     * "wallet".
     */
    suspend fun getWallet(): ChatWallet = ChatJsonParser.parseWallet(request("GET", "/wallet"))

    suspend fun getWalletTransactions(): List<ChatWalletTransaction> {
        val response = request("GET", "/wallet/transactions")
        return response.optJSONArray("transactions").mapObjects {
            ChatWalletTransaction(
                it.optLong("id"),
                it.optString("type"),
                it.optString("title"),
                it.optLong("amount"),
                it.optString("amount_text"),
                it.optLong("balance_after"),
                it.optString("remark"),
                it.optString("created_at"),
            )
        }
    }

    suspend fun exchangeWallet(direction: String, amount: Double): JSONObject {
        // The direction is checked locally before the request; the raw response data is returned
        // for the caller to read.
        if (direction !in listOf("to_wallet", "to_platform")) throw IllegalArgumentException(localize("兑换方向无效"))
        return request("POST", "/wallet/exchange", JSONObject().put("direction", direction).put("amount", amount))
    }

    suspend fun transferToUser(conversationId: Long, toUserId: Long, amount: Double, remark: String?, msgId: String?): ChatTransfer {
        // A null remark or msgId removes that key from the body rather than sending null.
        val body = JSONObject().put("to_user_id", toUserId).put("amount", amount)
            .put("remark", remark).put("msg_id", msgId)
        val response = request("POST", "/conversations/$conversationId/transfers", body)
        // An absent "transfer" object throws with status 0, as in claimTransfer and getTransfer.
        return ChatJsonParser.parseTransfer(response.optJSONObject("transfer") ?: throw CodedException(localize("服务器没有确认转账"), 0))
    }

    suspend fun claimTransfer(transferId: Long): ChatTransfer {
        val response = request("POST", "/transfers/$transferId/claim", JSONObject())
        return ChatJsonParser.parseTransfer(response.optJSONObject("transfer") ?: throw CodedException(localize("服务器没有确认领取结果"), 0))
    }

    suspend fun getTransfer(transferId: Long): ChatTransfer {
        val response = request("GET", "/transfers/$transferId")
        return ChatJsonParser.parseTransfer(response.optJSONObject("transfer") ?: throw CodedException(localize("服务器没有返回转账详情"), 0))
    }

    suspend fun sendRedPacket(conversationId: Long, totalAmount: Double, totalCount: Int, type: String, blessing: String, msgId: String): ChatRedPacket {
        // The caller supplies msgId here, unlike the message senders, which generate a UUID
        // themselves.
        val response = request(
            "POST",
            "/conversations/$conversationId/red-packets",
            JSONObject()
                .put("msg_id", msgId)
                .put("total_amount", totalAmount)
                .put("total_count", totalCount)
                .put("type", type)
                .put("blessing", blessing),
        )
        // The whole data object is parsed as the red packet, with no nested key.
        return ChatJsonParser.parseRedPacket(response)
    }

    suspend fun grabRedPacket(id: Long): ChatRedPacket = ChatJsonParser.parseRedPacket(request("POST", "/red-packets/$id/grab", JSONObject()))

    suspend fun getRedPacket(id: Long): ChatRedPacket = ChatJsonParser.parseRedPacket(request("GET", "/red-packets/$id"))

    suspend fun confirmPcLoginQr(sessionId: String) {
        request("POST", "/pc/login/qr/$sessionId/confirm", JSONObject())
    }

    suspend fun scanPcLoginQr(sessionId: String) {
        request("POST", "/pc/login/qr/$sessionId/scan", JSONObject())
    }

    suspend fun searchUsers(keyword: String): List<UserSearchResult> {
        val encoded = URLEncoder.encode(keyword, Charsets.UTF_8.name())
        val response = request("GET", "/users/search?q=$encoded&exact=1")
        return response.optJSONArray("users").mapObjects { item ->
            val user = ChatJsonParser.parseUser(item)
            // Results whose parsed userId is 0 are dropped.
            if (user.userId == 0L) return@mapObjects null
            // A missing relation defaults to "none".
            UserSearchResult(ChatUser.withAvatarUrl(user, resolveUrl(user.avatarUrl)), item.optString("relation", "none"))
        }
    }

    suspend fun sendFriendRequest(userId: Long, message: String) {
        request("POST", "/friends/requests", JSONObject().put("user_id", userId).put("message", message))
    }

    fun resolveUrl(path: String): String {
        // Blank paths stay empty instead of resolving to baseUrl itself.
        if (path.isBlank()) return ""
        return try {
            // Relative paths follow URI rules. With a base ending in "/api/", "a.png" resolves
            // under "/api/" while "/a.png" resolves from the host root, and an absolute URL is
            // kept as is.
            URI(baseUrl).resolve(path).toString()
        } catch (_: Exception) {
            // If baseUrl or path is not valid URI syntax, the path is returned unchanged.
            path
        }
    }

    /**
     * The whole request runs on the IO dispatcher, so callers may call it from the main thread;
     * the result is the data object the callers above read.
     */
    suspend fun request(method: String, path: String, body: JSONObject? = null): JSONObject = withContext(Dispatchers.IO) {
        JsonApiRequest(this@ApiClient, path, method, body).request()
    }

    suspend fun requestOnIo(method: String, path: String): Any {
        // Also runs on the IO dispatcher and returns the untyped result of fetchAuth.
        return withContext(Dispatchers.IO) { ChannelAuthRequest(this@ApiClient, method, path).fetchAuth() }
    }

    suspend fun uploadFile(stream: InputStream, fileName: String, mime: String, type: String): JSONObject {
        // Used by sendAttachmentMessage and uploadAvatar, which read url, name, size and mime from
        // the returned object.
        return withContext(Dispatchers.IO) {
            UploadFileTask(this@ApiClient, type, fileName, mime, stream).invokeSuspend(null)
        }
    }
}

// Maps each object element of a possibly missing array, skipping non-objects and null results.
private inline fun <T : Any> JSONArray?.mapObjects(transform: (JSONObject) -> T?): List<T> {
    val result = ArrayList<T>()
    // A null array gives zero iterations, so a missing field yields an empty list.
    for (index in 0 until (this?.length() ?: 0)) {
        // optJSONObject returns null for elements that are not objects, and those are skipped.
        val item = this?.optJSONObject(index) ?: continue
        // A null result from the transform drops the item, which getConversationMembers and
        // searchUsers use to filter entries.
        transform(item)?.let { result.add(it) }
    }
    return result
}
