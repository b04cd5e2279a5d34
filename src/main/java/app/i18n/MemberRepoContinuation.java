/*
 * Resumes ApiClient.loadMembers: o stores the delivered value in result, sets the sign bit of
 * label, and calls loadMembers again with this object.
 */
package app.i18n;

public final class MemberRepoContinuation extends n4.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public MemberRepoContinuation(ApiClient client, n4.c_2 continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object o(Object other) {
        this.result = other;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.loadMembers(this);
    }
}
