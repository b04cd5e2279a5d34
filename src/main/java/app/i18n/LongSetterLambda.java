/*
 * Builds a no-argument callback that passes the userId of the stored request's user to $onAccept.
 * Both branches of the caseId switch do the same thing, so caseId does not change the result.
 */
package app.i18n;

public final class LongSetterLambda implements t4.a_2 {
    public final int caseId;
    public final t4.c_2 $onAccept;
    public final ChatFriendRequest $holder;

    public LongSetterLambda(t4.c_2 onAccept, ChatFriendRequest holder, int caseId) {
        this.caseId = caseId;
        this.$onAccept = onAccept;
        this.$holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                Long userId = this.$holder.user.userId;
                this.$onAccept.l(userId);
                return h4.n_2.a;
            }
            default: {
                Long userId = this.$holder.user.userId;
                this.$onAccept.l(userId);
                return h4.n_2.a;
            }
        }
    }
}
