package app.i18n

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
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

/** The contacts and groups pages (issue 9) against the stand-in server, with three users. */
@RunWith(RobolectricTestRunner::class)
class SocialPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: ChatServer
    private lateinit var a: ApiClient
    private lateinit var b: ApiClient

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "a12345", "nickname": "Alice", "can_create_group": true},
                              {"username": "100002", "password": "b12345", "nickname": "Bob"},
                              {"username": "100003", "password": "c12345", "nickname": "Carol"}],
                   "friends": [["100001", "100003"]]}""",
            ),
        )
        a = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        b = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Shows [page] for [api]'s user in a plain activity (until MainActivity reaches the pages). */
    private fun show(api: ApiClient, page: String, opened: MutableList<String> = mutableListOf()) {
        val user = runBlocking { api.loadBootstrap().user }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        val content: @Composable () -> Unit = {
            SocialPageContent(
                page, api, user, "connected", "",
                onBack = { opened += "back" },
                onOpenGroup = { opened += "group:$it" },
                onOpenPrivate = { opened += "private:$it" },
                onChanged = {},
                onOpenServerSettings = {},
                onLogout = {},
            )
        }
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun addFriendByCommunityNumberThenTheOtherAccepts() {
        show(a, "add-friend")
        val field = rule.onNode(hasSetTextAction())
        field.performTextInput("999999")
        field.performImeAction()
        waitForText("没有找到该账号")

        rule.onNode(hasSetTextAction()).performTextClearance()
        rule.onNode(hasSetTextAction()).performTextInput("100002")
        rule.onNodeWithText("搜索").performClick()
        waitForText("Bob")
        rule.onNodeWithText("加好友").performClick()
        waitForText("好友申请已发送")
        rule.onNodeWithText("等待验证").assertExists()

        val request = runBlocking { b.loadBootstrap().friendRequests.single() }
        assertEquals("Alice", request.user.displayName)
    }
}
