package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.i18n.BadgeCountUpdater;
import app.i18n.BadgeUpdater;
import app.i18n.ChannelHelper;
import app.util.ComposeSkipper;

import com.brinotro.chat.MainActivity;
import com.brinotro.chat.R;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * Static helpers that post local message notifications and push unread counts to launcher badges.
 * A missing notification permission is logged rather than thrown.
 */
public abstract class LocalPushNotifier {
  /**
   * Title and body must be non-null. An importance below 1 is raised to 1 before it is stored on
   * the builder.
   */
  public static void showMessageNotification(Context context, long conversationId,
      String title, String body, int importance) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(body, "body");
    // Channels exist only from API 26. The channel is created on every call; the system treats a
    // repeat of an existing id as an update.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ChannelHelper.prepareChannel();
      NotificationChannel createChannel =
          ChannelHelper.createChannel(context.getString(R.string.notification_channel_messages));
      createChannel.setDescription(context.getString(R.string.notification_channel_messages_desc));
      ChannelHelper.configureChannel(createChannel);
      context.getSystemService(NotificationManager.class).createNotificationChannel(createChannel);
    }
    // Each conversation gets its own notification id, starting at 8100
    int i = (Long.hashCode(conversationId) & 4095) + 8100;
    Intent intent = new Intent(context, MainActivity.class);
    intent.setAction("com.brinotro.chat.OPEN_CHAT");
    intent.setFlags(603979776);
    intent.putExtra("conversation_id", conversationId);
    // The notification id doubles as the request code because PendingIntent matching ignores
    // extras. With one shared code, different conversations would match the same PendingIntent.
    PendingIntent activity = PendingIntent.getActivity(context, i, intent, 201326592);
    D1.h_2 builder = new D1.h_2(context, "brinotro_messages");
    builder.x.icon = R.drawable.ic_notification;
    builder.e = D1.h_2.b(title);
    builder.f = D1.h_2.b(body);
    D1.f_2 bigStyle = new D1.f_2();
    bigStyle.K = D1.h_2.b(body);
    builder.e(bigStyle);
    if (importance < 1) {
      importance = 1;
    }
    builder.i = importance;
    builder.u = 1;
    builder.m = "brinotro.messages";
    builder.g = activity;
    builder.c(16, true);
    builder.j = 1;
    builder.p = "msg";
    Notification notification = builder.a();
    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
    try {
      D1.r_2 notificationHelper = new D1.r_2(context);
      // Posting is skipped when notifications are disabled. A SecurityException from posting is
      // logged and swallowed.
      if (notificationHelper.b.areNotificationsEnabled()) {
        notificationHelper.a(i, notification);
      }
    } catch (SecurityException e) {
      Log.w("BrinotroLocalPush", "Notification permission is not granted", e);
    }
  }

  /**
   * A negative count is treated as 0. Launcher badges are updated first; then the summary
   * notification with the fixed id 8199 is posted, or cancelled when the count is 0.
   */
  public static void updateBadgeCount(Context context, int i) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (i < 0) {
      i = 0;
    }
    String packageName = context.getPackageName();
    ComponentName componentName = new ComponentName(context, MainActivity.class);
    String className = componentName.getClassName();
    Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
    // Locale.ROOT keeps the lowercasing independent of the device locale, so the vendor substrings
    // below match everywhere.
    String lowerCase =
        ComposeSkipper.join(Build.MANUFACTURER, " ", Build.BRAND).toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    // Counts the badge channels that accepted the update
    Ref.IntRef appliedCount = new Ref.IntRef();
    // Vendor-specific channels run only when the joined manufacturer and brand match. The generic
    // list further down runs on every device. appliedCount feeds only the log line.
    if (StringsKt.contains(lowerCase, "xiaomi", false)
        || StringsKt.contains(lowerCase, "redmi", false)
        || StringsKt.contains(lowerCase, "poco", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "miui", new BadgeCountUpdater(context, i));
    }
    if (StringsKt.contains(lowerCase, "huawei", false)
        || StringsKt.contains(lowerCase, "honor", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "huawei",
          new BadgeUpdater(context, packageName, className, i, 1));
    }
    if (StringsKt.contains(lowerCase, "samsung", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "samsung-provider",
          new BadgeUpdater(context, packageName, className, i, 2));
    }
    if (StringsKt.contains(lowerCase, "sony", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "sony-provider",
          new BadgeUpdater(context, packageName, className, i, 3));
    }
    if (StringsKt.contains(lowerCase, "oppo", false)
        || StringsKt.contains(lowerCase, "realme", false)
        || StringsKt.contains(lowerCase, "oneplus", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "oppo",
          new BadgeUpdater(context, packageName, className, i, 4));
    }
    if (StringsKt.contains(lowerCase, "vivo", false)
        || StringsKt.contains(lowerCase, "iqoo", false)) {
      AutoReplyPayload.applyBadge(appliedCount, "vivo",
          new BadgeUpdater(context, packageName, className, i, 5));
    }
    AutoReplyPayload.applyBadge(appliedCount, "aosp", new BadgeUpdater(context, packageName, className, i, 6));
    AutoReplyPayload.applyBadge(appliedCount, "samsung", new BadgeUpdater(context, packageName, className, i, 7));
    AutoReplyPayload.applyBadge(appliedCount, "sony", new BadgeUpdater(context, packageName, className, i, 8));
    AutoReplyPayload.applyBadge(appliedCount, "htc", new BadgeUpdater(context, packageName, className, i, 9));
    AutoReplyPayload.applyBadge(appliedCount, "adw", new BadgeUpdater(context, packageName, className, i, 10));
    AutoReplyPayload.applyBadge(appliedCount, "nova", new BadgeUpdater(context, packageName, className, i, 11));
    AutoReplyPayload.applyBadge(appliedCount, "apex", new BadgeUpdater(context, packageName, className, i, 12));
    AutoReplyPayload.applyBadge(appliedCount, "everythingme", new BadgeUpdater(context, packageName, className, i, 13));
    AutoReplyPayload.applyBadge(appliedCount, "lg", new BadgeUpdater(context, packageName, className, i, 14));
    AutoReplyPayload.applyBadge(appliedCount, "zuk", new BadgeUpdater(context, packageName, className, i, 15));
    AutoReplyPayload.applyBadge(appliedCount, "lenovo", new BadgeUpdater(context, packageName, className, i, 16));
    AutoReplyPayload.applyBadge(appliedCount, "asus", new BadgeUpdater(context, packageName, className, i, 17));
    AutoReplyPayload.applyBadge(appliedCount, "meizu", new BadgeUpdater(context, packageName, className, i, 18));
    AutoReplyPayload.applyBadge(appliedCount, "blackberry", new BadgeUpdater(context, packageName, className, i, 0));
    Log.d("BrinotroBadge", "badge applied by " + appliedCount.element + " channel(s), count=" + i);
    D1.r_2 notificationHelper = new D1.r_2(context);
    // A zero count cancels by the same id 8199 used for posting, after the badges have already
    // been set to 0.
    if (i <= 0) {
      notificationHelper.b.cancel(null, 8199);
      return;
    }
    if (!notificationHelper.b.areNotificationsEnabled()) {
      return;
    }
    // The channel is ensured here as well, since this path can run before any message notification
    // has been posted.
    if (Build.VERSION.SDK_INT >= 26) {
      ChannelHelper.prepareChannel();
      NotificationChannel createChannel =
          ChannelHelper.createChannel(context.getString(R.string.notification_channel_messages));
      createChannel.setDescription(context.getString(R.string.notification_channel_messages_desc));
      ChannelHelper.configureChannel(createChannel);
      context.getSystemService(NotificationManager.class).createNotificationChannel(createChannel);
    }
    Intent intent = new Intent(context, MainActivity.class);
    intent.setFlags(603979776);
    // The request code and notification id are both 8199. Keep them equal to the id cancelled
    // above.
    PendingIntent activity = PendingIntent.getActivity(context, 8199, intent, 201326592);
    D1.h_2 builder = new D1.h_2(context, "brinotro_messages");
    builder.x.icon = R.drawable.ic_notification;
    builder.e =
        D1.h_2.b(app.i18n.Translator.translate("Tk\u5546\u57ce\u793e\u533a"));
    // The unread count is formatted into the body text.
    builder.f = D1.h_2.b(UiText.format("%s 条未读消息", i));
    builder.i = i;
    builder.u = 1;
    builder.m = "brinotro.messages";
    builder.n = true;
    builder.v = 2;
    builder.c(8, true);
    builder.x.defaults = 0;
    builder.g = activity;
    builder.j = -1;
    Notification notification = builder.a();
    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
    try {
      notificationHelper.a(8199, notification);
    } catch (SecurityException e) {
      Log.w("BrinotroLocalPush", "Notification permission is not granted", e);
    }
  }
}
