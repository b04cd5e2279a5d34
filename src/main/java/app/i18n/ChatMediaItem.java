/*
 * Immutable record of one chat media entry: its own id, type, url, name and size, the conversation
 * and message it belongs to, and a creation text. Equality, hashing and the text form all cover
 * the same nine fields. Two instances built from equal values therefore behave as the same key in
 * hash-based collections.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

/**
 * A media item that belongs to a chat conversation.
 */
public final class ChatMediaItem {
    public final long id;
    public final String type;
    public final String url;
    public final String name;
    public final long size;
    public final long conversationId;
    public final String conversationName;
    public final long msgId;
    public final String createdAt;

    public ChatMediaItem(
            long id, String type, String url, String name, long size, long conversationId, String conversationName,
            long msgId, String createdAt) {
        // url is the only parameter checked, and a null url throws NullPointerException at
        // construction; the other reference parameters are stored unchecked.
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.type = type;
        this.url = url;
        this.name = name;
        this.size = size;
        this.conversationId = conversationId;
        this.conversationName = conversationName;
        this.msgId = msgId;
        this.createdAt = createdAt;
    }


    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMediaItem)) {
            return false;
        } else {
            ChatMediaItem chatMediaItem = (ChatMediaItem) other;
            if (this.id != chatMediaItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, chatMediaItem.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, chatMediaItem.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, chatMediaItem.name)) {
                return false;
            }
            if (this.size != chatMediaItem.size) {
                return false;
            }
            if (this.conversationId != chatMediaItem.conversationId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationName, chatMediaItem.conversationName)) {
                return false;
            }
            if (this.msgId != chatMediaItem.msgId) {
                return false;
            }
            return Intrinsics.areEqual(this.createdAt, chatMediaItem.createdAt);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Every field appears in declaration order, id first and createdAt last.
        sb.append("ChatMediaItem(id=").append(this.id).append(", type=").append(this.type).append(", url=").append(this.url).append(", name=").append(this.name).append(", size=");
        sb.append(this.size).append(", conversationId=").append(this.conversationId).append(", conversationName=").append(this.conversationName).append(", msgId=").append(this.msgId).append(", createdAt=");
        return A.n0_2.k(sb, this.createdAt, ")");
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 at each step, and uses the same
     * fields as equals. A null createdAt contributes 0.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so id 5 gives 5 and id 4294967296 gives 1.
        int iHashCode = Long.hashCode(this.id);
        int nameHash = d2.c_2.a(d2.c_2.a(d2.c_2.a(iHashCode * 31, 31, this.type), 31, this.url), 31, this.name);
        // The longs size, conversationId and msgId go through A.n0_2.d with the running hash and
        // 31, and the strings go through d2.c_2.a, so the chain keeps field order.
        int sizeHash = A.n0_2.d(nameHash, 31, this.size);
        int conversationIdHash = A.n0_2.d(sizeHash, 31, this.conversationId);
        iHashCode = d2.c_2.a(conversationIdHash, 31, this.conversationName);
        int msgIdHash = A.n0_2.d(iHashCode, 31, this.msgId);
        // createdAt is added last without a further multiply, so it only offsets the result by its
        // own hash.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + msgIdHash;
    }
}
