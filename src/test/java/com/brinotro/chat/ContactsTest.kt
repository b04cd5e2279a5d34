/*
 * Drives MainActivity's contacts tab under Robolectric against a ChatServer seeded in setUp with
 * four users, two of them Alice's friends. Each test checks a UI action twice: on screen, and on
 * the server through Alice's own ApiClient. setUp installs the host HTTP connections, sets the UI
 * language to Simplified Chinese so labels can be found by text, and starts the server with port
 * argument 0, reading its address back from baseUrl(). openContacts stores that address and
 * Alice's token in the preferences before launching. Each launched scenario is kept in a list so
 * tearDown can close them all before the server stops.
 */
package com.brinotro.chat

import android.Manifest
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import app.i18n.ApiClient
import app.i18n.LanguageSettings
import app.i18n.Translator
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ChatServer

/**
 * The contacts tab of MainActivity against the stand-in server: Alice with friends Bob and Carol.
 * A tall screen shows the whole list without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class ContactsTest {
    /**
     * An empty rule attaches to whatever activity ActivityScenario launches. Its
     * MainThreadTestDispatcher queues every coroutine resumption in a StandardTestDispatcher, runs
     * it from a main-looper post, and sends snapshot apply notifications after each block.
     */
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        Translator.appContext = app
        // Every label below is matched by its Simplified Chinese text, so the language must be set
        // before any activity launches.
        LanguageSettings.setLanguage(app, "zh-Hans")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Alice is friends with Bob and Carol only. Dave has no friendship and appears only as the
        // sender of the request in aDeclinedRequestLeavesTheServer.
        server = ChatServer.start(
            0,
            JSONObject(
                """{"friends": [["100001", "100002"], ["100001", "100003"]], "users": [
                {"username": "100001", "password": "a12345", "nickname": "Alice"},
                {"username": "100002", "password": "b12345", "nickname": "Bob"},
                {"username": "100003", "password": "c12345", "nickname": "Carol"},
                {"username": "100004", "password": "d12345", "nickname": "Dave"}]}""",
            ),
        )
    }

    @After
    fun tearDown() {
        // Scenarios close before the server stops. Translator's application context is cleared so
        // it does not carry over into the next test.
        scenarios.forEach { it.close() }
        server.stop()
        Translator.appContext = null
    }

    private fun api(username: String) = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor(username) }

    /**
     * This must be lazy. A plain initializer would run when the class is constructed, before setUp
     * assigns the lateinit server, and would throw UninitializedPropertyAccessException.
     */
    private val alice by lazy { api("100001") }

    /** Alice's friends on the server, by name, with their aliases. */
    private fun friends() = runBlocking { alice.getFriends() }.first.associate { it.user.displayName to it.alias }

    /** Launches signed in as Alice on the contacts tab, once Bob's row shows. */
    private fun openContacts() {
        // commit() writes synchronously, so the backend and token are already stored when
        // MainActivity reads them on start.
        app.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE).edit()
            .putString("backend", server.baseUrl()).putString("token", server.tokenFor("100001")).commit()
        scenarios += ActivityScenario.launch(MainActivity::class.java)
        // 通讯录 first shows as a tab label on the signed-in main screen. After the tab is clicked,
        // 黑名单 marks that the contacts page itself has rendered.
        waitForText("通讯录")
        click("通讯录")
        waitForText("黑名单")
    }

    /**
     * This is an exact whole-text match, unlike waitForText's substring match, so shown("Bob") is
     * false for a row reading only "Bobby".
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * This is the top edge in root coordinates of the first exact match. It throws if nothing
     * matches, so it is only used after the contacts page is up.
     */
    private fun top(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().first().boundsInRoot.top

    /**
     * Popups and menus get their own semantics roots, so on failure every root is dumped before
     * the original error is rethrown.
     */
    private fun waitForText(text: String) = try {
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        val roots = rule.onAllNodes(androidx.compose.ui.test.isRoot())
        for (i in 0 until roots.fetchSemanticsNodes().size) println("DUMP " + roots[i].printToString())
        throw e
    }

    /**
     * The condition is polled after letting Compose go idle and sleeping 100 ms. The assertion
     * fails with "timed out" only when the condition is still false past 30 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            rule.waitForIdle()
            Thread.sleep(100)
        }
    }

    private fun click(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()

    /** Long-presses a friend's row and picks [item] from its menu. */
    private fun friendMenu(name: String, item: String) {
        rule.onAllNodesWithText(name).onFirst().performTouchInput { longClick() }
        waitForText(item)
        click(item)
    }

    @Test
    fun contactsAreIndexedByInitialAndSearchedByNicknameOrNumber() {
        openContacts()
        // The exact-match headers "B" and "C" must each sit above their names: B above Bob, Bob
        // above C, C above Carol.
        assertTrue(top("B") < top("Bob") && top("Bob") < top("C") && top("C") < top("Carol"))
        val search = rule.onAllNodes(hasSetTextAction()).onFirst()
        // Lower-case "car" must keep Carol while Bob disappears.
        search.performTextInput("car")
        waitFor { !shown("Bob") }
        assertTrue(shown("Carol"))
        search.performTextClearance()
        // 100002 is Bob's username, so this checks that search also matches by number.
        search.performTextInput("100002")
        waitFor { !shown("Carol") }
        assertTrue(shown("Bob"))
    }

    @Test
    fun anAliasNamesTheFriendAndABlankOneRestoresTheName() {
        openContacts()
        friendMenu("Bob", "编辑备注")
        waitForText("保存")
        // The search field is also editable, so the alias dialog's field is taken as the last
        // editable node.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Bobby")
        click("保存")
        // The server must hold the alias before the row is expected to show it.
        waitFor { friends()["Bob"] == "Bobby" }
        waitForText("Bobby")

        friendMenu("Bobby", "编辑备注")
        waitForText("保存")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextClearance()
        click("保存")
        waitFor { friends()["Bob"].isNullOrEmpty() }
        waitFor { !shown("Bobby") && shown("Bob") }
    }

    @Test
    fun deletingAFriendRemovesThemFromTheServerAndTheList() {
        openContacts()
        friendMenu("Carol", "删除好友")
        waitForText("取消")
        // The last exact 删除 node is taken as the dialog's confirm button. 取消 was awaited first so
        // the dialog is known to be open.
        rule.onAllNodesWithText("删除").onLast().performClick()
        waitFor { "Carol" !in friends() }
        waitFor { !shown("Carol") }
    }

    @Test
    fun blockingAFriendPutsThemOnTheBlacklist() {
        openContacts()
        friendMenu("Bob", "加入黑名单")
        waitFor { runBlocking { alice.getBlockedUsers() }.any { it.user.displayName == "Bob" } }
        click("黑名单")
        waitForText("解除屏蔽")
        assertTrue(shown("Bob"))
    }

    @Test
    fun aDeclinedRequestLeavesTheServer() {
        // The request is sent before launch, so it is already pending in the first load of the
        // contacts page.
        runBlocking { api("100004").sendFriendRequest(server.userId("100001"), "hi Alice") }
        openContacts()
        waitForText("hi Alice")
        click("拒绝")
        // The test treats the second element of getFriends' result as pending requests, which must
        // empty once the request is declined.
        waitFor { runBlocking { alice.getFriends() }.second.isEmpty() }
        waitFor { !shown("hi Alice") }
        assertTrue("Dave" !in friends())
    }
}
