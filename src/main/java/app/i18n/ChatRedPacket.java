/*
 * Immutable value describing one red packet in a conversation: its ids, type, blessing text, total
 * and remaining amounts and counts, status, the isSender and grabbed flags, myAmount and the items
 * list. equals and hashCode both cover all fourteen fields, so two packets match only when every
 * field matches, including each element of items.
 */
package app.i18n;

import java.util.ArrayList;


public final class ChatRedPacket {
    /**
     * The total amount is kept as text while remainAmount and myAmount are longs, so nothing here
     * relates them; items is stored as given, not copied.
     */
    public ChatRedPacket(long id, long conversationId, long senderId, String type, String blessing, String totalAmountText, int totalCount, long remainAmount, int remainCount, String status, boolean isSender, boolean grabbed, long myAmount, ArrayList items) {
        this.id = id;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.type = type;
        this.blessing = blessing;
        this.totalAmountText = totalAmountText;
        this.totalCount = totalCount;
        this.remainAmount = remainAmount;
        this.remainCount = remainCount;
        this.status = status;
        this.isSender = isSender;
        this.grabbed = grabbed;
        this.myAmount = myAmount;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChatRedPacket)) {
            return false;
        }

        ChatRedPacket packet = (ChatRedPacket) other;
        if (id != packet.id) {
            return false;
        }

        if (conversationId != packet.conversationId) {
            return false;
        }

        if (senderId != packet.senderId) {
            return false;
        }

        // type, blessing, totalAmountText, status and items call equals on this object's own
        // field, so these must be non-null; a null in the other packet just yields false.
        if (!type.equals(packet.type)) {
            return false;
        }

        if (!blessing.equals(packet.blessing)) {
            return false;
        }

        if (!totalAmountText.equals(packet.totalAmountText)) {
            return false;
        }

        if (totalCount != packet.totalCount) {
            return false;
        }

        if (remainAmount != packet.remainAmount) {
            return false;
        }

        if (remainCount != packet.remainCount) {
            return false;
        }

        if (!status.equals(packet.status)) {
            return false;
        }

        if (isSender != packet.isSender) {
            return false;
        }

        if (grabbed != packet.grabbed) {
            return false;
        }

        if (myAmount != packet.myAmount) {
            return false;
        }

        // ArrayList.equals compares sizes and then elements pairwise in order, so the same items
        // in a different order make the packets unequal.
        if (!items.equals(packet.items)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Built in three stages, hash feeding hash2 and hash2 feeding hash3, each step taking 31
        // as its factor and following the field order of equals; the hash of items is added at the
        // end.
        int hash = d2.c_2.a(d2.c_2.a(d2.c_2.a(A.n0_2.d(A.n0_2.d(Long.hashCode(id) * 31, 31, conversationId), 31, senderId), 31, type),
                31, blessing), 31, totalAmountText);
        int hash2 = A.n0_2.d(A.n0_2.b(totalCount, hash, 31), 31, remainAmount);
        int hash3 = A.n0_2.d(A.n0_2.e(A.n0_2.e(d2.c_2.a(A.n0_2.b(remainCount, hash2, 31), 31, status), 31, isSender), 31, grabbed), 31, myAmount);
        return items.hashCode() + hash3;
    }

    public String toString() {
        return "ChatRedPacket(id=" + this.id + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId + ", type=" + this.type + ", blessing=" + this.blessing + ", totalAmountText=" + this.totalAmountText + ", totalCount=" + this.totalCount + ", remainAmount=" + this.remainAmount + ", remainCount=" + this.remainCount + ", status=" + this.status + ", isSender=" + this.isSender + ", grabbed=" + this.grabbed + ", myAmount=" + this.myAmount + ", items=" + this.items + ")";
    }

    public final boolean isSender;

    public final boolean grabbed;

    public final int remainCount;

    public final int totalCount;

    public final long myAmount;

    public final long senderId;

    public final long remainAmount;

    public final long conversationId;

    public final long id;

    public final String status;

    public final String totalAmountText;

    public final String type;

    public final String blessing;

    public final ArrayList items;
}
