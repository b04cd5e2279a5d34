/*
 * Adapter: D1.r_2 is R8's name for androidx.core.app.NotificationManagerCompat: b = its
 * NotificationManager, a = notify(id, notification), handed to the real class.
 */
package D1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class r_2 {
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public r_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
