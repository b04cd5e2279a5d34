/*
 * Immutable entry pairing a ChatUser with the alias shown for them and the server's creation time.
 * equals, hashCode and toString use only user and alias, so two entries that differ just in
 * createdAt compare equal.
 */
package app.i18n;

public final class ChatFriend {

    public final ChatUser user;

    public final String alias;

    /** When the friendship began, as the server's "created_at" ("" when not known). */
    public final String createdAt;

    /**
     * The two-argument form sets createdAt to "", meaning the start time is unknown.
     */
    public ChatFriend(ChatUser user, String alias) {
        this(user, alias, "");
    }

    public ChatFriend(ChatUser user, String alias, String createdAt) {
        this.user = user;
        this.alias = alias;
        this.createdAt = createdAt;
    }

    public final ChatUser getUser() {
        return this.user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFriend)) {
            return false;
        }
        ChatFriend friend = (ChatFriend) other;
        if (!u4.j_2.a(this.user, friend.user)) {
            return false;
        }
        return u4.j_2.a(this.alias, friend.alias);
    }

    public final int hashCode() {
        // Multiplies the user hash by 31 and adds the alias hash, the same two fields equals
        // compares: a user hash of 2 and an alias hash of 5 give 67.
        return this.alias.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "ChatFriend(user=" + this.user + ", alias=" + this.alias + ")";
    }
}
