/*
 * Adapter: notification.NotificationHelper is another name for androidx.core.app
 * NotificationManagerCompat (manager = its NotificationManager, notify = notify(id, notification));
 * it shares D1.r_2.
 */
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends D1.r_2 {
    public final NotificationManager manager;

    public NotificationHelper(Context context) {
        super(context);
        manager = b;
    }

    public void notify(int id, Notification notification) {
        a(id, notification);
    }
}
