/*
 * Immutable value type for one chat user: identity, handle, display name, avatar, status text and
 * whether the user may create a group. Equality, hashing and the string form all cover the same
 * six fields. withAvatarUrl is the only way to change a field: it builds a new instance and leaves
 * the original as it was.
 */
package app.i18n;

public final class ChatUser {
    public final String avatarUrl;
    public final String status;
    public final String username;
    public final boolean canCreateGroup;
    public final long userId;
    public final String displayName;

    /**
     * The parameter j becomes userId and z becomes canCreateGroup. The other four are stored
     * exactly as given, with no null check.
     */
    public ChatUser(long j, String username, String displayName, String avatarUrl, String status, boolean z) {
        this.userId = j;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.status = status;
        this.canCreateGroup = z;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final boolean getCanCreateGroup() {
        return this.canCreateGroup;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUser)) {
            return false;
        }
        ChatUser chatUser = (ChatUser) obj;
        // Two users are equal only when their userId and canCreateGroup match and every one of the
        // four string fields passes u4.j_2.a pairwise. A single differing status string therefore
        // makes the users unequal.
        if (this.userId != chatUser.userId || !u4.j_2.a(this.username, chatUser.username) || !u4.j_2.a(this.displayName, chatUser.displayName) || !u4.j_2.a(this.avatarUrl, chatUser.avatarUrl) || !u4.j_2.a(this.status, chatUser.status) || this.canCreateGroup != chatUser.canCreateGroup) {
            return false;
        }
        return true;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(userId) * 31, folds in username, displayName, avatarUrl and
        // status in that order through d2.c_2.a with 31, then adds
        // Boolean.hashCode(canCreateGroup). This is the same set of fields that equals compares.
        return Boolean.hashCode(this.canCreateGroup) + d2.c_2.a(d2.c_2.a(d2.c_2.a(d2.c_2.a(Long.hashCode(this.userId) * 31, 31, this.username), 31, this.displayName), 31, this.avatarUrl), 31, this.status);
    }

    @Override
    public final String toString() {
        // Produces text of the form ChatUser(id=7, username=..., displayName=..., avatarUrl=...,
        // status=..., canCreateGroup=true), with the fields in the same order as the constructor.
        StringBuilder sb = new StringBuilder("ChatUser(id=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", canCreateGroup=");
        sb.append(this.canCreateGroup);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Copies every field of chatUser except avatarUrl, which comes from the argument. The argument
     * is passed to u4.j_2.e with its name before the new instance is built.
     */
    public static ChatUser withAvatarUrl(ChatUser chatUser, String avatarUrl) {
        String username = chatUser.username;
        String displayName = chatUser.displayName;
        String status = chatUser.status;
        u4.j_2.e(avatarUrl, "avatarUrl");
        return new ChatUser(chatUser.userId, username, displayName, avatarUrl, status, chatUser.canCreateGroup);
    }
}
