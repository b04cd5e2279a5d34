/*
 * Drives ConversationScreen inside a plain Robolectric activity against a ChatServer seeded with
 * three users, one friendship, a sticker pack and a group Alice owns. Each test sets up a
 * conversation through Bob's or Alice's client and opens it with open or show. It then acts
 * through the helpers waitFor, send, menu and pick, and polls the server until the action shows
 * there or on screen. setUp switches the app to Chinese before anything is composed, because every
 * label the tests look for is in that language. tearDown closes the activity before stopping the
 * server.
 */
package app.i18n

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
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
import java.io.File

/** The chat page's jobs against the stand-in server, as user 100001 (Alice) with Bob and Carol. */
@RunWith(RobolectricTestRunner::class)
class ChatPageTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var bob: ApiClient
    private lateinit var activity: ComponentActivity
    /**
     * Null until show runs; tearDown closes it only when a page was opened.
     */
    private var scenario: ActivityScenario<ComponentActivity>? = null
    /**
     * Passed to ConversationScreen on each composition, so changing it recomposes the page with
     * the new value.
     */
    private val version = mutableIntStateOf(0)

    @Before
    fun setUp() {
        host.HttpConnections.install()
        // Translator must have a context before any text is composed, and the language must be set
        // before the page shows labels such as 发送.
        Translator.appContext = RuntimeEnvironment.getApplication()
        LanguageSettings.setLanguage(RuntimeEnvironment.getApplication(), "zh-Hans")
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "a", "nickname": "Alice"},
                              {"username": "100002", "password": "b", "nickname": "Bob"},
                              {"username": "100003", "password": "c", "nickname": "Carol"}],
                   "friends": [["100001", "100002"]],
                   "stickers": {"rabbit": 2},
                   "groups": [{"name": "Neighbours", "owner": "100001", "members": ["100002", "100003"]}]}""",
            ),
        )
        // Tokens are taken straight from the server, so no login call is needed.
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
    }

    @After
    fun tearDown() {
        scenario?.close()
        server.stop()
    }

    /**
     * Bob opens the chat with Alice's user id, and the result is the conversation id that the
     * tests open as Alice.
     */
    private fun privateChat(): Long = runBlocking { bob.createPrivateConversation(server.userId("100001")) }

    /**
     * The seeded group Neighbours, the only group conversation.
     */
    private fun groupChat(): Long = runBlocking { alice.loadBootstrap().conversations.first { it.type == "group" }.conversationId }

    /** Opens the chat [id] as Alice (in a plain activity until the page is reached through MainActivity). */
    private fun open(id: Long) {
        // Loaded after the test has created its conversation, so the first match below can find
        // it.
        val state = runBlocking { alice.loadBootstrap() }
        val conversation = state.conversations.first { it.conversationId == id }
        show { ConversationScreen(alice, state, conversation, version.intValue, "", {}, {}) }
    }

    private fun show(content: @Composable () -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric only launches activities that its package manager knows, so
        // ComponentActivity is registered first.
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario!!.onActivity {
            activity = it
            // Composes the page into the launched activity; activity is kept for pick's result
            // handling.
            it.setContent(content = content)
        }
    }

    private fun waitFor(text: String, substring: Boolean = false): SemanticsNodeInteraction {
        // Text or content description, so buttons such as 更多 that may only carry a description are
        // found the same way as message text.
        val node = hasText(text, substring) or hasContentDescription(text)
        waitUntil { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        // Several nodes can match, for example a message and its quote, so the first one is taken.
        return rule.onAllNodes(node).onFirst()
    }

    /** Waits for [condition], running what the app posted to the main looper (Dispatchers.Main) meanwhile. */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(15_000) {
        rule.waitForIdle()
        condition()
    }

    private fun send(text: String) {
        // onNode needs exactly one text field on screen; with a dialog's field also present this
        // call fails.
        rule.onNode(hasSetTextAction()).performTextInput(text)
        waitFor("发送").performClick()
    }

    private fun menu(message: String, item: String) {
        // A long press opens the message's menu, and the named item is tapped there.
        waitFor(message).performTouchInput { longClick() }
        waitFor(item).performClick()
    }

    private fun messages(id: Long) = runBlocking { alice.getMessages(id, null) }

    /** Answers the picker the page started last with [uris]. */
    private fun pick(vararg uris: Uri) {
        // Takes the picker request the page started last and answers it as though the user chose
        // the files.
        val started = shadowOf(activity).nextStartedActivityForResult
        val data = Intent().setData(uris.first())
        if (uris.size > 1) {
            // With two images, data holds the first uri and clipData holds both in order: uris[0],
            // then uris[1].
            data.clipData = android.content.ClipData.newRawUri("", uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
    }

    /** Sends [images] through the "+" panel's 图片 and opens the first in the preview once the page shows them. */
    private fun sendAndPreview(vararg images: Uri) {
        waitFor("更多").performClick()
        waitFor("图片").performClick()
        pick(*images)
        // Waits until the page shows one 图片 node per image sent, for example 2 for a.png and
        // b.png.
        rule.waitUntil(15_000) { rule.onAllNodesWithContentDescription("图片").fetchSemanticsNodes().size == images.size }
        rule.onAllNodesWithContentDescription("图片").onFirst().performClick()
    }

    /**
     * Writes the bytes to a cache file and returns its file uri for pick.
     */
    private fun file(name: String, bytes: ByteArray): Uri =
        Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) })

    @Test
    fun historyLoadsAndOlderPagesComeOnScroll() {
        val id = privateChat()
        // 130 messages, so the history is longer than the first page.
        runBlocking { for (i in 1..130) bob.sendTextMessage(id, "message $i", null) }
        open(id)
        waitFor("message 130")
        // The first page holds the last 100; scrolling to its top loads the older ones.
        waitUntil { runCatching { rule.onNode(hasScrollAction()).performScrollToIndex(99) }.isSuccess }
        // Index 129 exists only once all 130 messages are loaded, so the scroll is retried until
        // it succeeds.
        waitUntil { runCatching { rule.onNode(hasScrollAction()).performScrollToIndex(129) }.isSuccess }
        waitFor("message 1")
    }

    @Test
    fun textIsSentRepliedToAndRestoredWhenSendingFails() {
        val id = privateChat()
        runBlocking { bob.sendTextMessage(id, "hello Alice", null) }
        open(id)
        waitFor("hello Alice")
        send("hi Bob")
        waitUntil { messages(id).any { it.content == "hi Bob" } }
        menu("hello Alice", "回复")
        send("a reply")
        // The server keeps the quoted text under extra.quote.text.
        waitUntil { messages(id).any { it.content == "a reply" && it.extra?.optJSONObject("quote")?.optString("text") == "hello Alice" } }
        // The reply bubble shows the quote as the sender's name followed by the text.
        waitFor("Bob: hello Alice")
        // With the server stopped the next send fails, and the test then looks for the words on
        // screen again.
        server.stop()
        send("lost words")
        waitFor("lost words")
    }

    @Test
    fun imagesAreSentAndPreviewed() {
        val id = privateChat()
        open(id)
        sendAndPreview(file("a.png", byteArrayOf(1, 2, 3)), file("b.png", byteArrayOf(4, 5, 6)))
        waitUntil { messages(id).any { it.type == "image" && it.extra?.optJSONArray("images")?.length() == 2 } }
        // The preview's counter reads 1 / 2 for the first of the two images.
        waitFor("1 / 2")
    }

    @Test
    fun aUserCodeInAnImageIsRecognizedInThePreviewAndOpensTheChat() {
        val id = privateChat()
        val opened = mutableListOf<Long>()
        val state = runBlocking { alice.loadBootstrap() }
        show { ConversationScreen(alice, state, state.conversations.first { it.conversationId == id }, version.intValue, "", {}, {}) { opened += it } }
        // Carol's code as the server draws it.
        val carol = server.userId("100003")
        // Carol's code image is fetched from the server with Alice's token and sent as an ordinary
        // image.
        val code = java.net.URL(server.baseUrl() + "/api/qr/user/$carol").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer " + server.tokenFor("100001")) }.getInputStream().use { it.readBytes() }
        sendAndPreview(file("code.png", code))
        waitFor("识别二维码").performClick()
        // The page waits 700 ms with the notice before it leaves: the main looper's clock moves on meanwhile.
        waitUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); opened.isNotEmpty() }
        // Exactly one chat was opened, and Carol is among its members.
        assertTrue(runBlocking { alice.getConversationMembers(opened.single()) }.any { it.userId == carol })
    }

    @Test
    fun fileIsSentAndOpened() {
        val id = privateChat()
        open(id)
        waitFor("更多").performClick()
        waitFor("文件").performClick()
        pick(file("notes.txt", "some notes".toByteArray()))
        waitFor("notes.txt").performClick()
        rule.waitForIdle()
        // Tapping the file row starts a view intent, which Robolectric records instead of opening
        // anything.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.data.toString().endsWith(messages(id).first { it.type == "file" }.extra!!.optString("url")))
    }

    @Test
    fun voiceIsRecordedSentAndPlayed() {
        // Granted first, so pressing the voice button records instead of asking for the
        // permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        val id = privateChat()
        open(id)
        waitFor("语音").performClick()
        // The finger stays down until the clip file has been filled in.
        waitFor("按住 说话").performTouchInput { down(center) }
        // The host's microphone (Robolectric's MediaRecorder) records nothing: the clip is written here.
        waitUntil { RuntimeEnvironment.getApplication().cacheDir.list()!!.any { it.startsWith("voice_") } }
        RuntimeEnvironment.getApplication().cacheDir.listFiles { f -> f.name.startsWith("voice_") }!!.single()
            .writeBytes(ByteArray(64) { it.toByte() })
        rule.onNodeWithText("按住 说话").performTouchInput { up() }
        waitUntil { messages(id).any { it.type == "voice" } }
        val url = alice.resolveUrl(messages(id).first { it.type == "voice" }.extra!!.optString("url"))
        // Tells Robolectric's player that this url lasts 1000 ms with no preparation delay, which
        // the bubble shows as 1".
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
            org.robolectric.shadows.util.DataSource.toDataSource(url),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0),
        )
        waitFor("▶ 1\"").performClick()
        // The label changes from ▶ to ■ while the clip plays.
        waitFor("■ 1\"")
    }

    @Test
    fun emojiGoesIntoTheTextAndAStickerIsSent() {
        val id = privateChat()
        open(id)
        waitFor("表情").performClick()
        waitFor("😀").performClick()
        // The emoji goes into the text field instead of being sent.
        rule.onNode(hasSetTextAction()).assertTextEquals("😀")
        // Opens the rabbit pack seeded on the server, then waits for its first sticker before
        // sending it.
        rule.onNodeWithContentDescription("rabbit").performClick()
        waitUntil { rule.onAllNodesWithContentDescription("s1_01.png").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("s1_01.png").performClick()
        waitUntil { messages(id).any { it.type == "sticker" } }
    }

    @Test
    fun messageMenuCopiesAndRecallsOwnMessages() {
        val id = privateChat()
        runBlocking { alice.sendTextMessage(id, "my words", null) }
        open(id)
        menu("my words", "复制")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("my words", clipboard.primaryClip!!.getItemAt(0).text)
        menu("my words", "撤回")
        // Alice's own recalled message is replaced by this notice on her page.
        waitFor("你撤回了一条消息")
        // The server still holds the message, marked revoked rather than removed.
        assertTrue(messages(id).single().revoked)
    }

    @Test
    fun groupOwnerMutesAndKicksTheSender() {
        val id = groupChat()
        runBlocking { bob.sendTextMessage(id, "noise", null) }
        open(id)
        menu("noise", "禁言")
        // Alice owns the group, so her mute reaches Bob's membership on the server.
        waitUntil { runBlocking { alice.getConversationMembers(id) }.first { it.userId == server.userId("100002") }.muted }
        menu("noise", "踢出群聊")
        // Kicking asks for confirmation, and 移出 confirms it.
        waitFor("移出").performClick()
        waitUntil { runBlocking { alice.getConversationMembers(id) }.none { it.userId == server.userId("100002") } }
    }

    @Test
    fun aGroupsChatInfoIsItsGroupPageWithTheChatRows() {
        val id = groupChat()
        open(id)
        waitFor("聊天详情").performClick()
        waitFor("清空聊天记录")
        waitFor("群聊名称").performClick()
        waitFor("保存")
        // The last text field is the rename dialog's, since the chat page's own input may still be
        // in the tree.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextClearance()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("Street 5")
        rule.onNodeWithText("保存").performClick()
        // The new name is read back from the server.
        waitUntil { runBlocking { alice.getConversation(id)!!.name } == "Street 5" }
    }

    @Test
    fun searchFindsARecordAndJumpsToIt() {
        val id = privateChat()
        // The needle is sent before 40 later messages, so the search has to jump back to it.
        runBlocking {
            bob.sendTextMessage(id, "the needle", null)
            for (i in 1..40) bob.sendTextMessage(id, "hay $i", null)
        }
        open(id)
        waitFor("hay 40")
        waitFor("聊天详情").performClick()
        waitFor("查找聊天内容").performClick()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("needle")
        waitFor("1 条结果")
        // The last match is the search result row, which is tapped to jump to the message.
        rule.onAllNodesWithText("the needle").onLast().performClick()
        waitFor("the needle")
    }

    @Test
    fun chatSettingsMutePinBackgroundClearAndBlacklist() {
        val id = privateChat()
        runBlocking { bob.sendTextMessage(id, "old talk", null) }
        open(id)
        waitFor("old talk")
        waitFor("聊天详情").performClick()
        rule.onAllNodes(androidx.compose.ui.test.isToggleable())[0].performClick()
        rule.onAllNodes(androidx.compose.ui.test.isToggleable())[1].performClick()
        // Both switches must have taken effect on the server: muted and pinned.
        waitUntil { runBlocking { alice.loadBootstrap() }.conversations.first { it.conversationId == id }.let { it.muted && it.pinned } }
        waitFor("设置当前聊天背景").performClick()
        waitFor("雾蓝").performClick()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("brinotro.chat", Context.MODE_PRIVATE)
        // The chosen background is stored on the device, not on the server, under background_
        // followed by the conversation id.
        assertEquals(3, prefs.getInt("background_$id", 0))
        // Back from the background picker to the chat details.
        androidx.test.espresso.Espresso.pressBack()
        waitFor("清空聊天记录").performClick()
        waitFor("清空").performClick()
        waitUntil { messages(id).isEmpty() }
        // The blacklist row sits lower on the page, so it is scrolled into view before the tap.
        waitFor("加入黑名单").performScrollTo().performClick()
        waitFor("确定").performClick()
        waitUntil { runBlocking { alice.getBlockedUsers() }.any { it.user.userId == server.userId("100002") } }
    }

    @Test
    fun complaintNeedsAReasonAndIsSubmitted() {
        val id = privateChat()
        open(id)
        waitFor("聊天详情").performClick()
        waitFor("投诉").performClick()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput("spam links")
        waitFor("提交").performClick()
        // Submitting with only a detail and no reason is refused with this prompt.
        waitFor("请选择投诉原因")
        waitFor("骚扰/广告").performClick()
        waitFor("提交").performClick()
        // The server records the reason and the detail as separate fields.
        waitUntil { server.complaints().any { it.optString("reason") == "骚扰/广告" && it.optString("detail") == "spam links" } }
    }

    @Test
    fun theOtherUsersMessageAppearsAfterTheRealtimeEvent() {
        val id = privateChat()
        open(id)
        runBlocking { bob.sendTextMessage(id, "are you there?", null) }
        // Bob's message is already on the server, and the page shows it only after version
        // changes.
        version.intValue++
        waitFor("are you there?")
    }
}
