/*
 * Holds the suspended state of ArticleComponentsKt.resolveGroupId, including a conversation id
 * slot, and on resume calls that function again with itself.
 */
package app.i18n;

public final class ChatContinuation2 extends n4.c_2 {
    public String conversationId;
    public Object result;
    public int label;

    public ChatContinuation2(l4.d_2 continuation) {
        super(continuation);
    }

    /**
     * Stores the resumed value and sets the top bit of label, which leaves the low 31 bits
     * unchanged. It then calls resolveGroupId with two nulls and this object.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ArticleComponentsKt.resolveGroupId(null, null, this);
    }
}
