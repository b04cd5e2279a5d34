package app.i18n;

public final class MemberClickAction implements t4.a_2 {
    public final int request;
    public final t4.c_2 callback;
    public final Object entity;

    public MemberClickAction(t4.c_2 callback, Object entity, int request) {
        this.request = request;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        // Request 0 passes the friend's user to the callback. Every other value, unknown ones
        // included, passes the entity itself (a friend, or the mini program of kind 2).
        switch (this.request) {
            case 0:
                ChatUser from = ((ChatFriend) this.entity).user;
                this.callback.l(from);
                return h4.n_2.a;
            case 1:
                this.callback.l(this.entity);
                return h4.n_2.a;
            case 2:
                this.callback.l(this.entity);
                return h4.n_2.a;
            default:
                this.callback.l(this.entity);
                return h4.n_2.a;
        }
    }
}
