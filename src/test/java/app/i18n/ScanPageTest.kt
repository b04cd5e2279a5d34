/*
 * Runs ScanScreen in a bare activity for user 100001 and feeds it QR codes, either as an album
 * image or through the camera path, then checks what each kind of code leads to. qrImage() draws a
 * code with ZXing into the cache, and pick() answers the page's album request with it. waitUntil()
 * idles the compose rule before every check so the page's reaction has settled. Outcomes are
 * confirmed on the server where possible: the friend request, the group membership, the wallet
 * balances and the PC login status. Scans of the user's own code, of a blank image and of plain
 * text only change what the page shows.
 */
package app.i18n

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.push.ScanScreenKt
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.io.File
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

/** The scan page with a picked image or the stand-in camera, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ScanPageTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var alice: ApiClient
    private lateinit var activity: ComponentActivity
    private var scenario: ActivityScenario<ComponentActivity>? = null
    /**
     * This collects what the page passes to its open callback, which the group test compares with
     * the group's conversation id.
     */
    private val opened = mutableListOf<Any?>()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        Translator.appContext = RuntimeEnvironment.getApplication()
        // Chinese texts with Translator active, as the waits below expect. tearDown resets the
        // context.
        LanguageSettings.setLanguage(RuntimeEnvironment.getApplication(), "zh-Hans")
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "a12345", "nickname": "Alice", "balance": "100"},
                              {"username": "100002", "password": "b12345", "nickname": "Bob"}],
                   "groups": [{"name": "Neighbours", "owner": "100002"}]}""",
            ),
        )
        alice = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
    }

    @After
    fun tearDown() {
        scenario?.close()
        server.stop()
        Translator.appContext = null
    }

    private fun showScan() {
        val user = runBlocking { alice.loadBootstrap().user }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            activity = it
            it.setContent {
                // The second callback lambda records each opened value in opened. The other
                // lambdas ignore their calls.
                ScanScreenKt.ScanScreen(alice, user, t4.a_2 {}, t4.c_2 { opened += it }, t4.c_2 {}, t4.c_2 {}, q0.o_2.of(currentComposer), 0)
            }
        }
    }

    private fun waitUntil(condition: () -> Boolean) = rule.waitUntil(30_000) {
        // Idling first lets composition and posted work settle before each check of the condition.
        rule.waitForIdle()
        condition()
    }

    private fun waitForText(text: String) = waitUntil { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** A PNG of the QR code that carries [content] (as the server draws its codes). */
    private fun qrImage(content: String): Uri {
        // The 240 by 240 matrix is copied pixel by pixel, with set cells opaque black and the rest
        // white.
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 240, 240)
        val bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888)
        for (x in 0 until 240) for (y in 0 until 240) bitmap.setPixel(x, y, if (matrix[x, y]) -0x1000000 else -0x1)
        // Every call writes the same qr.png in the cache, replacing the previous code.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "qr.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Picks [image] from the album the page offers. */
    private fun pick(image: Uri) {
        waitForText("从相册识别二维码")
        rule.onNodeWithText("从相册识别二维码").performClick()
        // runOnIdle waits until the click has started the album request. The reply carries the
        // image URI as its data, with RESULT_OK.
        rule.runOnIdle {
            val shadow = shadowOf(activity)
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(image))
        }
    }

    @Test
    fun pickedImageOfAUserCodeOpensTheCardAndSendsAFriendRequest() {
        showScan()
        // Without the camera permission the album is what the page offers.
        waitForText("未开启相机权限")
        // This is user 100002's code in the form the server encodes it.
        pick(qrImage(ChatServer.qrContent("user", server.userId("100002").toString())))
        waitForText("加好友")
        rule.onNodeWithText("加好友").performClick()
        val bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
        // The test polls the recipient's friend list until the request arrives, then reads the
        // greeting built from the sender's nickname.
        waitUntil { runBlocking { bob.request("GET", "/friends") }.getJSONArray("requests").length() == 1 }
        val request = runBlocking { bob.request("GET", "/friends") }.getJSONArray("requests").getJSONObject(0)
        assertEquals("我是Alice", request.optString("message"))
    }

    @Test
    fun groupCodeJoinsTheGroupOwnCodeIsNotedAndAnImageWithoutCodeIsReported() {
        val group = runBlocking {
            // The group is looked up through its owner 100002, because user 100001 is not a member
            // yet.
            ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }.loadBootstrap().conversations.first { it.type == "group" }
        }
        showScan()
        pick(qrImage(ChatServer.qrContent("group", group.conversationId.toString())))
        waitForText("进入群聊")
        rule.onNodeWithText("进入群聊").performClick()
        waitUntil { opened == listOf<Any?>(group.conversationId) }
        // Entering from the code also joined user 100001, so that user's bootstrap now lists the
        // group.
        assertEquals(true, runBlocking { alice.loadBootstrap() }.conversations.any { it.conversationId == group.conversationId })

        pick(qrImage(ChatServer.qrContent("user", server.userId("100001").toString())))
        waitForText("这是你自己的二维码")

        val blank = File(RuntimeEnvironment.getApplication().cacheDir, "blank.png")
        // An all-white 64 by 64 image carries no code.
        blank.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(-0x1) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        pick(Uri.fromFile(blank))
        waitForText("图片里没有识别到二维码")
    }

    @Test
    fun cameraFramesOfAUserCodeOpenTheCard() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        // The stand-in camera sees this image.
        System.setProperty(L.d_2.IMAGE_PROPERTY, qrImage(ChatServer.qrContent("user", server.userId("100002").toString())).path!!)
        try {
            showScan()
            waitForText("加好友")
        } finally {
            // The property is cleared in finally so later tests do not see this camera image.
            System.clearProperty(L.d_2.IMAGE_PROPERTY)
        }
    }

    @Test
    fun anUnresolvedLinkOpensInTheBrowser() {
        showScan()
        pick(qrImage("https://example.org/page"))
        // The started activities hold the album's request too.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // generateSequence drains the started activities until none are left, and any() stops at
        // the first browser view of the URL.
        waitUntil { generateSequence { app.nextStartedActivity }.any { it.action == Intent.ACTION_VIEW && it.dataString == "https://example.org/page" } }
    }

    @Test
    fun unresolvedTextIsShown() {
        showScan()
        pick(qrImage("just some words"))
        waitForText("识别到的内容：just some words")
    }

    @Test
    fun walletCodeIsPaid() {
        showScan()
        val bob = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100002") }
        pick(qrImage(ChatServer.qrContent("wallet", server.userId("100002").toString())))
        waitForText("确认付款")
        // The amount field is the text field inside the payment dialog.
        val amount = rule.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        amount.performTextInput("0")
        rule.onNodeWithText("确认付款").performClick()
        // An amount of 0 is refused with 金额不正确.
        waitForText("金额不正确")
        // The server's refusal shows on the page, in place of the earlier wrong amount.
        amount.performTextReplacement("200")
        rule.onNodeWithText("确认付款").performClick()
        // The seed's balance "100" is held as 10000, so an entry of 200 means 20000 and the
        // payment is refused for lack of funds.
        waitForText("零钱余额不足")
        rule.onNodeWithText("金额不正确").assertDoesNotExist()
        amount.performTextReplacement("3")
        rule.onNodeWithText("确认付款").performClick()
        // An entry of 3 moves 300: the payee reaches 300 and the payer drops from 10000 to 9700,
        // so amounts travel in hundredths of the entered value.
        waitUntil { runBlocking { bob.getWallet() }.balance == 300L }
        assertEquals(9700L, runBlocking { alice.getWallet() }.balance)
    }

    @Test
    fun pcLoginCodeIsConfirmed() {
        showScan()
        // This is a pending login token from the server, wrapped into a login code below.
        val token = server.createPcLoginToken()
        pick(qrImage(ChatServer.qrContent("login", token)))
        waitForText("确认登录电脑版社区？")
        // The test clicks the dialog's clickable node that is not 取消, which confirms the login.
        rule.onNode(hasClickAction() and hasAnyAncestor(isDialog()) and !hasText("取消")).performClick()
        waitUntil { server.pcLoginStatus(token) == "confirmed" }
    }
}
