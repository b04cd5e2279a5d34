/*
 * Feeds intents to the app's messaging service under Robolectric and inspects what it posts.
 * Incoming messages go through handleIntent with the RECEIVE action and Firebase-style extras. The
 * resulting notification is read from the shadow NotificationManager under the conversation id. A
 * new-token intent is expected to reach a local ChatServer through the backend and token stored in
 * the app's shared preferences.
 */
package com.brinotro.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ChatServer;

@RunWith(RobolectricTestRunner.class)
public class BrinotroFirebaseMessagingServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /** Hands the message to the service the way the Firebase library delivers it. */
    private Notification receive(Bundle extras, int id) {
        // A fresh service for each message, built through its lifecycle so that onCreate has run.
        BrinotroFirebaseMessagingService service =
                Robolectric.buildService(BrinotroFirebaseMessagingService.class).create().get();
        service.handleIntent(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(extras));
        // The notification id is the conversation id, so the tests pass 42 and 7 to match their
        // extras.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
    }

    /**
     * Every extra is a string, as in a data message; the service parses conversation_id and unread
     * from them.
     */
    private static Bundle data(String conversationId, String unread) {
        Bundle extras = new Bundle();
        extras.putString("conversation_id", conversationId);
        extras.putString("unread", unread);
        return extras;
    }

    @Test
    public void dataMessagePostsItsTitleAndBodyAndTappingOpensTheChat() throws Exception {
        Bundle extras = data("42", "3");
        extras.putString("title", "Bob");
        extras.putString("body", "hello");

        Notification notification = receive(extras, 42);

        assertEquals("brinotro_messages", notification.getChannelId());
        assertEquals("Bob", shadowOf(notification).getContentTitle().toString());
        assertEquals("hello", shadowOf(notification).getContentText().toString());
        // The unread string "3" becomes the notification's number.
        assertEquals(3, notification.number);
        // Firing the content intent records the started activity in the shadow application.
        notification.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The string "42" arrives at MainActivity as a long extra.
        assertEquals(42L, opened.getLongExtra("conversation_id", 0));
    }

    @Test
    public void notificationPartWinsOverTheData() {
        Bundle extras = data("7", "1");
        // gcm.n.e marks the notification part, whose title and body take precedence over the data
        // title.
        extras.putString("gcm.n.e", "1");
        extras.putString("gcm.n.title", "Neighbours");
        extras.putString("gcm.n.body", "Alice: hi all");
        extras.putString("title", "ignored");

        Notification notification = receive(extras, 7);

        assertEquals("Neighbours", shadowOf(notification).getContentTitle().toString());
        assertEquals("Alice: hi all", shadowOf(notification).getContentText().toString());
    }

    @Test
    public void newTokenIsRegisteredWithTheServer() throws Exception {
        ChatServer server = ChatServer.start(0, new JSONObject(
                "{\"users\": [{\"username\": \"100001\", \"password\": \"alice123\", \"nickname\": \"Alice\"}]}"));
        try {
            // Backend and token are committed synchronously, so the service can read them at once.
            app.getSharedPreferences("brinotro.mobile", 0).edit()
                    .putString("backend", server.baseUrl())
                    .putString("token", server.tokenFor("100001"))
                    .commit();
            BrinotroFirebaseMessagingService service =
                    Robolectric.buildService(BrinotroFirebaseMessagingService.class).create().get();

            // Registration is not awaited here, so the loop below polls for it.
            service.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "fcm-token-1"));

            // Up to 100 checks 50 ms apart, about 5 s, stopping as soon as a token is recorded.
            for (int i = 0; i < 100 && server.pushTokens("100001").isEmpty(); i++) {
                Thread.sleep(50);
            }
            assertTrue(server.pushTokens("100001").contains("fcm-token-1"));
        } finally {
            // Stopped even when the assertion fails.
            server.stop();
        }
    }
}
