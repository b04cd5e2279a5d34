package app.i18n

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** The wallet page (issue 8, J48) as PageScreen opens it, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WalletPagesTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var bob: ApiClient
    private val scenarios = mutableListOf<ActivityScenario<ComponentActivity>>()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(
            0,
            JSONObject(
                """{"exchange": {"enabled": true, "min": "1", "max": "100"},
                "users": [{"username": "100001", "password": "a12345", "nickname": "Alice", "balance": "500.00", "platform_balance": "1000.00"},
                          {"username": "100002", "password": "b12345", "nickname": "Bob", "balance": "0"}]}""",
            ),
        )
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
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
                ArticleComponentsKt.PageScreen(
                    "wallet", alice, user, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), {}, {}, {}, {}, {}, {},
                    "", "", { _, _, _ -> }, { _, _ -> false }, {}, { _, _ -> },
                )
            }
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun wallet(api: ApiClient) = runBlocking { api.getWallet() }

    @Test
    fun walletShowsBalancesTransfersByCommunityNumberExchangesWithinLimitsAndListsBills() {
        showWallet()
        waitForText("¥500.00")
        waitForText("¥ 1000.00")

        // 收付款: my payment code, drawn by the server.
        rule.onNodeWithText("收付款").performClick()
        rule.waitUntil(30_000) { rule.onAllNodes(androidx.compose.ui.test.hasContentDescription("我的收款码")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("关闭").performClick()

        // 转账 to a community number: Bob gets the amount, the remark defaults to 转账.
        rule.onNodeWithText("转账").performClick()
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("100002")
        fields[1].performTextInput("12.5")
        rule.onNodeWithText("确认转账").performClick()
        rule.waitUntil(30_000) { wallet(bob).balance == 1250L }
        waitForText("¥487.50")

        // 兑换 above the server's maximum is refused by the page; within it, the platform pays into 零钱.
        rule.onNodeWithText("兑换").performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("101")
        rule.onNodeWithText("确认兑换").performClick()
        waitForText("兑换金额须为 1.0 至 100.0 元")
        assertEquals(100000L, wallet(alice).platformBalance)
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("100")
        rule.onNodeWithText("确认兑换").performClick()
        rule.waitUntil(30_000) { wallet(alice).platformBalance == 90000L }
        waitForText("¥587.50")

        // 账单: the bills, each with its details.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("转账给他人", substring = true))
        rule.onNodeWithText("转账给他人", substring = true).performClick()
        waitForText("账单详情")
    }
}
