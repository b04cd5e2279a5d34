/*
 * Holds seventeen immutable fields describing one conversation, from its id, unread count and
 * sequence to its last message, owner and mute flags. A secondary constructor fills counters,
 * flags and text fields with fixed defaults and uses a bit mask to blank chosen arguments.
 * withAvatarUrl builds a copy that differs in one field. equals, hashCode and toString all walk
 * the fields in declaration order.
 */
package app.i18n;

public final class ChatConversation {
    public final long conversationId;
    public final String type;
    public final String name;
    public final int unread;
    public final long seq;
    public final ChatMessage lastMessage;
    public final long peerId;
    public final String avatarUrl;
    public final String lastMessageAt;
    public final boolean pinned;
    public final boolean muted;
    public final String announcement;
    public final int memberCount;
    public final String role;
    public final long ownerId;
    public final boolean allMuted;
    public final boolean selfMuted;

    /**
     * Every other way of building an instance in this class ends in this constructor. It stores
     * each argument as given, with no null checks.
     */
    public ChatConversation(long conversationId, String type, String name, int unread, long seq, ChatMessage lastMessage, long peerId, String avatarUrl, String lastMessageAt, boolean pinned, boolean muted, String announcement, int memberCount, String role, long ownerId, boolean allMuted, boolean selfMuted) {
        this.conversationId = conversationId;
        this.type = type;
        this.name = name;
        this.unread = unread;
        this.seq = seq;
        this.lastMessage = lastMessage;
        this.peerId = peerId;
        this.avatarUrl = avatarUrl;
        this.lastMessageAt = lastMessageAt;
        this.pinned = pinned;
        this.muted = muted;
        this.announcement = announcement;
        this.memberCount = memberCount;
        this.role = role;
        this.ownerId = ownerId;
        this.allMuted = allMuted;
        this.selfMuted = selfMuted;
    }

    // Bits of defaultsMask select the default value for the optional arguments
    public ChatConversation(final long conversationId, final String type, final String name, final long peerId, String avatarUrl, String lastMessageAt, int memberCount, long ownerId, int defaultsMask) {
        // Worked example: defaultsMask = 128 | 4096 = 4224 blanks avatarUrl to "" and sets
        // memberCount to 0, while lastMessageAt and ownerId pass through. Whatever the mask,
        // unread and seq become 0, lastMessage becomes null, all four flags are false, and
        // announcement and role are empty strings. Only bits 128, 256, 4096 and 16384 are read, so
        // other bits have no effect.
        this(
                conversationId,
                type,
                name,
                0,
                0,
                null,
                peerId,
                ((defaultsMask & 128) != 0) ? "" : avatarUrl,
                ((defaultsMask & 256) != 0) ? "" : lastMessageAt,
                false,
                false,
                "",
                ((defaultsMask & 4096) != 0) ? 0 : memberCount,
                "",
                ((defaultsMask & 16384) != 0) ? 0 : ownerId,
                false,
                false
        );
    }

    /**
     * Returns a copy with only avatarUrl replaced (as ChatUser.withAvatarUrl does for users);
     * ApiClient resolves the avatar against its server with it.
     */
    public static ChatConversation withAvatarUrl(ChatConversation c, String avatarUrl) {
        // Arguments follow the primary constructor's positional order, so a new field must be
        // threaded through here too or copies would lose it. All other fields are passed as the
        // same references, so the copy shares lastMessage with c.
        return new ChatConversation(c.conversationId, c.type, c.name, c.unread, c.seq, c.lastMessage, c.peerId, avatarUrl, c.lastMessageAt, c.pinned, c.muted, c.announcement, c.memberCount, c.role, c.ownerId, c.allMuted, c.selfMuted);
    }

    public final long getConversationId() {
        return conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatConversation)) {
            return false;
        }
        ChatConversation other_ChatConversation = (ChatConversation)other;
        long l1 = other_ChatConversation.conversationId;
        if (this.conversationId != l1) {
            return false;
        }
        // Reference fields are compared through u4.j_2.a, while primitive fields use == directly.
        if (!u4.j_2.a(this.type, other_ChatConversation.type)) {
            return false;
        }
        if (!u4.j_2.a(this.name, other_ChatConversation.name)) {
            return false;
        }
        if (this.unread != other_ChatConversation.unread) {
            return false;
        }
        if (this.seq != other_ChatConversation.seq) {
            return false;
        }
        if (!u4.j_2.a(this.lastMessage, other_ChatConversation.lastMessage)) {
            return false;
        }
        if (this.peerId != other_ChatConversation.peerId) {
            return false;
        }
        if (!u4.j_2.a(this.avatarUrl, other_ChatConversation.avatarUrl)) {
            return false;
        }
        if (!u4.j_2.a(this.lastMessageAt, other_ChatConversation.lastMessageAt)) {
            return false;
        }
        if (this.pinned != other_ChatConversation.pinned) {
            return false;
        }
        if (this.muted != other_ChatConversation.muted) {
            return false;
        }
        if (!u4.j_2.a(this.announcement, other_ChatConversation.announcement)) {
            return false;
        }
        if (this.memberCount != other_ChatConversation.memberCount) {
            return false;
        }
        if (!u4.j_2.a(this.role, other_ChatConversation.role)) {
            return false;
        }
        if (this.ownerId != other_ChatConversation.ownerId) {
            return false;
        }
        if (this.allMuted != other_ChatConversation.allMuted) {
            return false;
        }
        return this.selfMuted == other_ChatConversation.selfMuted;
    }

    @Override
    public final int hashCode() {
        int head = d2.c_2.a(d2.c_2.a(Long.hashCode(this.conversationId) * 31, 31, this.type), 31, this.name);
        int counters = A.n0_2.d(A.n0_2.b(this.unread, head, 31), 31, this.seq);
        ChatMessage message = this.lastMessage;
        int middle = d2.c_2.a(A.n0_2.e(A.n0_2.e(d2.c_2.a(d2.c_2.a(A.n0_2.d((counters + (message == null ? 0 : message.hashCode())) * 31, 31, this.peerId), 31, this.avatarUrl), 31, this.lastMessageAt), 31, this.pinned), 31, this.muted), 31, this.announcement);
        int tail = A.n0_2.e(A.n0_2.d(d2.c_2.a(A.n0_2.b(this.memberCount, middle, 31), 31, this.role), 31, this.ownerId), 31, this.allMuted);
        return Boolean.hashCode(this.selfMuted) + tail;
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("ChatConversation(id=");
        v0.append(this.conversationId);
        v0.append(", type=");
        v0.append(this.type);
        v0.append(", name=");
        v0.append(this.name);
        v0.append(", unread=");
        v0.append(this.unread);
        v0.append(", seq=");
        v0.append(this.seq);
        v0.append(", lastMessage=");
        v0.append(this.lastMessage);
        v0.append(", peerId=");
        v0.append(this.peerId);
        v0.append(", avatarUrl=");
        v0.append(this.avatarUrl);
        v0.append(", lastMessageAt=");
        v0.append(this.lastMessageAt);
        v0.append(", pinned=");
        v0.append(this.pinned);
        v0.append(", muted=");
        v0.append(this.muted);
        v0.append(", announcement=");
        v0.append(this.announcement);
        v0.append(", memberCount=");
        v0.append(this.memberCount);
        v0.append(", role=");
        v0.append(this.role);
        v0.append(", ownerId=");
        v0.append(this.ownerId);
        v0.append(", allMuted=");
        v0.append(this.allMuted);
        v0.append(", selfMuted=");
        v0.append(this.selfMuted);
        v0.append(")");
        return v0.toString();
    }
}
