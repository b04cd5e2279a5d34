/*
 * Checks ApiClient's reply parsing on its own and its calls against a ChatServer seeded with one
 * invite code, the user 100001 and a group that user owns. Each test gets a fresh server and
 * client, and tearDown stops the server.
 */
package app.i18n

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChatServer

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: ChatServer
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        host.HttpConnections.install()
        // The seed gives one valid invite code, so a register call with any other code is refused.
        server = ChatServer.start(
            0,
            JSONObject(
                """{"invite_codes": ["WELCOME"],
                   "users": [{"username": "100001", "password": "alice123", "nickname": "Alice"}],
                   "friends": [], "groups": [{"name": "Neighbours", "owner": "100001", "members": []}]}""",
            ),
        )
        api = ApiClient(server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Returns the CodedException the block throws, and fails the test if the block returns
     * normally.
     */
    private fun failure(block: () -> Unit): CodedException {
        try {
            block()
        } catch (e: CodedException) {
            return e
        }
        fail("no CodedException")
        // Never reached, because fail throws, but Kotlin needs it: fail is declared as returning
        // nothing, and this function must return a CodedException.
        throw AssertionError()
    }

    @Test
    fun replyThatIsNotJsonIsAnErrorCarryingTheHttpStatus() {
        // A body that is not JSON takes the HTTP status as the error code and names it in the
        // message.
        val error = failure { api.parseJsonResponse(502, "<html>Bad gateway</html>") }
        assertEquals(502, error.code)
        assertTrue(error.message!!.contains("HTTP 502"))
    }

    @Test
    fun nonZeroCodeShowsTheServersMessageEvenWithStatus200() {
        // The body's own code of 40001 is not what error.code carries; it carries the HTTP status
        // 200, while the message is the server's text.
        val error = failure { api.parseJsonResponse(200, """{"code": 40001, "message": "余额不足"}""") }
        assertEquals("余额不足", error.message)
        assertEquals(200, error.code)
    }

    @Test
    fun successWithoutDataGivesAnEmptyObject() {
        // Code 0 with no data field parses to an empty object, so its length is 0.
        assertEquals(0, api.parseJsonResponse(201, """{"code": 0}""").length())
    }

    @Test
    fun registerLoginAndBootstrapAgainstTheServer() = runBlocking {
        // Dan is refused because WRONG is not the seeded invite code.
        val refused = failure { runBlocking { api.register("200001", "secret1", "WRONG", "Dan") } }
        assertEquals("邀请码无效", refused.message)

        api.authToken = api.register("200001", "secret1", "WELCOME", "Dan")
        // The token from registering Dan is replaced, so everything from here runs as Alice.
        api.authToken = api.login("100001", "alice123")
        // PATCH goes through as PATCH (host.HttpConnections) and the next bootstrap shows it.
        api.updateProfile("Alice B", null, 0, null, null)
        val state = api.loadBootstrap()
        assertEquals("100001", state.user.username)
        assertEquals("Alice B", state.user.displayName)
        // Alice's group shows up in her bootstrap even with an empty member list, since she owns
        // it.
        assertEquals(listOf("Neighbours"), state.conversations.filter { it.type == "group" }.map { it.name })
    }

    @Test
    fun pinTaskLaunchedAsTheScreensDoFlipsThePinAndReloads() = runBlocking {
        api.authToken = api.login("100001", "alice123")
        val state = mutableStateOf<ChatState?>(null)
        val error = mutableStateOf("old error")
        // Fills state with Alice's data before the task reads the group from it.
        loadServerInfo(api, state, error)
        val group = state.value!!.conversations.first { it.type == "group" }
        // As the Java screens launch it (on the JVM the task is a Function2 of scope and continuation).
        @Suppress("UNCHECKED_CAST")
        val task = PinChatTask(api, group, state, error, null) as Function2<Any?, Any?, Any?>
        // join waits for the task to finish, so the checks below see the reloaded state.
        D4.A_2.r(this, null, null, task, 3).join()
        assertTrue(state.value!!.conversations.first { it.conversationId == group.conversationId }.pinned)
        // The earlier "old error" is cleared after a successful pin.
        assertEquals("", error.value)
    }
}
