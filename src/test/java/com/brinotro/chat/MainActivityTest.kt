/*
 * Exercises MainActivity end to end under Robolectric, acting through the Compose semantics tree
 * by visible Chinese text or content descriptions. Each test seeds a ChatServer with Alice, Bob,
 * an invite code and two mini programs. It writes a backend address and an optional token into the
 * brinotro.mobile preferences, then launches the activity. Server state is prepared or checked
 * with ApiClient instances authorised by tokens the server hands out, so most tests assert both
 * what the screen shows and what the server holds. waitForText and waitFor poll for up to 30
 * seconds because network and coroutine work finish asynchronously, and tearDown closes every
 * launched scenario before stopping the server.
 */
package com.brinotro.chat

import android.Manifest
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onParent
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.push.LocalPushNotifier
import app.i18n.ApiClient
import app.i18n.LanguageSettings
import app.i18n.Translator
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatServer

/**
 * The program as a user meets it: MainActivity against the stand-in server started here, driven
 * through the Compose semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * As in ContactsTest, effects resume through MainThreadTestDispatcher on the main looper, not
     * on the IO worker that ran them.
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
        LanguageSettings.setLanguage(app, "zh-Hans")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        server = ChatServer.start(
            0,
            JSONObject(
                """{"invite_codes": ["INV1"], "friends": [["100001", "100002"]], "users": [
                {"username": "100001", "password": "a12345", "nickname": "Alice", "balance": "50.00"},
                {"username": "100002", "password": "b12345", "nickname": "Bob"}], "mini_programs": [
                {"name": "Notes", "url": "https://notes.example/app"}, {"name": "Todo", "url": "https://todo.example/app"}]}""",
            ),
        )
    }

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        server.stop()
        Translator.appContext = null
    }

    private fun prefs() = app.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE)

    /**
     * SharedPreferences.Editor.putString with a null value removes the key. A null token therefore
     * means no stored session, and backend = null means no stored address. The default is
     * evaluated per call, after setUp has started the server.
     */
    private fun launch(token: String? = null, backend: String? = server.baseUrl(), intent: Intent? = null) {
        prefs().edit().putString("backend", backend).putString("token", token).commit()
        // Launching from the given intent is what delivers extras such as conversation_id to the
        // activity.
        scenarios += if (intent == null) ActivityScenario.launch(MainActivity::class.java) else ActivityScenario.launch(intent)
    }

    /** Launches signed in as Alice and waits for the main screen. */
    private fun launchAsAlice() {
        launch(server.tokenFor("100001"))
        waitForText("通讯录")
    }

    private fun api(username: String) = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor(username) }

    /** Bob opens a private chat with Alice and writes in it; returns the conversation id. */
    private fun bobWrites(text: String): Long = runBlocking {
        val bob = api("100002")
        // The conversation is created before Alice launches, so it is already in her first chat
        // list.
        val id = bob.createPrivateConversation(server.userId("100001"))
        bob.sendTextMessage(id, text, null)
        id
    }

    /** Waits for a lasting text; on a timeout the screen's semantics tree is printed. */
    private fun waitForText(text: String) = try {
        // Substring matching lets a short label find a longer line; for example, 欢迎回来 matches
        // 欢迎回来，登录后继续聊天.
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        val roots = rule.onAllNodes(androidx.compose.ui.test.isRoot())
        for (i in 0 until roots.fetchSemanticsNodes().size) println("DUMP " + roots[i].printToString())
        throw e
    }

    /**
     * The same polling loop as in ContactsTest: check, go idle, sleep 100 ms, and fail only after
     * 30 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            rule.waitForIdle()
            Thread.sleep(100)
        }
    }

    /**
     * Editable nodes in tree order. On the register form the tests fill 0 as account, 1 as
     * password, 2 as invite code and 3 as nickname.
     */
    private fun field(index: Int) = rule.onAllNodes(hasSetTextAction())[index]

    private fun click(text: String) = rule.onAllNodesWithText(text).onFirst().performClick()

    /** A button of the login form, scrolled into view first as a user would. */
    private fun submit(text: String) = rule.onAllNodesWithText(text).onFirst().performScrollTo().performClick()

    /**
     * The back press goes through the newest activity's OnBackPressedDispatcher on the main
     * thread, the same path a system back gesture takes.
     */
    private fun back() = scenarios.last().onActivity { it.onBackPressedDispatcher.onBackPressed() }

    private fun openSettings() {
        click("我")
        // 设置 lies below the first screen of the Me page, so the scrollable container is scrolled
        // to it before it is clicked.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("设置"))
        click("设置")
    }

    @Test
    fun serverAddressIsCheckedTestedAndSaved() {
        // With no stored address, the first screen asks for the server address.
        launch(backend = null)
        waitForText("服务器地址")
        field(0).performTextInput("ftp://127.0.0.1")
        click("保存")
        waitForText("服务器地址无效")
        field(0).performTextClearance()
        // The trailing slash is added on purpose. The saved value checked later equals baseUrl()
        // without it.
        field(0).performTextInput(server.baseUrl() + "/")
        click("测试连接")
        waitForText("服务器连接正常")
        // Testing the connection alone stores nothing; the getString default of "" shows the key
        // is still absent.
        assertEquals("", prefs().getString("backend", ""))
        click("保存")
        waitForText("欢迎回来，登录后继续聊天")
        assertEquals(server.baseUrl(), prefs().getString("backend", ""))
    }

    @Test
    fun registerNeedsAValidInviteCode() {
        launch()
        waitForText("欢迎回来")
        // 注册 switches the login form to registration, whose invite code field 邀请码 is awaited next.
        submit("注册")
        waitForText("邀请码")
        field(0).performTextInput("200001")
        field(1).performTextInput("c12345")
        field(2).performTextInput("WRONG")
        field(3).performTextInput("Carol")
        submit("注册并登入")
        waitForText("邀请码无效")
        field(2).performTextClearance()
        field(2).performTextInput("INV1")
        submit("注册并登入")
        waitForText("通讯录")
        // A non-zero id shows the server now knows user 200001.
        assertNotEquals(0L, server.userId("200001"))
        val token = prefs().getString("token", null)!!
        // The stored token must belong to the new account, whose bootstrap reports the nickname
        // Carol.
        assertEquals("Carol", runBlocking { ApiClient(server.baseUrl()).apply { authToken = token }.loadBootstrap().user.displayName })
    }

    @Test
    fun loginShowsTheServerMessageAndTheSessionIsRestoredOnRestart() {
        launch()
        waitForText("欢迎回来")
        field(0).performTextInput("100001")
        field(1).performTextInput("wrong")
        submit("登入")
        waitForText("账号或密码错误")
        field(1).performTextClearance()
        field(1).performTextInput("a12345")
        submit("登入")
        waitForText("通讯录")
        val token = prefs().getString("token", null)
        assertTrue(!token.isNullOrBlank())

        // The first activity is closed and a fresh one launched. It reaches the main screen
        // without the login form, and the token must be the same one stored at login.
        scenarios.removeAt(0).close()
        scenarios += ActivityScenario.launch(MainActivity::class.java)
        waitForText("通讯录")
        assertEquals(token, prefs().getString("token", null))
    }

    @Test
    fun aRejectedStoredTokenLeadsBackToLogin() {
        // The server refuses this token, so the app must show login and remove the stored token.
        launch("not-a-token")
        waitForText("欢迎回来")
        assertNull(prefs().getString("token", null))
    }

    @Test
    fun logoutEndsTheSessionAndClearsTheToken() {
        val token = server.tokenFor("100001")
        launch(token)
        waitForText("通讯录")
        openSettings()
        click("退出登录")
        // A confirmation dialog is handled only if one appears. More than one 退出登录 node means a
        // dialog repeats the label, and 确定 confirms it.
        if (rule.onAllNodesWithText("退出登录").fetchSemanticsNodes().size > 1) click("确定")
        waitForText("欢迎回来")
        assertNull(prefs().getString("token", null))
        val stale = ApiClient(server.baseUrl()).apply { authToken = token }
        // After logout the server must refuse the old token, so loadBootstrap throws.
        assertTrue(runCatching { runBlocking { stale.loadBootstrap() } }.isFailure)
    }

    @Test
    fun aRealtimeEventReloadsTheChatList() {
        val id = bobWrites("first words")
        launchAsAlice()
        waitForText("first words")
        // Sent after the list is on screen, this message must appear with no input from the test.
        runBlocking { api("100002").sendTextMessage(id, "sent while watching", null) }
        waitForText("sent while watching")
    }

    @Test
    fun presenceFollowsTheForeground() {
        val bob = api("100002")
        // Bob's only friend is Alice, so index 0 of his raw /friends list is her. optBoolean
        // yields false when online is missing.
        fun aliceOnline() = runBlocking { bob.request("GET", "/friends") }.getJSONArray("friends")
            .getJSONObject(0).getJSONObject("user").optBoolean("online")
        launchAsAlice()
        waitFor { aliceOnline() }
        // Moving the activity to CREATED stops it as if it went to the background, after which
        // Alice must drop offline.
        scenarios.last().moveToState(Lifecycle.State.CREATED)
        waitFor { !aliceOnline() }
    }

    @Test
    fun pushStatusSaysFirebaseIsNotInstalled() {
        launchAsAlice()
        openSettings()
        click("连接状态")
        waitForText("Firebase 配置未安装")
    }

    @Test
    fun anIntentWithAConversationIdOpensThatChat() {
        val id = bobWrites("open me from a notification")
        // The poll service's notification of that chat is cleared once the chat opens.
        LocalPushNotifier.showMessageNotification(app, id, "Bob", "open me from a notification", 1)
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        // Long.hashCode folds the high and low 32 bits, so an id below 2^31 hashes to itself. Id 7
        // gives (7 and 0xfff) + 8100 = 8107, and every result lies in 8100..12195.
        val localId = (java.lang.Long.hashCode(id) and 0xfff) + 8100
        assertNotNull(notifications.getNotification(localId))
        val intent = Intent(app, MainActivity::class.java).putExtra("conversation_id", id)
        launch(server.tokenFor("100001"), intent = intent)
        waitForText("open me from a notification")
        // The chat opened directly, so the main tabs are not shown.
        rule.onNodeWithText("通讯录").assertDoesNotExist()
        assertNull(notifications.getNotification(localId))
    }

    @Test
    fun chatsTabListsConversationsPinnedFirstWithTheUnreadTotal() {
        bobWrites("from bob")
        runBlocking {
            val alice = api("100001")
            val self = alice.createSelfConversation()
            alice.sendTextMessage(self, "note to self", null)
            alice.setConversationPinned(self, true)
        }
        launchAsAlice()
        // The title carries the unread total: one message from Bob. Alice's own note is not
        // counted.
        waitForText("Tk商城社区(1)")
        val rows = rule.onAllNodes(hasText("note to self", substring = true) or hasText("from bob", substring = true))
            .fetchSemanticsNodes().map { it.boundsInRoot.top }
        assertEquals(2, rows.size)
        assertTrue("the pinned chat comes first", rows[0] < rows[1])
        assertEquals(1, rule.onAllNodesWithText("社区支付", substring = true).fetchSemanticsNodes().size)

        // Field 0 on the chats tab is its search box; "bob" filters out the self chat.
        field(0).performTextInput("bob")
        waitFor { rule.onAllNodesWithText("note to self", substring = true).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("from bob", substring = true).onFirst().assertExists()
        field(0).performTextClearance()
        waitForText("note to self")
    }

    @Test
    fun aRowsMenuPinsMutesClearsAndDeletesTheChat() {
        val id = bobWrites("pin me")
        val alice = api("100001")
        launchAsAlice()
        waitForText("pin me")
        // Each call re-reads the bootstrap and returns null once the conversation is gone.
        fun chat() = runBlocking { alice.loadBootstrap() }.conversations.firstOrNull { it.conversationId == id }
        fun menu(item: String) {
            // The first node containing "Bob" is taken as his chat row.
            rule.onAllNodesWithText("Bob", substring = true).onFirst().performTouchInput { longClick() }
            click(item)
        }
        menu("置顶会话")
        waitFor { chat()!!.pinned }
        menu("消息免打扰")
        waitFor { chat()!!.muted }
        menu("清空聊天记录")
        // Clearing and deleting ask for confirmation with 确定 before the server is changed.
        click("确定")
        waitFor { runBlocking { alice.getMessages(id, null) }.isEmpty() }
        menu("删除会话")
        click("确定")
        waitFor { chat() == null }
        waitFor { rule.onAllNodesWithText("Bob", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun plusMenuOpensItsPages() {
        launchAsAlice()
        // Each pair is a plus-menu item and a text expected on the page it opens.
        for ((item, shown) in listOf(
            "发起群聊" to "发起群聊", "添加朋友" to "请输入对方社区号", "扫一扫" to "将二维码放入框内", "收付款" to "钱包",
        )) {
            rule.onNodeWithContentDescription("更多").performClick()
            click(item)
            // Waiting for the main tabs to vanish first keeps waitForText from matching the main
            // screen. 发起群聊, for instance, is also the menu item's own label.
            waitFor { rule.onAllNodesWithText("通讯录").fetchSemanticsNodes().isEmpty() }
            waitForText(shown)
            back()
            waitForText("通讯录")
        }
    }

    @Test
    fun tabsSwitchAndShowTheirContents() {
        launchAsAlice()
        click("通讯录")
        waitForText("社区号：100002")
        click("发现")
        waitForText("我所在群的最新公告")
        click("我")
        // The seeded balance of 50.00 shows on the Me tab prefixed with ￥.
        waitForText("￥50.00")
        click("聊天")
        waitForText("Tk商城社区")
    }

    @Test
    fun discoverAnnouncementsOpenTheirGroupsChat() {
        runBlocking {
            val alice = api("100001")
            val id = alice.createGroupConversation("Neighbours", listOf(server.userId("100002")), "")
            // The announcement is set with a raw PATCH on the group.
            alice.request("PATCH", "/conversations/$id", org.json.JSONObject().put("announcement", "Bins go out on Monday"))
        }
        launchAsAlice()
        click("发现")
        waitForText("我所在群的最新公告")
        click("我所在群的最新公告")
        waitForText("Bins go out on Monday")
        click("Bins go out on Monday")
        // 语音 is the marker used here that a chat screen is open.
        waitForText("语音")
        // A chat a page opened (here 群公告, then 我的群聊) is left with one back.
        back()
        waitForText("通讯录")
        click("通讯录")
        click("我的群聊")
        // 我的群聊 opens a page over the tabs; its group list is only read once 通讯录 is gone.
        waitFor { rule.onAllNodesWithText("通讯录").fetchSemanticsNodes().isEmpty() }
        waitForText("Neighbours")
        click("Neighbours")
        waitForText("语音")
        back()
        waitForText("通讯录")
    }

    @Test
    fun theMeTabStaysSelectedThroughALanguageChange() {
        launchAsAlice()
        openSettings()
        click("多语言")
        rule.onNodeWithText("English").performScrollTo().performClick()
        // Settings now reading "Clear cache" shows the change took effect. The back press must
        // return to the Me tab, which shows the balance.
        waitForText("Clear cache")
        back()
        waitForText("50.00")
    }

    @Test
    fun openingAChatShowsItsMessages() {
        bobWrites("hello alice")
        launchAsAlice()
        click("hello alice")
        waitFor { rule.onAllNodesWithText("通讯录").fetchSemanticsNodes().isEmpty() }
        waitForText("hello alice")
        back()
        waitForText("通讯录")
    }

    @Test
    fun fileTransferAssistantOpensANoteToSelfChat() {
        launchAsAlice()
        click("通讯录")
        click("文件传输助手")
        waitFor { rule.onAllNodesWithText("通讯录").fetchSemanticsNodes().isEmpty() }
        waitForText("文件传输助手")
        val conversations = runBlocking { api("100001").loadBootstrap().conversations }
        // Opening the assistant must leave a conversation of type "self" on the server.
        assertTrue(conversations.any { it.type == "self" })
    }

    @Test
    fun communityPayRowOpensThePaymentFeed() {
        launchAsAlice()
        click("社区支付")
        waitFor { rule.onAllNodesWithText("通讯录").fetchSemanticsNodes().isEmpty() }
        // The payment feed shows Alice's balance once the main tabs are gone.
        waitForText("50.00")
    }

    @Test
    fun floatedPagesShowTheBubbleWhoseCardsReopenAndCloseThem() {
        launchAsAlice()
        // Each page is opened from 发现 and floated with 悬浮, which closes it. The button's
        // disappearance marks that the page has left.
        for (name in listOf("Notes", "Todo")) {
            click("发现")
            click(name)
            waitFor { rule.onAllNodesWithContentDescription("悬浮").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithContentDescription("悬浮").performClick()
            waitFor { rule.onAllNodesWithContentDescription("悬浮").fetchSemanticsNodes().isEmpty() }
        }
        click("聊天")
        // The lambda re-queries on each call because the bubble's cards come and go.
        val closes = { rule.onAllNodesWithContentDescription("关闭") }
        rule.onNodeWithContentDescription("悬浮窗").performClick()
        // The bubble opens one card per floated page, each with its own 关闭 button, so two floated
        // pages give two.
        waitFor { closes().fetchSemanticsNodes().size == 2 }
        // From the first card's close button, the card's other clickable child is its body, and
        // tapping it reopens Notes.
        closes()[0].onParent().onChildren().filter(hasClickAction() and !hasContentDescription("关闭"))[0].performClick()
        waitForText("Notes")
        // A page opened from its card offers 取消悬浮 in place of 悬浮.
        rule.onNodeWithContentDescription("取消悬浮").assertExists()
        // Each call reads the stored chat.mini.floats JSON and returns its items array.
        val floats = { JSONObject(prefs().getString("chat.mini.floats", null)!!).getJSONArray("items") }
        rule.onNodeWithContentDescription("悬浮窗").performClick()
        closes()[0].performClick()
        waitFor { closes().fetchSemanticsNodes().size == 1 }
        assertEquals("Todo", floats().getJSONObject(0).getString("name"))
        closes()[0].performClick()
        waitFor { rule.onAllNodesWithContentDescription("悬浮窗").fetchSemanticsNodes().isEmpty() }
        // Closing the last card hides the bubble and empties the stored list.
        assertEquals(0, floats().length())
    }
}
