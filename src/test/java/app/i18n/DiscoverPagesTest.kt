/*
 * Drives the discover pages in a bare ComponentActivity against a ChatServer seeded from JSON,
 * with user 100001 as the signed-in client. Each test composes one page through show() and waits
 * for server data to reach the semantics tree. It then clicks an entry and checks what the page
 * handed to its open-conversation callback. setUp must run before show(), because the pages load
 * through the alice client. tearDown closes the activity before it stops the server.
 */
package app.i18n

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.push.ShareState
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatServer

/** The discover pages (群公告, 聊天文件) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DiscoverPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var scenario: ActivityScenario<ComponentActivity>

    @Before
    fun setUp() {
        host.HttpConnections.install()
        // The clients take their address from baseUrl() rather than a fixed port. The seed makes
        // 100002 own the group with 100001 as a member.
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "alice123", "nickname": "Alice"},
                              {"username": "100002", "password": "bob123", "nickname": "Bob"}],
                   "friends": [["100001", "100002"]],
                   "groups": [{"name": "Neighbours", "owner": "100002", "members": ["100001"], "announcement": "Bins go out on Monday"}]}""",
            ),
        )
        // The client authenticates with a token taken straight from the server, with no login
        // request.
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
    }

    @After
    fun tearDown() {
        // This guards tests that fail before show() has assigned the scenario.
        if (::scenario.isInitialized) scenario.close()
        server.stop()
    }

    /** Shows [content] in a plain activity (until the pages are reached through MainActivity). */
    private fun show(content: @Composable () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // ActivityScenario can only launch an activity that the package manager resolves, so the
        // bare ComponentActivity is registered first.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario.onActivity { it.setContent(content = content) }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun announcementOpensItsGroup() {
        var opened: ChatConversation? = null
        // The last lambda records the conversation the page opens, and the test polls it rather
        // than reading it right after the click.
        show { AnnouncementsPage(alice, {}) { opened = it } }
        waitForText("Bins go out on Monday")
        rule.onNodeWithText("Neighbours").performClick()
        rule.waitUntil(10_000) { opened != null }
        assertEquals("Neighbours", opened!!.name)
    }

    @Test
    fun groupsListTheirMembersAndOpenTheGroup() {
        var opened: ChatConversation? = null
        show { GroupsPage(alice, {}) { opened = it } }
        // The owner 100002 plus the member 100001 gives the count of 2.
        waitForText("2 人")
        rule.onNodeWithText("Neighbours").performClick()
        rule.waitUntil(10_000) { opened != null }
        assertEquals("group", opened!!.type)
    }

    @Test
    fun chatFilesListPhotosAndFilesAndLocateOpensTheChatAtTheMessage() {
        val bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
        // User 100002 posts an image and then a file into a private chat with 100001. Only the
        // file message's result is kept, for its rowId.
        val (chat, file) = runBlocking {
            val chat = bob.createPrivateConversation(server.userId("100001"))
            bob.sendAttachmentMessage(chat, byteArrayOf(1, 2, 3).inputStream(), "photo.png", "image/png", "image", 0)
            chat to bob.sendAttachmentMessage(chat, "minutes".byteInputStream(), "minutes.txt", "text/plain", "file", 0)
        }
        var opened: ChatConversation? = null
        show { ChatFilesPage(alice, {}) { opened = it } }
        waitForText("定位")
        // After switching to the files tab there must be exactly one 定位 button, because
        // onNodeWithText fails when several nodes match.
        rule.onNodeWithText("文件").performClick()
        waitForText("minutes.txt")
        rule.onNodeWithText("定位").performClick()
        rule.waitUntil(10_000) { opened != null }
        assertEquals(chat, opened!!.conversationId)
        // Locating also stores the file message's row id in ShareState, besides opening the chat.
        assertEquals(file.rowId, ShareState.messageId)
    }
}
