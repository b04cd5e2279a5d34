package T4;

/**
 * R8-merged click lambdas that put their item into a state: kind 4 (a media file) and kind 5 (a wallet
 * record) select TransactionListItem's row; on a chat message's menu (MessageMenuContent) kind 6 (回复)
 * quotes the message and kind 7 (踢出群聊) names the sender for the confirmation.
 */
public final class k_2 implements t4.a_2 {
    public final int kind;
    public final Object item;
    public final q0.H0_2 state;

    public k_2(int kind, Object item, q0.H0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        ((q0.MutableState) state).setValue(item);
        return h4.n_2.a;
    }
}
