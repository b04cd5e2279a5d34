/*
 * Runs MessagePushService under Robolectric against a ChatServer where Alice has three friends,
 * with her backend and token stored in the brinotro.mobile preferences. The first test opens one
 * chat per friend, mutes one, marks another active, and lets the service take a first poll. Every
 * friend then writes, and the test checks which chats get a notification, its channel, text and
 * intent, the number on notification 8199 and the badge broadcast. The second test turns
 * background push off and expects the service to stop itself.
 */
package com.brinotro.chat

import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.i18n.ApiClient
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ChatServer

@RunWith(RobolectricTestRunner::class)
class MessagePushServiceTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * The getter fetches a fresh shadow of the NotificationManager on each access.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private lateinit var server: ChatServer

    @Before
    fun setUp() {
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "a", "nickname": "Alice"},
                              {"username": "100002", "password": "b", "nickname": "Bob"},
                              {"username": "100003", "password": "c", "nickname": "Carol"},
                              {"username": "100004", "password": "d", "nickname": "Dave"}],
                   "friends": [["100001", "100002"], ["100001", "100003"], ["100001", "100004"]]}""",
            ),
        )
        // Mode 0 is Context.MODE_PRIVATE. commit() stores the session before any service is built.
        app.getSharedPreferences("brinotro.mobile", 0).edit()
            .putString("backend", server.baseUrl())
            .putString("token", server.tokenFor("100001"))
            .commit()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun api(username: String) = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor(username) }

    /**
     * The condition is polled every 50 ms until it holds or the deadline passes, then asserted
     * once more, so success right at the deadline still passes.
     */
    private fun waitFor(seconds: Int, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertTrue(done())
    }

    @Test
    fun inTheBackgroundOnlyNewMessagesOfOthersInChatsNotOpenOrMutedAreNotified() = runBlocking {
        val alice = api("100001")
        // This maps each friend's username to the id of Alice's private chat with them.
        val chats = listOf("100002", "100003", "100004").associateWith { alice.createPrivateConversation(server.userId(it)) }
        // Alice writes first so each chat has a message before the service starts; the three seen
        // entries awaited below reflect that.
        chats.values.forEach { alice.sendTextMessage(it, "hi", null) }
        alice.setConversationMuted(chats.getValue("100003"), true)
        // Dave's chat is marked active, as if open on screen.
        MessagePushService.setActiveConversation(app, chats.getValue("100004"))
        val service = Robolectric.buildService(MessagePushService::class.java).create()
        // The first poll only records what is already there.
        waitFor(10) { app.getSharedPreferences("brinotro.push.seen", 0).all.size == 3 }

        // Each friend writes once. Only Bob's chat is neither muted nor active.
        chats.forEach { (user, id) -> api(user).sendTextMessage(id, "news from $user", null) }
        waitFor(20) { notifications.getNotification(8199) != null }

        // This is the same formula as in MainActivityTest. Each boxed Long id hashes to itself
        // below 2^31, so every chat maps to an id in 8100..12195.
        val id = { user: String -> (chats.getValue(user).hashCode() and 0xfff) + 8100 }
        val bob = notifications.getNotification(id("100002"))
        assertEquals("brinotro_messages", bob.channelId)
        assertEquals("news from 100002", shadowOf(bob).contentText.toString())
        // The notification's intent carries Bob's conversation id as conversation_id.
        assertEquals(chats.getValue("100002"), shadowOf(bob.contentIntent).savedIntent.getLongExtra("conversation_id", 0))
        assertNull(notifications.getNotification(id("100003")))
        assertNull(notifications.getNotification(id("100004")))
        assertEquals(3, notifications.getNotification(8199).number)
        // The last broadcast with the badge action is taken, and its badge_count must be 3, like
        // notification 8199's number.
        val badge = shadowOf(app).broadcastIntents.last { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(3, badge.getIntExtra("badge_count", -1))
        service.destroy()
        // runBlocking returns its last value, and JUnit needs a test method returning Unit, so it
        // ends with Unit.
        Unit
    }

    @Test
    fun theServiceStopsWhenBackgroundPushIsDisabled() {
        // The flag is set before create, so the service sees it on its first start.
        app.getSharedPreferences("brinotro.mobile", 0).edit().putBoolean("backgroundPushEnabled", false).commit()

        val service = Robolectric.buildService(MessagePushService::class.java).create().get()

        // isStoppedBySelf turns true once the service has called stopSelf.
        waitFor(10) { shadowOf(service).isStoppedBySelf }
    }
}
