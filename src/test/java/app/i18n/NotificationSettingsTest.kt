/*
 * Composes the notifications page through SocialPageContent, with a fresh client for the seeded
 * user and callbacks that do nothing, then checks the side effects on Robolectric's shadows. The
 * background switch writes a flag to the brinotro.mobile preferences and stops or starts
 * MessagePushService. The test button posts and clears notifications under fixed ids. setUp clears
 * Translator.appContext so the page shows its Chinese texts as written.
 */
package app.i18n

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.brinotro.chat.MessagePushService
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ChatServer

/** The notification settings page as the page container opens it. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private var scenario: ActivityScenario<ComponentActivity>? = null
    /**
     * This is a getter, so each use reads the application of the current test run.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(0, JSONObject("""{"users": [{"username": "100001", "password": "a12345", "nickname": "Alice"}]}"""))
        Translator.appContext = null
    }

    /** Opens the page as the page container does. */
    private fun open() {
        val api = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
        val user = runBlocking { api.loadBootstrap().user }
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java).onActivity {
            it.setContent {
                // The six trailing lambdas fill SocialPageContent's callbacks in parameter order,
                // and none of them is used here.
                SocialPageContent("notifications", api, user, "connected", "已启用", {}, {}, {}, {}, {}, {})
            }
        }
    }

    @After
    fun tearDown() {
        scenario?.close()
        server.stop()
    }

    private fun waitForText(text: String) = rule.waitUntil(30_000) {
        // Idling the main looper on every poll lets the work the page posts to the main thread run
        // before each check.
        shadowOf(Looper.getMainLooper()).idle()
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun backgroundReceive() =
        app.getSharedPreferences("brinotro.mobile", Context.MODE_PRIVATE).getBoolean("backgroundPushEnabled", true)

    @Test
    fun backgroundReceiveStopsAndStartsThePollServiceAndTheTestNotificationComesAndGoes() {
        open()
        waitForText("已开启后台接收")
        // The background switch must be the only toggleable node, because onNode fails when
        // several match.
        rule.onNode(isToggleable()).performClick()
        waitForText("仅前台接收")
        assertFalse(backgroundReceive())
        // Switching off shows up as MessagePushService being the next stopped service on the
        // application shadow.
        assertEquals(MessagePushService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        rule.onNode(isToggleable()).performClick()
        waitForText("已开启后台接收")
        assertTrue(backgroundReceive())
        assertEquals(MessagePushService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        rule.onNodeWithText("发送测试通知").performClick()
        waitForText("已发送测试通知，请回到桌面查看角标")
        // The test notification stands under the id of conversation -1; the badge summary under 8199.
        assertEquals("社区测试通知", notifications.getNotification(8100)!!.extras.getString("android.title"))
        assertNotNull(notifications.getNotification(8199))

        rule.onNodeWithText("清除测试通知").performClick()
        waitForText("已清除测试通知与角标")
        // Clearing removes both the test notification and the summary.
        assertNull(notifications.getNotification(8100))
        assertNull(notifications.getNotification(8199))
    }

    @Test
    fun grantedButSwitchedOffOpensTheSystemSettingsInsteadOfAsking() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The permission is granted but the app's notifications are disabled, so the page must
        // offer the system settings screen rather than a permission request.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        open()
        waitForText("通知权限未开启")
        rule.onNodeWithText("打开系统通知设置").performClick()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
