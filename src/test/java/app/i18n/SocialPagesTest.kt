/*
 * Drives the contacts and group pages through Compose UI tests under Robolectric, with a local
 * ChatServer seeded from JSON and three ApiClients holding tokens for users 100001, 100002 and
 * 100003. Each test first sets up server state through a client, then shows one page in a plain
 * ComponentActivity and clicks through its Chinese labels. It then checks the outcome through a
 * client rather than only on screen. Page work finishes on the main looper, so every wait idles
 * that looper while it polls. The activities a test launches are collected and closed after it,
 * before the server stops.
 */
package app.i18n

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Upper bound in milliseconds for each waitUntil: a condition still false after 30 s fails the
 * test.
 */
private const val TIMEOUT = 30_000L

/** The contacts and groups pages against the stand-in server, with three users. */
@RunWith(RobolectricTestRunner::class)
class SocialPagesTest {
    /**
     * An empty rule starts no activity; the tests launch their own through ActivityScenario and
     * use the rule only to find nodes and to wait.
     */
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var a: ApiClient
    private lateinit var b: ApiClient
    private lateinit var c: ApiClient

    @Before
    fun setUp() {
        host.HttpConnections.install()
        // In this fixture only 100001 may create groups, and only 100001 and 100003 are friends.
        // The group Neighbours has 100001 as owner plus six members, seven people in all, and
        // users 100004 to 100007 only fill it.
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "a12345", "nickname": "Alice", "can_create_group": true},
                              {"username": "100002", "password": "b12345", "nickname": "Bob"},
                              {"username": "100003", "password": "c12345", "nickname": "Carol"},
                              {"username": "100004", "nickname": "Dan"}, {"username": "100005", "nickname": "Eve"},
                              {"username": "100006", "nickname": "Finn"}, {"username": "100007", "nickname": "Gus"}],
                   "friends": [["100001", "100003"]],
                   "groups": [{"name": "Neighbours", "owner": "100001",
                               "members": ["100002", "100003", "100004", "100005", "100006", "100007"]}]}""",
            ),
        )
        // Tokens come straight from the server, so no test goes through a login screen.
        a = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        b = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
        c = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100003") }
        // The pages' texts in Chinese, whatever an earlier test left in the translator.
        Translator.appContext = null
    }

    /**
     * Every activity a test launches, kept so tearDown can close it.
     */
    private val scenarios = mutableListOf<ActivityScenario<ComponentActivity>>()

    @After
    fun tearDown() {
        // Closing ends each page's composition, and with it the group page's 3 s polling.
        scenarios.forEach { it.close() }
        // Stopped only after the pages are closed, so their polling has ended first.
        server.stop()
    }

    /** Shows [content] in a plain activity. */
    private fun showContent(content: @Composable () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // Registers ComponentActivity with Robolectric's package manager; without it
        // ActivityScenario.launch cannot resolve the activity.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        // Earlier activities are not closed here, so a second call leaves both alive until
        // tearDown.
        scenarios += ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    /**
     * The first group conversation in the user's bootstrap: Neighbours, the fixture's only group,
     * as long as the test has created no other.
     */
    private fun group(api: ApiClient) = runBlocking { api.loadBootstrap().conversations.first { it.type == "group" } }

    /** Shows [page] for [api]'s user in a plain activity (until MainActivity reaches the pages). */
    private fun show(api: ApiClient, page: String, opened: MutableList<String> = mutableListOf(), onChanged: () -> Unit = {}) {
        // The signed-in user as the server reports it, handed to the page as its current user.
        val user = runBlocking { api.loadBootstrap().user }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        showContent {
            // Callbacks are recorded as strings in opened; opening conversation 5, for example,
            // adds "group:5", so tests can assert which navigation happened.
            SocialPageContent(
                page, api, user, "connected", "",
                onBack = { opened += "back" },
                onOpenGroup = { opened += "group:${it.conversationId}" },
                onOpenPrivate = { opened += "private:${it.peerId}" },
                onChanged = onChanged,
                onOpenServerSettings = {},
                onLogout = {},
            )
        }
    }

    /**
     * A substring match, so a name also counts when it sits inside a longer text.
     */
    private fun waitForText(text: String) =
        waitFor { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The pages' work resumes on the main thread (rememberPageScope, onMain): its looper runs while this waits. */
    private fun waitFor(condition: () -> Boolean) = rule.waitUntil(TIMEOUT) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    @Test
    fun addFriendByCommunityNumberThenTheOtherAccepts() {
        // The add-friend page, searched first for a number that no user has.
        show(a, "add-friend")
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("999999")
        // The IME action submits the search just as the 搜索 button does further down.
        field.performImeAction()
        waitForText("没有找到该账号")

        rule.onNode(hasSetTextAction()).performTextClearance()
        // 100002 is Bob, who is not yet Alice's friend, so the result offers 加好友.
        rule.onNode(hasSetTextAction()).performTextInput("100002")
        rule.onNodeWithText("搜索").performClick()
        waitForText("Bob")
        rule.onNodeWithText("加好友").performClick()
        waitForText("好友申请已发送")
        // The sent request leaves the row showing 等待验证.
        rule.onNodeWithText("等待验证").assertExists()

        // single() fails unless Bob holds exactly one request, so a duplicate send would fail here
        // too.
        val request = runBlocking { b.loadBootstrap().friendRequests.single() }
        assertEquals("Alice", request.user.displayName)
    }

    @Test
    fun createGroupWithFriends() {
        // Makes Bob a friend through the API, so the picker offers Bob as well as the fixture
        // friend Carol.
        runBlocking { a.sendFriendRequest(server.userId("100002"), "hi"); b.acceptFriendRequest(server.userId("100001")) }
        val opened = mutableListOf<String>()
        show(a, "group-create", opened)
        waitForText("Carol")
        rule.onNode(hasSetTextAction()).performTextInput("Book club")
        rule.onNodeWithText("Bob").performClick()
        rule.onNodeWithText("Carol").performClick()
        // The button's number counts the picked friends, two here, without the creator.
        rule.onNodeWithText("创建群聊（2）").performClick()
        // Creating the group navigates through onOpenGroup, which records "group:<id>".
        waitFor { opened.any { it.startsWith("group:") } }
        val created = runBlocking { a.loadBootstrap().conversations.first { it.name == "Book club" } }
        // opened.single() also proves that no other navigation, such as back, took place.
        assertEquals("group:${created.conversationId}", opened.single())
        val names = runBlocking { a.getConversationMembers(created.conversationId).map { it.user.displayName }.toSet() }
        // The owner is a member next to the two picked friends.
        assertEquals(setOf("Alice", "Bob", "Carol"), names)
    }

    @Test
    fun ownerRenamesPublishesMutesAllAndMutesAndKicksMembers() {
        // Alice owns Neighbours, so the page shows the owner's controls.
        val neighbours = group(a)
        val me = runBlocking { a.loadBootstrap().user }
        // Shown through showContent because GroupProfilePage takes the conversation itself rather
        // than a page name.
        showContent { GroupProfilePage(a, neighbours, me, {}, {}, {}) }
        waitForText("Bob")

        rule.onNodeWithText("群聊名称").performClick()
        waitForText("保存")
        // The rename dialog's field is the last text field on screen, hence onLast.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextClearance()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Street 5")
        rule.onNodeWithText("保存").performClick()
        waitForText("群聊名称已更新")

        rule.onNodeWithText("群公告").performScrollTo().performClick()
        waitForText("暂无群公告")
        rule.onNodeWithText("编辑群公告").performClick()
        waitForText("发布群公告")
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Bins on Monday")
        rule.onNodeWithText("保存").performClick()
        waitForText("群公告已更新")

        // The only toggleable node is the mute-all switch; the check reads allMuted as Carol, a
        // plain member.
        rule.onNode(isToggleable()).performScrollTo().performClick()
        waitFor { runBlocking { c.getConversation(neighbours.conversationId)!!.allMuted } }

        // Tapping a member opens that member's actions, and 加入黑名单 appearing shows they are open.
        rule.onNodeWithText("Bob").performScrollTo().performClick()
        waitForText("加入黑名单")
        rule.onNodeWithText("禁言").performClick()
        waitFor { runBlocking { a.getConversationMembers(neighbours.conversationId).first { it.user.displayName == "Bob" }.muted } }
        // Once the member is muted, the same action reads 解除禁言.
        waitForText("解除禁言")
        rule.onNodeWithText("移出群聊").performClick()
        waitFor { runBlocking { a.getConversationMembers(neighbours.conversationId).none { it.user.displayName == "Bob" } } }

        // Read as Carol, so the new name and announcement reached members and not only the owner's
        // page.
        val seen = runBlocking { c.getConversation(neighbours.conversationId)!! }
        assertEquals("Street 5", seen.name)
        assertEquals("Bins on Monday", seen.announcement)
    }

    @Test
    fun ownerInvitesAFriendWhoIsNoMember() {
        val neighbours = group(a)
        // Six members left fill the grid's row: the invite cell stands in a row of its own.
        runBlocking { a.removeConversationMember(neighbours.conversationId, c.loadBootstrap().user.userId) }
        val me = runBlocking { a.loadBootstrap().user }
        showContent { GroupProfilePage(a, neighbours, me, {}, {}, {}) }
        // The invite cell carries only a content description, so it is found by that instead of by
        // text.
        waitFor { rule.onAllNodesWithContentDescription("邀请成员").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("邀请成员").performClick()
        // Carol is still Alice's friend but no longer a member, so the invite picker lists her.
        waitForText("Carol")
        rule.onNodeWithText("Carol").performClick()
        // The confirm label counts the picked friends, one here.
        waitForText("确定（1）")
        rule.onNodeWithText("确定（1）").performClick()
        waitFor { runBlocking { a.getConversationMembers(neighbours.conversationId).any { it.user.displayName == "Carol" } } }
    }

    @Test
    fun memberLeavesAndOwnerDisbands() {
        // Bob is a plain member, so his page offers leaving instead of disbanding.
        val neighbours = group(b)
        val bob = runBlocking { b.loadBootstrap().user }
        var left = false
        // The last callback runs once the user is out of the group; the test records it in left.
        showContent { GroupProfilePage(b, neighbours, bob, {}, {}, { left = true }) }
        waitForText("退出群聊")
        rule.onNodeWithText("退出群聊").performScrollTo().performClick()
        waitForText("退出后将不再接收该群消息。")
        // An exact match, so this is the dialog's 退出 button and not the 退出群聊 row.
        rule.onNodeWithText("退出").performClick()
        waitFor { left }
        assertTrue(runBlocking { b.loadBootstrap().conversations.none { it.type == "group" } })

        val alice = runBlocking { a.loadBootstrap().user }
        // Reset so that the wait below reacts to the disband alone.
        left = false
        // A second activity, this time for the owner, on the same group object.
        showContent { GroupProfilePage(a, neighbours, alice, {}, {}, { left = true }) }
        rule.onNodeWithText("解散群聊").performScrollTo().performClick()
        waitForText("解散后所有成员都将被移出群聊，且不可恢复。")
        // Again an exact match: the confirm button, not the 解散群聊 row.
        rule.onNodeWithText("解散").performClick()
        waitFor { left }
        // Carol, a remaining member, loses the group as well.
        assertTrue(runBlocking { c.loadBootstrap().conversations.none { it.type == "group" } })
    }

    @Test
    fun recentlyAddedListsTheFriendsOfTheLastSevenDays() {
        // Moving the server clock back ten days and forward again dates Bob's friendship ten days
        // in the past, outside the page's seven days, while the fixture friendship with Carol
        // stays listed.
        server.advanceClock(java.time.Duration.ofDays(-10))
        runBlocking { a.sendFriendRequest(server.userId("100002"), "hi"); b.acceptFriendRequest(server.userId("100001")) }
        server.advanceClock(java.time.Duration.ofDays(10))
        show(a, "recent-friends")
        waitForText("Carol")
        rule.onNodeWithText("Bob").assertDoesNotExist()
    }

    @Test
    fun blacklistPageUnblocks() {
        // Blocks Carol and Dan, so the blacklist page starts with two rows.
        runBlocking { a.blockUser(server.userId("100003")); a.blockUser(server.userId("100004")) }
        var changes = 0
        show(a, "blocked-friends", onChanged = { changes++ })
        waitForText("Carol")
        // Each unblock asks the container to reload the session.
        rule.onAllNodesWithText("解除屏蔽")[0].performClick()
        // The first unblock must reach onChanged before the second click.
        waitFor { changes == 1 }
        rule.onAllNodesWithText("解除屏蔽")[0].performClick()
        // Both users are unblocked on the server, and onChanged ran once for each.
        waitFor { runBlocking { a.getBlockedUsers().isEmpty() } && changes == 2 }
    }
}
