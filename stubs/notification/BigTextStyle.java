/*
 * Adapter: notification.BigTextStyle is another name for androidx.core.app
 * NotificationCompat.BigTextStyle (field bigText = the big text); it shares D1.f_2.
 */
package notification;

public class BigTextStyle extends D1.f_2 {
    public CharSequence bigText;
}
