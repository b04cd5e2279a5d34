/*
 * Immutable record of one user's place in a conversation: user id, role, alias, the linked
 * ChatUser and a mute flag. Equality is by value over all five fields, and withMuted yields a copy
 * that differs only in that flag.
 */
package app.i18n;

public final class ChatConversationMember {
    public final long userId;
    public final String role;
    public final String alias;
    public final ChatUser user;
    public final boolean muted;

    public ChatConversationMember(long userId, String role, String alias, ChatUser user, boolean muted) {
        this.userId = userId;
        this.role = role;
        this.alias = alias;
        this.user = user;
        this.muted = muted;
    }

    /**
     * Only muted changes. userId, role, alias and the same user reference are carried over
     * unchanged.
     */
    public static ChatConversationMember withMuted(ChatConversationMember member, boolean isMuted) {
        return new ChatConversationMember(member.userId, member.role, member.alias, member.user, isMuted);
    }
    public final String getAlias() {
        return alias;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatConversationMember)) {
            return false;
        }
        ChatConversationMember other = (ChatConversationMember)obj;
        long l1 = other.userId;
        if (this.userId != l1) {
            return false;
        }
        if (u4.j_2.a(this.role, other.role)) {
            if (!u4.j_2.a(this.alias, other.alias)) {
                return false;
            }
            if (!u4.j_2.a(this.user, other.user)) {
                return false;
            }
            if (this.muted == other.muted) {
                return true;
            }
            return false;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.muted) + (this.user.hashCode() + d2.c_2.a(d2.c_2.a(Long.hashCode(this.userId) * 31, 31, this.role), 31, this.alias)) * 31;
    }
    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("ChatConversationMember(userId=");
        v0.append(userId);
        v0.append(", role=");
        v0.append(role);
        v0.append(", alias=");
        v0.append(alias);
        v0.append(", user=");
        v0.append(user);
        v0.append(", muted=");
        v0.append(muted);
        v0.append(")");
        return v0.toString();
    }
}
