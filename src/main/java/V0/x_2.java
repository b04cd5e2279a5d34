package V0;

/**
 * R8-merged lambda of the chat page: a message row's avatar tap hands the sender's user id on to the
 * page's callback (MessageMenuContent builds it around that callback).
 */
public final class x_2 implements t4.c_2 {
    public final t4.c_2 callback;

    public x_2(t4.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object l(Object userId) {
        callback.l(userId);
        return h4.n_2.a;
    }
}
