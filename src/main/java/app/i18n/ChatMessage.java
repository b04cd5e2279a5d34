/*
 * Immutable record of one chat message: local row id, message id, sequence number, sender, type,
 * text, creation time, revoke flag and an optional JSON extra. equals and hashCode cover all nine
 * fields in the same order, so both must change together.
 */
package app.i18n;

import org.json.JSONObject;

public final class ChatMessage {
    public final String content;
    public final String createdAt;
    public final JSONObject extra;
    public final String msgId;
    public final long rowId;
    public final boolean revoked;
    public final long seq;
    public final long senderId;
    public final String type;

    public ChatMessage(long rowId, String msgId, long seq, long senderId, String type, String content, String createdAt, boolean revoked, JSONObject extra) {
        this.rowId = rowId;
        this.msgId = msgId;
        this.seq = seq;
        this.senderId = senderId;
        this.type = type;
        this.content = content;
        this.createdAt = createdAt;
        this.revoked = revoked;
        this.extra = extra;
    }

    /**
     * The only accessor; the other fields are read directly.
     */
    public final long getSenderId() {
        return this.senderId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) object;
        // Identity returns early; the longs and the revoked flag compare by value, and the strings
        // and extra compare pairwise through u4.j_2.a, stopping at the first mismatch.
        return this.rowId == chatMessage.rowId && u4.j_2.a(this.msgId, chatMessage.msgId) && this.seq == chatMessage.seq && this.senderId == chatMessage.senderId && u4.j_2.a(this.type, chatMessage.type) && u4.j_2.a(this.content, chatMessage.content) && u4.j_2.a(this.createdAt, chatMessage.createdAt) && this.revoked == chatMessage.revoked && u4.j_2.a(this.extra, chatMessage.extra);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(rowId) times 31 and folds in msgId, seq, senderId, type,
        // content, createdAt and revoked in that order, passing 31 at each helper step.
        int result = A.n0_2.e(d2.c_2.a(d2.c_2.a(d2.c_2.a(A.n0_2.d(A.n0_2.d(d2.c_2.a(Long.hashCode(this.rowId) * 31, 31, this.msgId), 31, this.seq), 31, this.senderId), 31, this.type), 31, this.content), 31, this.createdAt), 31, this.revoked);
        JSONObject extra = this.extra;
        // A null extra contributes 0, which makes extra the only field whose null is handled in
        // this method.
        return result + (extra == null ? 0 : extra.hashCode());
    }

    @Override
    public final String toString() {
        // rowId is printed under the label id, not rowId.
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.rowId);
        sb.append(", msgId=");
        sb.append(this.msgId);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", revoked=");
        sb.append(this.revoked);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(")");
        return sb.toString();
    }
}
