/*
 * Immutable value for one conversation's announcement: its id, group name, text and update time,
 * stored as given to the constructor. equals, hashCode and toString each read all four fields, so
 * a field added here must be added to all three.
 */
package app.i18n;

public final class ChatAnnouncement {
    public final long conversationId;
    public final String groupName;
    public final String content;
    public final String updatedAt;

    public ChatAnnouncement(long conversationId, String groupName, String content, String updatedAt) {
        this.conversationId = conversationId;
        this.groupName = groupName;
        this.content = content;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatAnnouncement)) {
            return false;
        }
        ChatAnnouncement chatAnnouncement = (ChatAnnouncement) object;
        // Reference identity returns early; otherwise conversationId is compared by value and the
        // three strings pairwise through u4.j_2.a, stopping at the first mismatch.
        return this.conversationId == chatAnnouncement.conversationId && u4.j_2.a(this.groupName, chatAnnouncement.groupName) && u4.j_2.a(this.content, chatAnnouncement.content) && u4.j_2.a(this.updatedAt, chatAnnouncement.updatedAt);
    }

    @Override
    public final int hashCode() {
        // updatedAt's hash is added last, outside the helper chain that starts from
        // conversationId's hash times 31 and folds in groupName, then content, passing 31 at each
        // step.
        return this.updatedAt.hashCode() + d2.c_2.a(d2.c_2.a(Long.hashCode(this.conversationId) * 31, 31, this.groupName), 31, this.content);
    }

    @Override
    public final String toString() {
        long conversationId = this.conversationId;
        String groupName = this.groupName;
        String content = this.content;
        String updatedAt = this.updatedAt;
        StringBuilder sb = new StringBuilder("ChatAnnouncement(conversationId=");
        sb.append(conversationId);
        sb.append(", groupName=");
        sb.append(groupName);
        sb.append(", content=");
        sb.append(content);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(")");
        return sb.toString();
    }
}
