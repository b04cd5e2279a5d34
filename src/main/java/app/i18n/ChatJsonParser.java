/*
 * Turns chat JSON into model objects and holds one coroutine scope shared by all callers. The list
 * parsers walk indices from zero to the array length, so a null array gives an empty list, and
 * they drop entries that are not objects or fail their checks. Single-object parsers read each
 * field with org.json's opt methods, so missing keys become 0, false or the empty string unless a
 * fallback is given. parseConversation and the user-based list parsers delegate to parseMessage
 * and parseUser.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ChatJsonParser {
    /**
     * Built once when the class loads, from a fresh supervisor job and the main dispatcher's
     * immediate form, and shared by every caller.
     */
    public static final I4.e_2 scope;

    static {
        kotlinx.coroutines.CompletableJob job = D4.A_2.b();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = D4.G_2.a;
        // The immediate main dispatcher runs launched work at once when the caller is already on
        // the main thread instead of posting it.
        scope = D4.A_2.a(k3.I2_2.c(job, kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

    /**
     * Keeps an entry only when it is a JSON object holding a "user" object; the user goes through
     * parseUser and a missing "message" becomes "". For example [{"user":{...},"message":"hi"}, 5,
     * {"message":"x"}] yields one request.
     */
    public static final ArrayList<ChatFriendRequest> parseUserMessages(JSONArray array) {
        z4.b_2 range = k3.Y3_2.h(0, array != null ? array.length() : 0);
        ArrayList list = new ArrayList();
        Iterator iterator = range.iterator();
        // The loop reads the iterator's L flag and a() directly; the range is empty when array is
        // null or has length 0.
        while (((z4.c_2) iterator).L) {
            int index = ((z4.c_2) iterator).a();
            ChatFriendRequest request = null;
            JSONObject item = array != null ? array.optJSONObject(index) : null;
            if (item != null) {
                JSONObject userObject = item.optJSONObject("user");
                if (userObject != null) {
                    ChatUser user = parseUser(userObject);
                    String message = item.optString("message");
                    request = new ChatFriendRequest(user, message);
                }
            }
            if (request != null) {
                list.add(request);
            }
        }
        return list;
    }

    /**
     * Follows the same rules as parseUserMessages; a missing "alias" or "created_at" becomes "".
     */
    public static final ArrayList<ChatFriend> parseUserAliases(JSONArray array) {
        z4.b_2 range = k3.Y3_2.h(0, array != null ? array.length() : 0);
        ArrayList list = new ArrayList();
        Iterator iterator = range.iterator();
        while (((z4.c_2) iterator).L) {
            int index = ((z4.c_2) iterator).a();
            ChatFriend friend = null;
            JSONObject item = array != null ? array.optJSONObject(index) : null;
            if (item != null) {
                JSONObject userObject = item.optJSONObject("user");
                if (userObject != null) {
                    ChatUser user = parseUser(userObject);
                    String alias = item.optString("alias");
                    friend = new ChatFriend(user, alias, item.optString("created_at"));
                }
            }
            if (friend != null) {
                list.add(friend);
            }
        }
        return list;
    }

    public static final ArrayList<ChatMessage> parseMessages(JSONArray array) {
        z4.b_2 range = k3.Y3_2.h(0, array != null ? array.length() : 0);
        ArrayList list = new ArrayList();
        Iterator iterator = range.iterator();
        while (((z4.c_2) iterator).L) {
            int index = ((z4.c_2) iterator).a();
            ChatMessage message = null;
            JSONObject item = array != null ? array.optJSONObject(index) : null;
            if (item != null) {
                // Non-object entries stay null and are skipped; every object entry is kept, since
                // parseMessage accepts any object.
                message = parseMessage(item);
            }
            if (message != null) {
                list.add(message);
            }
        }
        return list;
    }

    /**
     * object must not be null, since optJSONArray is called on it first; a missing or non-array
     * "items" gives an empty item list.
     */
    public static final ChatRedPacket parseRedPacket(JSONObject object) {
        JSONArray items = object.optJSONArray("items");
        z4.b_2 range = k3.Y3_2.h(0, items != null ? items.length() : 0);
        ArrayList list = new ArrayList();
        Iterator iterator = range.iterator();
        while (((z4.c_2) iterator).L) {
            int index = ((z4.c_2) iterator).a();
            ChatRedPacketItem packetItem = null;
            JSONObject item = items != null ? items.optJSONObject(index) : null;
            if (item != null) {
                long userId = item.optLong("user_id");
                // isNull is true for a missing "amount" as well as for JSON null, and either
                // leaves the amount null rather than 0: {"user_id":7} gives (7, null), while
                // {"user_id":7,"amount":0} gives (7, 0).
                packetItem = new ChatRedPacketItem(userId, item.isNull("amount") ? null : Long.valueOf(item.optLong("amount")));
            }
            if (packetItem != null) {
                list.add(packetItem);
            }
        }
        long id = object.optLong("id");
        long conversationId = object.optLong("conversation_id");
        long senderId = object.optLong("sender_id");
        String type = object.optString("type");
        String blessing = object.optString("blessing");
        String totalAmountText = object.optString("total_amount_text");
        int totalCount = object.optInt("total_count");
        long remainAmount = object.optLong("remain_amount");
        int remainCount = object.optInt("remain_count");
        String status = object.optString("status");
        boolean isSender = object.optBoolean("is_sender");
        boolean grabbed = object.optBoolean("grabbed");
        long myAmount = object.optLong("my_amount");
        return new ChatRedPacket(id, conversationId, senderId, type, blessing, totalAmountText, totalCount, remainAmount, remainCount, status, isSender, grabbed, myAmount, list);
    }

    public static final ChatTransfer parseTransfer(JSONObject object) {
        return new ChatTransfer(object.optLong("id"), object.optLong("conversation_id"), object.optLong("sender_id"), object.optLong("to_user_id"), object.optString("to_user_name"), object.optString("amount_text"), object.optString("remark"), object.optString("status"), object.optBoolean("is_sender"), object.optBoolean("can_claim"));
    }

    public static final ChatWallet parseWallet(JSONObject object) {
        // A null wallet object is replaced by an empty one, so parseWallet(null) gives texts of
        // "0.00", zero balance, platform balance and frozen amount, both flags false, and exchange
        // limits of 0.01 and 200000.0.
        if (object == null) {
            object = new JSONObject();
        }
        String balanceText = object.optString("balance_text", "0.00");
        String platformBalanceText = object.optString("platform_balance_text", "0.00");
        return new ChatWallet(balanceText, platformBalanceText, object.optLong("balance"), object.optLong("platform_balance"), object.optLong("frozen"), object.optBoolean("topup_enabled"), object.optBoolean("exchange_enabled"), object.optDouble("exchange_min", 0.01d), object.optDouble("exchange_max", 200000.0d));
    }

    public static final ChatConversation parseConversation(JSONObject object) {
        long id = object.optLong("id");
        String type = object.optString("type");
        String name = object.optString("name");
        // When C4.h_2.y holds for the name, a translated fixed label replaces it.
        if (C4.h_2.y(name)) {
            name = Translator.translate("聊天");
        }
        int unread = object.optInt("unread");
        long seq = object.optLong("seq");
        JSONObject lastMessageObject = object.optJSONObject("last_message");
        // A missing or non-object "last_message" leaves lastMessage null.
        ChatMessage lastMessage = lastMessageObject != null ? parseMessage(lastMessageObject) : null;
        JSONObject peer = object.optJSONObject("peer");
        // peerId is 0 when there is no "peer" object.
        long peerId = peer != null ? peer.optLong("id") : 0L;
        String avatar = object.optString("avatar");
        // The avatar falls back to the peer's avatar; peerAvatar is null only when there is no
        // peer object, since optString never returns null, and then the avatar becomes "".
        if (C4.h_2.y(avatar)) {
            JSONObject peerObject = object.optJSONObject("peer");
            String peerAvatar = peerObject != null ? peerObject.optString("avatar") : null;
            avatar = peerAvatar == null ? "" : peerAvatar;
        }
        String lastMessageAt = object.optString("last_message_at");
        boolean isPinned = object.optBoolean("is_pinned");
        boolean isMuted = object.optBoolean("is_muted");
        String announcement = object.optString("announcement");
        int memberCount = object.optInt("member_count");
        String role = object.optString("role");
        return new ChatConversation(id, type, name, unread, seq, lastMessage, peerId, avatar, lastMessageAt, isPinned, isMuted, announcement, memberCount, role, object.optLong("owner_id"), object.optBoolean("all_muted"), object.optBoolean("muted"));
    }

    public static final ChatMessage parseMessage(JSONObject object) {
        long id = object.optLong("id");
        String msgId = object.optString("msg_id");
        long seq = object.optLong("seq");
        long senderId = object.optLong("sender_id");
        String type = object.optString("type");
        String content = object.optString("content");
        String createdAt = object.optString("created_at");
        // extra is passed on as the raw JSONObject, or null when it is missing or not an object;
        // "revoked" defaults to false.
        return new ChatMessage(id, msgId, seq, senderId, type, content, createdAt, object.optBoolean("revoked"), object.optJSONObject("extra"));
    }

    public static final ChatUser parseUser(JSONObject object) {
        long id = object.optLong("id");
        String username = object.optString("username");
        String displayName = object.optString("display_name");
        // The display name falls back from "display_name" to "nickname" to "username", each step
        // taken only when C4.h_2.y holds for the current value; the last fallback is kept as read,
        // with no further check.
        if (C4.h_2.y(displayName)) {
            displayName = object.optString("nickname");
            if (C4.h_2.y(displayName)) {
                displayName = object.optString("username");
            }
        }
        String avatar = object.optString("avatar");
        // "avatar_url" is tried when "avatar" fails the same check, and that second value is kept
        // as read.
        if (C4.h_2.y(avatar)) {
            avatar = object.optString("avatar_url");
        }
        String status = object.optString("status");
        return new ChatUser(id, username, displayName, avatar, status, object.optBoolean("can_create_group"));
    }
}
