package T4;

/**
 * R8-merged click lambdas of the list rows TransactionListItem draws: kind 4 (a media file) and kind 5
 * (a wallet record) both select their row's item into the list's state.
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
