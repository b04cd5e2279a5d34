/*
 * Adapter: notification.NotificationBuilder is another name for androidx.core.app
 * NotificationCompat.Builder, with the fields the decompiled code writes (notification = the
 * notification whose icon it sets, contentTitle, contentText, contentIntent, number, priority,
 * visibility). It shares D1.h_2, which hands everything to the real builder at build().
 */
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import D1.h_2;

public class NotificationBuilder {
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int number;
    public int priority;
    public int visibility;
    private final h_2 builder;

    public NotificationBuilder(Context context, String channelId) {
        builder = new h_2(context, channelId);
        notification = builder.x;
    }

    public static CharSequence limitText(CharSequence text) {
        return h_2.b(text);
    }

    public void setStyle(BigTextStyle style) {
        style.K = style.bigText;
        builder.e(style);
    }

    public void setFlag(int flag, boolean on) {
        builder.c(flag, on);
    }

    public Notification build() {
        builder.e = contentTitle;
        builder.f = contentText;
        builder.g = contentIntent;
        builder.i = number;
        builder.j = priority;
        builder.u = visibility;
        return builder.a();
    }
}
