/*
 * Adapter: k3.y2_2 is R8's name for the cached icon of androidx.compose.material.icons.filled.NotificationsOffKt
 * (Icons.Filled.NotificationsOff); a holds the real icon, so the inlined getter that builds it when null finds it set.
 */
package k3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsOffKt;

public final class y2_2 {
    public static P0.f_2 a = new P0.f_2(NotificationsOffKt.getNotificationsOff(Icons.Filled.INSTANCE));

    private y2_2() {
    }
}
