/*
 * Value type pairing an emoji kind with its value. Equality and hashing cover both fields, so two
 * entries match only when the kind and the value are both the same.
 */
package app.i18n;

public final class RecentEmoji {
    public final String kind;
    public final String value;

    public RecentEmoji(String type, String value) {
        // Only value is passed to u4.j_2.e; kind is stored without a check.
        u4.j_2.e(value, "value");
        this.kind = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentEmoji)) {
            return false;
        }
        RecentEmoji recentEmoji = (RecentEmoji) obj;
        if (!u4.j_2.a(this.kind, recentEmoji.kind) || !u4.j_2.a(this.value, recentEmoji.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is kind's hash times 31 plus value's hash. Both fields are dereferenced, so a
        // null kind throws NullPointerException here.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentEmoji(kind=");
        sb.append(this.kind);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
