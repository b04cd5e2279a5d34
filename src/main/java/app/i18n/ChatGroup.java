/*
 * An immutable value object for a chat group: id, name, avatar URL, member count and announcement.
 * Equality, hashing and toString all cover all five fields.
 */
package app.i18n;

public final class ChatGroup {
    public final long id;
    public final String name;
    public final String avatarUrl;
    public final int memberCount;
    public final String announcement;

    public ChatGroup(long id, String name, String avatarUrl, int memberCount, String announcement) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.memberCount = memberCount;
        this.announcement = announcement;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatGroup)) return false;
        ChatGroup o = (ChatGroup) other;
        // The numeric fields are compared directly. The three strings go through u4.j_2.a.
        if (id != o.id) return false;
        if (!u4.j_2.a(name, o.name)) return false;
        if (!u4.j_2.a(avatarUrl, o.avatarUrl)) return false;
        if (memberCount != o.memberCount) return false;
        return u4.j_2.a(announcement, o.announcement);
    }

    public final int hashCode() {
        // Fields are folded in declaration order using multiplier 31. The announcement's hash is
        // added at the end without a further multiply.
        int h = d2.c_2.a(d2.c_2.a(Long.hashCode(id) * 31, 31, name), 31, avatarUrl);
        h = A.n0_2.b(memberCount, h, 31);
        return announcement.hashCode() + h;
    }

    public final String toString() {
        return "ChatGroup(id=" + id + ", name=" + name + ", avatarUrl=" + avatarUrl
                + ", memberCount=" + memberCount + ", announcement=" + announcement + ")";
    }

}
