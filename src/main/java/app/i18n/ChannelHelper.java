package app.i18n;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's helper around the message notification channel ("brinotro_messages", the channel the
 * notifications are posted to). Callers run it on API 26 and later only.
 */
public final class ChannelHelper {
    public static final String CHANNEL_ID = "brinotro_messages";

    private ChannelHelper() {
    }

    /** Nothing to set up before the channel is built: what R8 left of the API-26 class check. */
    public static void prepareChannel() {
    }

    /** The message channel under the given user-visible name; new messages alert with sound. */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /** Message notifications count on the launcher badge and vibrate. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(true);
        channel.enableVibration(true);
    }
}
