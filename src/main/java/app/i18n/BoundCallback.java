package app.i18n;

/**
 * The payment dialogs' buttons (RedPacketScreen): kind 6 hands the red packet's id to the callback
 * (开), kind 7 the transfer's id (确认收款).
 */
public final class BoundCallback implements t4.a_2 {
    public final int kind;
    public final t4.c_2 callback;
    public final Object target;

    public BoundCallback(int kind, t4.c_2 callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object a() {
        callback.l(kind == 6 ? ((ChatRedPacket) target).id : ((ChatTransfer) target).id);
        return h4.n_2.a;
    }
}
