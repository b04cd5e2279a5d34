/*
 * Resumes ApiClient.grabRedPacket: o stores the resumed result, sets the sign bit of label, and
 * calls grabRedPacket(0L, this) again with this same continuation.
 */
package app.i18n;

/**
 * Continuation for a suspended ApiClient.grabRedPacket call.
 */
public final class ComposeContinuation2 extends n4.c_2 {
    public int label;
    public Object result;
    public final ApiClient owner;

    public ComposeContinuation2(ApiClient chatApi, n4.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.grabRedPacket(0L, this);
    }
}
