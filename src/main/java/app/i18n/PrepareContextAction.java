/*
 * Two-argument block that, when run, sends the stored badge count and context to
 * LocalPushNotifier.updateBadgeCount.
 */
package app.i18n;

import android.content.Context;
import app.push.LocalPushNotifier;

public final class PrepareContextAction extends n4.i implements t4.e_2 {

    public final Context context;

    public final int badgeCount;

    public PrepareContextAction(Context context, int badgeCount, l4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.badgeCount = badgeCount;
    }

    @Override
    public final l4.d_2 c(Object obj, l4.d_2 continuation) {
        // Each run gets a fresh copy bound to the supplied continuation. The first argument is
        // ignored.
        return new PrepareContextAction(this.context, this.badgeCount, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k builds that copy and runs its body with h4.n_2.a as input, then returns h4.n_2.a.
        PrepareContextAction PrepareContextAction = (PrepareContextAction) c((D4.x_2) obj, (l4.d_2) obj2);
        kotlin.Unit unit = h4.n_2.a;
        PrepareContextAction.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result passes through j3.a6.b before the badge is updated.
        j3.a6.b(obj);
        LocalPushNotifier.updateBadgeCount(this.context, this.badgeCount);
        return h4.n_2.a;
    }
}
