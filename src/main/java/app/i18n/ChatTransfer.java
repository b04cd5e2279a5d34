/*
 * Immutable record of a transfer in a conversation: four long ids, the receiver's name, the amount
 * kept as text, a remark, a status string and the flags isSender and canClaim. equals, hashCode
 * and toString all cover the same ten fields in declaration order. A field added to the class must
 * therefore be added to each of the three.
 */
package app.i18n;

public final class ChatTransfer {
    public final long id;
    public final long conversationId;
    public final long senderId;
    public final long toUserId;
    public final String toUserName;
    public final String amountText;
    public final String remark;
    public final String status;
    public final boolean isSender;
    public final boolean canClaim;

    public ChatTransfer(long id, long conversationId, long senderId, long toUserId, String toUserName,
            String amountText, String remark, String status, boolean isSender, boolean canClaim) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.toUserId = toUserId;
        this.toUserName = toUserName;
        this.amountText = amountText;
        this.remark = remark;
        this.status = status;
        this.isSender = isSender;
        this.canClaim = canClaim;
    }

    /**
     * Returns false at the first field that differs. The four ids are checked first with plain
     * long comparisons, then the four strings through u4.Intrinsics.areEqual, then the two flags.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatTransfer)) {
            return false;
        }
        ChatTransfer other = (ChatTransfer) object;
        long id = other.id;
        if (this.id != id) {
            return false;
        }
        if (conversationId != other.conversationId) {
            return false;
        }
        if (senderId != other.senderId) {
            return false;
        }
        if (toUserId != other.toUserId) {
            return false;
        }
        if (!u4.Intrinsics.areEqual(toUserName, other.toUserName)) {
            return false;
        }
        if (!u4.Intrinsics.areEqual(amountText, other.amountText)) {
            return false;
        }
        if (!u4.Intrinsics.areEqual(remark, other.remark)) {
            return false;
        }
        if (!u4.Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (isSender != other.isSender) {
            return false;
        }
        return canClaim == other.canClaim;
    }

    /**
     * Starts from Long.hashCode(id) * 31 and folds in each later field together with 31.
     * Boolean.hashCode(canClaim) is added last with no multiplier, which adds 1231 when true and
     * 1237 when false. Objects equal under equals get equal hashes because both methods use
     * exactly the same ten fields.
     */
    @Override
    public final int hashCode() {
        int result = A.n0_2.e(d2.c_2.a(d2.c_2.a(
                d2.c_2.a(d2.c_2.a(A.n0_2.d(A.n0_2.d(
                        A.n0_2.d(Long.hashCode(id) * 31, 31, conversationId), 31, senderId), 31, toUserId),
                        31, toUserName), 31, amountText), 31, remark), 31, status), 31, isSender);
        return Boolean.hashCode(canClaim) + result;
    }

    @Override
    public final String toString() {
        return "ChatTransfer(id=" + id + ", conversationId=" + conversationId + ", senderId=" + senderId
                + ", toUserId=" + toUserId + ", toUserName=" + toUserName + ", amountText=" + amountText
                + ", remark=" + remark + ", status=" + status + ", isSender=" + isSender + ", canClaim=" + canClaim
                + ")";
    }
}
