/*
 * No-argument action whose effect is fixed by the constructor that built it. Kind 0 pushes the
 * count to a badge content provider through the context's ContentResolver, and kind 1 writes the
 * count into a state holder; both return the unit value.
 */
package app.i18n;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

public final class BadgeCountUpdater implements t4.a_2 {
    public final int kind;
    public final int value;
    public final Object target;

    public BadgeCountUpdater(int value, q0.U_2 mutableState) {
        this.kind = 1;
        this.value = value;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The count travels in the extras bundle under app_badge_count, with
                // setAppBadgeCount as the provider method and no string argument.
                Bundle bundle15 = new Bundle();
                bundle15.putInt("app_badge_count", this.value);
                ((Context) this.target).getContentResolver().call(Uri.parse("content://com.android.badge/badge"), "setAppBadgeCount", (String) null, bundle15);
                return h4.n_2.a;
            default:
                ((q0.U_2) this.target).setValue(Integer.valueOf(this.value));
                return h4.n_2.a;
        }
    }

    public BadgeCountUpdater(Context context, int value) {
        this.kind = 0;
        this.target = context;
        this.value = value;
    }
}
