/*
 * Starts the message push service only when the backgroundPushEnabled preference in
 * brinotro.mobile allows it. It picks the start call by SDK level and logs failures instead of
 * throwing.
 */
package app.i18n;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.brinotro.chat.MessagePushService;

public final class PushServiceStarter {

    public static boolean isBackgroundPushEnabled(Context context) {
        // A missing key counts as enabled because the default is true; mode 0 opens the
        // preferences file as private.
        return context.getSharedPreferences("brinotro.mobile", 0).getBoolean("backgroundPushEnabled", true);
    }

    public static void startPushService(Context context) {
        if (!isBackgroundPushEnabled(context)) {
            return;
        }
        try {
            Intent intent = new Intent(context, MessagePushService.class);
            // From SDK 26 the start goes through E1.a_2.a, and earlier releases call startService
            // directly. Any exception is caught and logged under MessagePushService, so callers
            // never see a failure.
            if (Build.VERSION.SDK_INT >= 26) {
                E1.a_2.a(context, intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception error) {
            Log.w("MessagePushService", "start failed", error);
        }
    }
}
