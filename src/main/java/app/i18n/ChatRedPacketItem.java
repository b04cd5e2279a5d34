/*
 * Immutable pair of a user id and an optional amount, with equality, hashing and text form written
 * out so that two items match only when both fields match.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRedPacketItem {
    public final long userId;
    public final Long amount;

    public ChatRedPacketItem(long userId, Long amount) {
        this.userId = userId;
        this.amount = amount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRedPacketItem)) {
            return false;
        }
        ChatRedPacketItem chatRedPacketItem = (ChatRedPacketItem) other;
        // Intrinsics.areEqual compares the boxed amounts null-safely, so two null amounts count as
        // equal and a null never meets a non-null.
        return this.userId == chatRedPacketItem.userId && Intrinsics.areEqual(this.amount, chatRedPacketItem.amount);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Long.hashCode(this.userId) * 31;
        Long amount = this.amount;
        // A null amount adds 0, so userId 5 with no amount hashes to Long.hashCode(5) * 31 = 155.
        return hashCode + (amount == null ? 0 : amount.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatRedPacketItem(userId=" + this.userId + ", amount=" + this.amount + ')';
    }
}
