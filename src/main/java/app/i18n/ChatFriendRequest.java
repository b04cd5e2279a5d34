/*
 * Value that pairs a chat user with an accompanying message; equality, hashing and the string form
 * all use both fields.
 */
package app.i18n;

public final class ChatFriendRequest {
    public final ChatUser user;
    public final String message;

    public ChatFriendRequest(ChatUser user, String message) {
        this.user = user;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFriendRequest)) {
            return false;
        }
        ChatFriendRequest request = (ChatFriendRequest) obj;
        ChatUser pair = request.user;
        ChatUser user2 = this.user;
        // Two requests are equal only when both the user check and the message check below pass
        // through u4.j_2.a.
        if (!u4.j_2.a(user2, pair)) {
            return false;
        }
        if (!u4.j_2.a(message, request.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * user hash + message hash; for example, 2 and 5 give 67. Both fields
        // must be non-null, or this throws NullPointerException.
        return this.message.hashCode() + (user.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ChatFriendRequest(user=" + this.user + ", message=" + this.message + ")";
    }
}
