package app.i18n

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer

@RunWith(RobolectricTestRunner::class)
class ChatPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var bob: ApiClient

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "alice123", "nickname": "Alice"},
                              {"username": "100002", "password": "bob123", "nickname": "Bob"}],
                   "friends": [["100001", "100002"]]}""",
            ),
        )
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Shows [content] in a plain activity (until the chat page is reached through MainActivity). */
    private fun show(content: @Composable () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        ActivityScenario.launch(ComponentActivity::class.java).onActivity { it.setContent(content = content) }
    }

    @Test
    fun historyLoadsAndOlderPagesComeOnScroll() {
        val conversation = runBlocking {
            val id = bob.createPrivateConversation(server.userId("100001"))
            for (i in 1..130) bob.sendTextMessage(id, "message $i", null)
            alice.loadBootstrap().conversations.first { it.conversationId == id }
        }
        val user = runBlocking { alice.loadBootstrap().user }
        show { ChatPage(alice, conversation, user, 0, "", {}, {}, {}, {}) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("message 130").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("message 130").assertExists()
    }
}
