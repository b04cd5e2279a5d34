/*
 * Receives push messages and token refreshes for the chat app. For each message it makes sure the
 * notification channel exists, then takes the title, body, conversation id and unread count from
 * the notification part or the data map. It then posts a notification whose tap opens MainActivity
 * with the conversation id as an extra. On a new token it reads the saved backend and token from
 * shared preferences. Only when both are non-blank does it launch RegisterPushToken on the IO
 * dispatcher.
 */
package com.brinotro.chat;


import notification.BigTextStyle;
import notification.NotificationBuilder;
import androidx.core.app.NotificationManagerCompat;

import coroutines.CoroutineBuilders;

import java.util.Map;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.i18n.ChannelHelper;
import app.i18n.ChatPlaceholder;
import app.i18n.RegisterPushToken;
import app.i18n.Translator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

public final class BrinotroFirebaseMessagingService extends FirebaseMessagingService {
    public static final int $stable = 0;
    public static final String ACTION_OPEN_CHAT = "";
    /**
     * Channel that every notification built by this service is posted to.
     */
    public static final String CHANNEL_ID = "brinotro_messages";
    /**
     * Notification id used when a message has no parsable conversation id, so all such messages
     * share one notification and replace each other.
     */
    private static final int DEFAULT_NOTIFICATION_ID = 7001;
    /**
     * Key under which the conversation id is put into the open-chat intent as a long.
     */
    public static final String EXTRA_CONVERSATION_ID = "conversation_id";
    private static final String KEY_BACKEND = "backend";
    private static final String KEY_TOKEN = "token";
    /**
     * Preferences file read in onNewToken, where the backend and token keys are looked up with
     * empty-string defaults.
     */
    private static final String PREFERENCES_NAME = "brinotro.mobile";
    private static final String TAG = "";
    public static final ChatPlaceholder Companion = new ChatPlaceholder();

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The channel is created again on every message from API 26 up; re-creating a channel with
        // an existing id only updates its name and description, and below 26 channels do not
        // exist.
        if (Build.VERSION.SDK_INT >= 26) {
            ChannelHelper.prepareChannel();
            NotificationChannel channel = ChannelHelper.createChannel(getString(2131558522));
            channel.setDescription(getString(2131558521));
            ChannelHelper.configureChannel(channel);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        // Parse the notification payload from the message bundle on first access
        RemoteMessage.Notification remoteNotification = message.getNotification();
        String title;
        // The title falls back in order: notification title, then the data entry "title", then a
        // string resource; for example, a data-only message with title Hi uses Hi.
        if (remoteNotification == null || (title = remoteNotification.getTitle()) == null) {
            title = (String) ((Map) message.getData()).get("title");
            if (title == null) {
                title = getString(2131558428);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            }
        }
        RemoteMessage.Notification bodyNotification = message.getNotification();
        String body;
        // The body follows the same order but ends with a translated default text instead of a
        // resource.
        if (bodyNotification == null || (body = bodyNotification.getBody()) == null) {
            body = (String) ((Map) message.getData()).get("body");
            if (body == null) {
                body = Translator.translate("\u6536\u5230\u4e00\u6761\u65b0\u6d88\u606f");
            }
        }
        String rawConversationId = (String) ((Map) message.getData()).get("conversation_id");
        // A missing or non-numeric conversation_id, such as abc, yields null, which later selects
        // the default notification id and leaves the intent without the extra.
        Long conversationId = rawConversationId != null ? StringsKt.toLongOrNull(rawConversationId) : null;
        String rawUnread = (String) ((Map) message.getData()).get("unread");
        Integer unreadValue;
        int unreadCount;
        // A parsed unread value is clamped at zero, so -3 becomes 0 and 5 stays 5, while a missing
        // or non-integer value such as 2.5 becomes 1.
        if (rawUnread != null && (unreadValue = StringsKt.toIntOrNull(rawUnread)) != null) {
            unreadCount = unreadValue;
            if (unreadCount < 0) {
                unreadCount = 0;
            }
        } else {
            unreadCount = 1;
        }
        int notificationId;
        if (conversationId != null) {
            // The long is narrowed to int by keeping its low 32 bits, so 42 gives 42 and
            // 4294967338 also gives 42; messages of one conversation reuse one id and replace each
            // other's notification.
            notificationId = (int) conversationId.longValue();
        } else {
            notificationId = DEFAULT_NOTIFICATION_ID;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.setAction("");
        intent.setFlags(603979776);
        if (conversationId != null) {
            intent.putExtra("conversation_id", conversationId.longValue());
        }
        // The notification id doubles as the request code, so each conversation gets its own
        // pending intent; pending intents that differ only in extras count as the same, and
        // without this one conversation's id could be reused for another.
        PendingIntent contentIntent = PendingIntent.getActivity(this, notificationId, intent, 201326592);
        NotificationBuilder builder = new NotificationBuilder(this, CHANNEL_ID);
        builder.notification.icon = 2131165299;
        // Title, short text and the expanded big text all pass through limitText, and the same
        // body fills both text slots.
        builder.contentTitle = NotificationBuilder.limitText(title);
        builder.contentText = NotificationBuilder.limitText(body);
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitText(body);
        builder.setStyle(style);
        // The unread count is shown as the notification number.
        builder.number = unreadCount;
        builder.visibility = 1;
        builder.contentIntent = contentIntent;
        builder.setFlag(16, true);
        builder.priority = 1;
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        try {
            // Posting is skipped while the user has notifications turned off, and a
            // SecurityException, such as one thrown without the notification permission, is logged
            // rather than ending the callback.
            if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                NotificationManagerCompat.from(this).notify(notificationId, build);
            }
        } catch (SecurityException e) {
            Log.w("", "Notification permission is not granted", e);
        }
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences prefs = getSharedPreferences(PREFERENCES_NAME, 0);
        // A null read is also turned into an empty string, so the blank checks below never see
        // null.
        String backend = prefs.getString("backend", "");
        if (backend == null) {
            backend = "";
        }
        String stored = prefs.getString("token", "");
        if (stored == null) {
            stored = "";
        }
        // Registration runs only when both a backend and a value under the token key are saved;
        // otherwise the new token is not sent from here.
        if (!StringsKt.isBlank(backend)) {
            if (!StringsKt.isBlank(stored)) {
                // The job runs on the IO dispatcher in a fresh scope with a supervisor job, so
                // this callback returns at once and a failure of the launched job does not cancel
                // the scope.
                CoroutineBuilders.launch(CoroutineBuilders.scope(CoroutineContext.DefaultImpls.plus(CoroutineBuilders.supervisorJob(), Dispatchers.getIO())), null, null, new RegisterPushToken(backend, token, stored, null), 3);
            }
        }
    }
}
