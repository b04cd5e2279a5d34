/*
 * Adapter: notifications.NotificationHelper is another name for androidx.core.app
 * NotificationManagerCompat (manager = its NotificationManager); it shares D1.r_2.
 */
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationHelper extends D1.r_2 {
    public final NotificationManager manager;
    /** The same manager under the name CancelTestNotificationJob reads. */
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        super(context);
        manager = b;
        notificationManager = b;
    }
}
