package app.i18n;

import java.util.List;

/**
 * Restart lambda of two ChatUiKt sections, chosen by kind: 3 the discover page (mini programs and
 * its two callbacks), 4 a friend request row (the request and its accept and reject actions).
 */
public final class SectionRecomposer implements t4.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public SectionRecomposer(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = q0.d_2.Z(this.changed | 1);
        if (this.kind == 3) {
            ChatUiKt.DiscoverPage((List) this.first, (t4.c_2) this.second, (t4.c_2) this.third, composer, flags);
        } else {
            ChatUiKt.FriendRequestItem((ChatFriendRequest) this.first, (t4.a_2) this.second, (t4.a_2) this.third, composer, flags);
        }
        return h4.n_2.a;
    }
}
