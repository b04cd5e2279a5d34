/*
 * Runs the wallet page and the money flows in chats under Robolectric, against a ChatServer where
 * Alice holds 500.00 in balance and 1000.00 in platform balance and Bob holds 0. The server also
 * has one friendship and one group. Pages open in plain ComponentActivity instances, and the chat
 * helper closes earlier ones so that only one user's screen is searched. Actions go through the
 * zh-Hans labels, and effects are checked through getWallet, whose amounts are in hundredths: 12.5
 * yuan reads as 1250. Every wait lets the compose rule go idle before it tests its condition.
 */
package app.i18n

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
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

/** The wallet page as PageScreen opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WalletPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var bob: ApiClient
    /**
     * Every launched activity; showChat and tearDown close them.
     */
    private val scenarios = mutableListOf<ActivityScenario<ComponentActivity>>()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        // The exchange limits of 1 to 100 are the ones the page quotes when it refuses 101.
        server = ChatServer.start(
            0,
            JSONObject(
                """{"exchange": {"enabled": true, "min": "1", "max": "100"},
                "users": [{"username": "100001", "password": "a12345", "nickname": "Alice", "balance": "500.00", "platform_balance": "1000.00"},
                          {"username": "100002", "password": "b12345", "nickname": "Bob", "balance": "0"}],
                "friends": [["100001", "100002"]],
                "groups": [{"name": "Neighbours", "owner": "100001", "members": ["100002"]}]}""",
            ),
        )
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
        // With a context set, Translator follows the zh-Hans choice below; tearDown clears it
        // again.
        Translator.appContext = RuntimeEnvironment.getApplication()
        LanguageSettings.setLanguage(RuntimeEnvironment.getApplication(), "zh-Hans")
    }

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        server.stop()
        Translator.appContext = null
    }

    private fun showWallet() {
        val user = runBlocking { alice.loadBootstrap().user }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenarios += ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                // Only the wallet key, the client and the user carry data; the lists are empty and
                // the callbacks do nothing.
                ArticleComponentsKt.PageScreen(
                    "wallet", alice, user, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), {}, {}, {}, {}, {}, {},
                    "", "", { _, _, _ -> }, { _, _ -> false }, {}, { _, _ -> },
                )
            }
        }
    }

    private fun plusItem(item: String) {
        // performClick throws while the 更多 node is missing, and runCatching turns that into a
        // retry until the chat has drawn it.
        waitUntil { runCatching { rule.onNode(hasContentDescription("更多")).performClick() }.isSuccess }
        rule.onNodeWithText(item).performClick()
    }

    /** Shows the chat [id] as the user of [api] (a new activity for each user). */
    private fun showChat(api: ApiClient, id: Long) {
        // Closing earlier activities first leaves a single user's chat on screen, so texts such as
        // the card greeting match one node.
        scenarios.forEach { it.close() }
        val state = runBlocking { api.loadBootstrap() }
        // first() throws if this user's bootstrap lacks the conversation.
        val conversation = state.conversations.first { it.conversationId == id }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenarios += ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent { ConversationScreen(api, state, conversation, 0, "", {}, {}) }
        }
    }

    /**
     * Only text fields inside a dialog, which leaves out any field on the screen behind the sheet.
     */
    private fun sheetFields() = rule.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))

    /** Waits for [condition], running what the app posted to the main looper (Dispatchers.Main) meanwhile. */
    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(30_000) {
        // Lets posted main-thread work and recomposition finish before each check.
        rule.waitForIdle()
        condition()
    }

    private fun waitForText(text: String) = waitUntil { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun wallet(api: ApiClient) = runBlocking { api.getWallet() }

    @Test
    fun walletShowsBalancesTransfersByCommunityNumberExchangesWithinLimitsAndListsBills() {
        showWallet()
        // The balance and the platform balance are formatted differently, without and with a space
        // after ¥.
        waitForText("¥500.00")
        waitForText("¥ 1000.00")

        // 收付款: my payment code, drawn by the server.
        rule.onNodeWithText("收付款").performClick()
        waitUntil { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("我的收款码")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("关闭").performClick()

        // 转账 to a community number: Bob gets the amount, the remark defaults to 转账.
        rule.onNodeWithText("转账").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        // The first field takes the payee's community number, the second the amount.
        fields[0].performTextInput("100002")
        fields[1].performTextInput("12.5")
        rule.onNodeWithText("确认转账").performClick()
        // 12.5 yuan reaches Bob as 1250, and Alice's 500.00 drops to 487.50.
        waitUntil { wallet(bob).balance == 1250L }
        waitForText("¥487.50")

        // 兑换 above the server's maximum is refused by the page; within it, the platform pays into 零钱.
        rule.onNodeWithText("兑换").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("101")
        rule.onNodeWithText("确认兑换").performClick()
        // 101 is above the configured maximum of 100, so nothing is exchanged and the platform
        // balance stays at 100000, that is 1000.00.
        waitForText("兑换金额须为 1.0 至 100.0 元")
        assertEquals(100000L, wallet(alice).platformBalance)
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("100")
        rule.onNodeWithText("确认兑换").performClick()
        // Exchanging 100 takes 10000 from the platform balance, 100000 down to 90000, and raises
        // 487.50 to 587.50.
        waitUntil { wallet(alice).platformBalance == 90000L }
        waitForText("¥587.50")

        // 账单: the bills, each with its details.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("转账给他人", substring = true))
        rule.onNodeWithText("转账给他人", substring = true).performClick()
        waitForText("交易单号")
    }

    @Test
    fun redPacketIsSentWithinBoundsAndGrabbedOnce() {
        // Neighbours, the fixture's only group.
        val group = runBlocking { alice.loadBootstrap().conversations.first { it.type == "group" }.conversationId }
        showChat(alice, group)
        plusItem("红包")
        waitForText("塞钱进红包")
        // Zero is below the minimum of 0.01, so the sheet refuses it.
        sheetFields()[0].performTextInput("0")
        rule.onNodeWithText("塞钱进红包").performScrollTo().performClick()
        waitForText("红包金额须为 0.01 至 200000 元")
        sheetFields()[0].performTextClearance()
        sheetFields()[0].performTextInput("10")
        sheetFields()[1].performTextClearance()
        // Ten yuan split into two packets.
        sheetFields()[1].performTextInput("2")
        rule.onNodeWithText("普通红包").performClick()
        rule.onNodeWithText("塞钱进红包").performScrollTo().performClick()
        // 500.00 minus 10.00 leaves 49000.
        waitUntil { wallet(alice).balance == 49000L }

        // Bob opens the card: the packet is grabbed (half of an equal packet), once.
        showChat(bob, group)
        waitForText("恭喜发财，大吉大利")
        rule.onNodeWithText("恭喜发财，大吉大利").performClick()
        // With the 普通红包 type chosen, Bob's share is half of 1000, that is 500.
        waitUntil { wallet(bob).balance == 500L }
        waitForText("已存入零钱")
        rule.onNodeWithText("关闭").performClick()
        // Opening the card again shows the result but pays nothing more: the balance stays at 500.
        rule.onNodeWithText("恭喜发财，大吉大利").performClick()
        waitForText("已存入零钱")
        assertEquals(500L, wallet(bob).balance)
    }

    @Test
    fun transferInAPrivateChatIsConfirmedByThePayee() {
        val chat = runBlocking { alice.createPrivateConversation(server.userId("100002")) }
        showChat(alice, chat)
        plusItem("转账")
        waitForText("确认转账")
        // 300000 is above the 200000 maximum named in the message.
        sheetFields()[0].performTextInput("300000")
        rule.onNodeWithText("确认转账").performScrollTo().performClick()
        waitForText("转账金额须为 0.01 至 200000 元")
        sheetFields()[0].performTextClearance()
        sheetFields()[0].performTextInput("12.5")
        sheetFields()[1].performTextInput("房租")
        rule.onNodeWithText("确认转账").performScrollTo().performClick()
        // 50000 minus 1250 leaves 48750.
        waitUntil { wallet(alice).balance == 48750L }
        // A card with a remark shows its status as well.
        waitForText("房租")
        waitForText("待对方领取")

        // Bob opens the card and confirms: the amount moves into his 零钱.
        showChat(bob, chat)
        // With its trailing space the text matches the card's label rather than a bare 转账.
        waitForText("转账 ")
        rule.onNodeWithText("转账 ", substring = true).performClick()
        waitForText("确认收款")
        rule.onNodeWithText("确认收款").performClick()
        // After Bob confirms, his 0 becomes 1250.
        waitUntil { wallet(bob).balance == 1250L }
    }

    @Test
    fun groupTransferGoesToThePickedMember() {
        val group = runBlocking { alice.loadBootstrap().conversations.first { it.type == "group" }.conversationId }
        showChat(alice, group)
        plusItem("转账")
        waitForText("选择收款人")
        rule.onNodeWithText("选择收款人").performClick()
        waitForText("Bob")
        // onFirst picks a single node even if the name matches several.
        rule.onAllNodesWithText("Bob", substring = true).onFirst().performClick()
        // The picker has closed and the recipient is set once its title is gone.
        waitUntil { rule.onAllNodesWithText("选择收款人").fetchSemanticsNodes().isEmpty() }
        sheetFields()[0].performTextInput("2")
        rule.onNodeWithText("确认转账").performScrollTo().performClick()
        // 50000 minus 200 leaves 49800.
        waitUntil { wallet(alice).balance == 49800L }
        // Read as Bob: the group's latest transfer message names the picked payee in its extra.
        val transfer = runBlocking { bob.getMessages(group, null) }.last { it.type == "transfer" }
        assertEquals(server.userId("100002"), transfer.extra?.optLong("to_user_id"))
    }
}
