/*
 * An immutable pairing of a ChatUser with a relation string. It has a mask-driven copy plus
 * equals, hashCode and toString.
 */
package app.i18n;

public final class UserSearchResult {
    public final String relation;
    public final ChatUser user;

    public UserSearchResult(ChatUser user, String relation) {
        this.user = user;
        this.relation = relation;
    }

    /**
     * Each set bit in mask keeps the old value instead of the one passed in: bit 1 keeps user, bit
     * 2 keeps relation. For example, mask 2 gives the new user with the old relation, mask 3 gives
     * an exact copy, and mask 0 takes both passed values.
     */
    public static UserSearchResult copy(UserSearchResult userSearchResult, ChatUser chatUser, String str, int mask) {
        if ((mask & 1) != 0) {
            chatUser = userSearchResult.user;
        }
        if ((mask & 2) != 0) {
            str = userSearchResult.relation;
        }
        u4.j_2.e(chatUser, "user");
        u4.j_2.e(str, "relation");
        return new UserSearchResult(chatUser, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSearchResult)) {
            return false;
        }
        UserSearchResult userSearchResult = (UserSearchResult) obj;
        if (u4.j_2.a(this.user, userSearchResult.user) && u4.j_2.a(this.relation, userSearchResult.relation)) {
            return true;
        }
        return false;
    }

    /**
     * The user hash is multiplied by 31 and the relation hash is added to it. Both fields must be
     * non-null.
     */
    public final int hashCode() {
        return this.relation.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "UserSearchResult(user=" + this.user + ", relation=" + this.relation + ")";
    }
}
