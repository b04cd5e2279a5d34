package app.i18n;

public final class MemberClickAction implements t4.a_2 {
    public final int request;
    public final t4.c_2 callback;
    public final ChatFriend entity;

    public MemberClickAction(t4.c_2 callback, ChatFriend entity, int request) {
        this.request = request;
        this.callback = callback;
        this.entity = entity;
    }

    @Override
    public final Object a() {
        // Request 0 passes the friend's user to the callback. Every other value, unknown ones
        // included, passes the ChatFriend itself.
        switch (this.request) {
            case 0:
                ChatUser from = this.entity.user;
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
