/*
 * Holds the suspended state of ArticleComponentsKt.loadWallets in four state slots plus result
 * fields. On resume it calls loadWallets again with itself.
 */
package app.i18n;

public final class ChatScreenContinuation2 extends n4.c_2 {
    public q0.U_2 state0;
    public q0.U_2 state1;
    public q0.U_2 state2;
    public q0.U_2 state3;
    public Object result;
    public int label;
    public Object suspendResult;

    public ChatScreenContinuation2(l4.d_2 continuation) {
        super(continuation);
    }

    /**
     * The resumed value goes into suspendResult, not result. The top bit of label is then set
     * before loadWallets is called with five nulls and this object.
     */
    @Override
    public final Object o(Object obj) {
        this.suspendResult = obj;
        this.label |= Integer.MIN_VALUE;
        return ArticleComponentsKt.loadWallets(null, null, null, null, null, this);
    }
}
