/*
 * Adapter: D1.h_2 is R8's name for androidx.core.app.NotificationCompat.Builder. The decompiled code
 * writes the builder's fields (e = content title, f = content text, g = content intent, i = number,
 * j = priority, m = group key, n = group summary, p = category, u = visibility, v = group alert
 * behaviour, x = the notification whose icon and defaults it sets) and calls b =
 * limitCharSequenceLength, c = setFlag, e(style) = setStyle, a = build. a() hands them all to the real
 * builder.
 */
package D1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class h_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public int j;
    public String m;
    public boolean n;
    public String p;
    public int u;
    public int v;
    public final Notification x = new Notification();
    private f_2 style;

    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void c(int flag, boolean on) {
        x.flags = on ? x.flags | flag : x.flags & ~flag;
    }

    public void e(f_2 style) {
        this.style = style;
    }

    public Notification a() {
        setSmallIcon(x.icon);
        setDefaults(x.defaults);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setNumber(i);
        setPriority(j);
        setGroup(m);
        setGroupSummary(n);
        setCategory(p);
        setVisibility(u);
        setGroupAlertBehavior(v);
        setOngoing((x.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((x.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((x.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            setStyle(style.bigText(style.K));
        }
        return build();
    }
}
