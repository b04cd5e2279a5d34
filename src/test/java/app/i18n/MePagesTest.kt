/*
 * Exercises the profile, QR code, settings and language pages of SocialPageContent in bare
 * activities, with one seeded user and the Chinese texts selected in setUp. show() loads that user
 * from /bootstrap, then composes the page with callbacks that append to events, so a test can
 * assert which navigation the page requested. profile() re-reads the user from the server, so
 * checks look at what was stored rather than what the fields display. tearDown closes every
 * scenario a test launched and resets Translator.appContext.
 */
package app.i18n

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import java.io.File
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

/** The "me" tab's pages against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MePagesTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var api: ApiClient
    /**
     * This is a list so that every scenario launched is closed in tearDown.
     */
    private val scenarios = mutableListOf<ActivityScenario<ComponentActivity>>()
    /**
     * It is set in show() so the avatar test can reach the activity's shadow and answer the picker
     * request.
     */
    private var activity: ComponentActivity? = null
    private val events = mutableListOf<String>()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(
            0,
            JSONObject("""{"users": [{"username": "100001", "password": "a12345", "nickname": "Alice"}]}"""),
        )
        api = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        // With a context, Translator applies the saved language. zh-Hans keeps the texts the tests
        // look up, while the language test can still switch them.
        Translator.appContext = RuntimeEnvironment.getApplication()
        LanguageSettings.setLanguage(RuntimeEnvironment.getApplication(), "zh-Hans")
    }

    @After
    fun tearDown() {
        scenarios.forEach { it.close() }
        server.stop()
        // Later tests read the Chinese texts untranslated again.
        Translator.appContext = null
    }

    private fun show(page: String) {
        // The page receives the user as loaded here, so any server-side change a test wants shown
        // must happen before show().
        val user = runBlocking { api.loadBootstrap().user }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenarios += ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            activity = it
            it.setContent {
                SocialPageContent(
                    page, api, user, "connected", "已启用",
                    onBack = { events += "back" }, onOpenGroup = {}, onOpenPrivate = {}, onChanged = { events += "changed" },
                    onOpenServerSettings = { events += "server" }, onLogout = { events += "logout" },
                )
            }
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun profile() = runBlocking { api.request("GET", "/bootstrap").getJSONObject("user") }

    @Test
    fun profileSavesWithTheInputFiltersAndUploadsAnAvatar() {
        // This sets the region on the server before the page opens, so the wait for Hangzhou
        // proves the page loaded the stored profile.
        runBlocking { api.updateProfile(null, null, 0, "Hangzhou", null) }
        show("profile")
        waitForText("Hangzhou")
        // Text fields are addressed by position: index 0 is the nickname and index 3 the phone, as
        // the assertions below confirm.
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextClearance()
        // Forty characters go in and thirty come back from the server, so the nickname is capped
        // at 30.
        fields[0].performTextInput("A".repeat(40))
        // The input "1-38 0013a" is saved as "1380013": only the digits are kept.
        fields[3].performTextInput("1-38 0013a")
        rule.onNodeWithText("男").performClick()
        rule.onNodeWithText("保存资料").performScrollTo().performClick()
        waitForText("资料已保存")
        val saved = profile()
        assertEquals("A".repeat(30), saved.getString("nickname"))
        assertEquals("1380013", saved.getString("phone"))
        // Choosing 男 is stored as gender 1.
        assertEquals(1, saved.getInt("gender"))
        assertEquals("Hangzhou", saved.getString("region"))

        // 更换头像: the picker's result goes to the upload, and the profile takes the new avatar.
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "me.png")
        image.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        rule.onNodeWithText("更换头像").performScrollTo().performClick()
        // runOnIdle waits until the click has started the picker. The test then answers that
        // request with RESULT_OK and the PNG's file URI, as a picker would.
        rule.runOnIdle {
            val shadow = shadowOf(activity)
            val request = shadow.nextStartedActivityForResult
            shadow.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        }
        waitForText("头像已更新")
        assertTrue(profile().getString("avatar").isNotBlank())
    }

    @Test
    fun myQrCodeShowsTheServersImageAndChangesStyle() {
        show("myqr")
        // The QR image is found by its content description once it has loaded.
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("我的二维码")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("当前样式：经典黑").assertExists()
        rule.onNodeWithText("换个样式").performScrollTo().performClick()
        waitForText("当前样式：社区绿")
        // After the style change the image is awaited again before the test saves it.
        rule.waitUntil(30_000) { rule.onAllNodes(hasContentDescription("我的二维码")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("保存图片").performScrollTo().performClick()
        waitForText("已保存到相册")
    }

    @Test
    fun settingsClearsTheCacheAndShowsVersionAndConnection() {
        val junk = File(RuntimeEnvironment.getApplication().cacheDir, "junk.bin")
        // 300 000 bytes in the cache make the page show a KB figure before cleaning.
        junk.writeBytes(ByteArray(300_000))
        show("settings")
        waitForText("KB")
        rule.onNodeWithText("已连接").assertExists()
        rule.onNodeWithText("版本号").assertExists()
        rule.onAllNodesWithText("v", substring = true).onFirst().assertExists()
        rule.onNodeWithText("清理缓存").performClick()
        // 清理 confirms the cleanup that 清理缓存 asked for.
        rule.onNodeWithText("清理").performClick()
        waitForText("0 B")
        assertTrue(!junk.exists())
        rule.onNodeWithText("退出登录").performScrollTo().performClick()
        // Only the logout callback fired. Back, changed and server settings were never requested
        // during the test.
        assertEquals(listOf("logout"), events)
    }

    @Test
    fun languageChangesTheTextsThenFollowsTheSystem() {
        show("settings")
        waitForText("多语言")
        rule.onNodeWithText("多语言").performClick()
        rule.onNodeWithText("English").performScrollTo().performClick()
        // Picking English re-renders this same page, with no relaunch.
        waitForText("Clear cache")
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithText("Language").performClick()
        rule.onNodeWithText("Deutsch").performScrollTo().performClick()
        waitForText("Sprache")
        rule.onNodeWithText("Sprache").performClick()
        // 系统跟随 in its German form stores the preference auto, and the texts then follow the test
        // environment's language, which shows English here.
        rule.onNodeWithText("System folgen").performClick()
        waitForText("Language")
        assertEquals("auto", LanguageSettings.getLanguagePreference(RuntimeEnvironment.getApplication()))
    }
}
