/*
 * Records the outcome passed to o, sets the sign bit of label, and calls BusyHelper.loadChat
 * again, passing null for every argument except this object.
 */
package app.i18n;

public final class ChatLoadContinuation extends n4.c_2 {
    public q0.U_2 stateOne;
    public q0.U_2 stateTwo;
    public q0.U_2 stateThree;
    public Object result;
    public int label;

    @Override
    public final Object o(final Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return app.i18n.BusyHelper.loadChat(null, null, null, null, null, this);
    }

    public ChatLoadContinuation(final l4.d_2 completion) {
        super(completion);
    }
}
