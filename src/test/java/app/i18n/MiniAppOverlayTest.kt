/*
 * Checks MiniAppOverlay over a bare activity, using a MiniFloatRepository that each test builds
 * from the application context and mostly links to the server's seeded mini program. show() keeps
 * the current page key in Compose state, and the navigation lambda replaces it, so the overlay
 * recomposes the way its caller drives it. webView() searches the window's views for the WebView,
 * so tests can read the URL it last loaded through Robolectric's shadow. A repository built anew
 * from the same context sees the floats stored earlier, which stands in for a restart.
 */
package app.i18n

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import org.robolectric.shadows.ShadowToast
import server.ChatServer

/** The mini-program overlay as ChatScreen draws it, against the stand-in server's mini programs. */
@RunWith(RobolectricTestRunner::class)
class MiniAppOverlayTest {
    @get:Rule
    val rule = createEmptyComposeRule(host.MainThreadTestDispatcher())

    private lateinit var server: ChatServer
    private lateinit var api: ApiClient
    /**
     * This is assigned in show(), and webView() starts its search from this activity's decor view.
     */
    private lateinit var activity: Activity
    private lateinit var scenario: ActivityScenario<ComponentActivity>

    @Before
    fun setUp() {
        host.HttpConnections.install()
        server = ChatServer.start(
            0,
            JSONObject(
                """{"users": [{"username": "100001", "password": "alice123", "nickname": "Alice"}],
                   "mini_programs": [{"name": "Notes", "description": "notes", "url": "https://notes.example/app", "icon": ""}]}""",
            ),
        )
        api = ApiClient(server.baseUrl()).apply { authToken = server.tokenFor("100001") }
    }

    @After
    fun tearDown() {
        if (::scenario.isInitialized) scenario.close()
        server.stop()
    }

    /** The overlay over a plain activity (until MainActivity starts), opened at [firstPage]. */
    private fun show(repository: MiniFloatRepository, firstPage: String?) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        scenario = ActivityScenario.launch(ComponentActivity::class.java)
        scenario.onActivity {
            activity = it
            it.setContent {
                // remember keeps the page across recompositions, so the lambda's assignment is
                // what moves the overlay to the next key.
                var page by remember { mutableStateOf(firstPage) }
                // As ChatScreen joins it: the host is closed before navigating.
                MiniAppOverlay(repository, page) { next ->
                    repository.setOpen(false)
                    page = next
                }
            }
        }
    }

    /**
     * The search is depth-first: it returns the first WebView among the children in index order,
     * or null when the tree holds none.
     */
    private fun webView(view: View = activity.window.decorView): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun miniProgramOpensInTheWebViewAndBackClosesIt() {
        val repository = MiniFloatRepository(RuntimeEnvironment.getApplication())
        val programs = runBlocking { api.getMiniPrograms() }
        // Linking the fetched programs lets the key mini:<id> resolve to the program's name and
        // URL.
        repository.linkPrograms(programs)
        // single() fails unless the server returns exactly one program, which matches the seed.
        show(repository, "mini:${programs.single().id}")
        rule.onNodeWithText("Notes").assertExists()
        assertEquals("https://notes.example/app", shadowOf(webView()).lastLoadedUrl)
        rule.onNodeWithContentDescription("返回").performClick()
        rule.onNodeWithText("Notes").assertDoesNotExist()
    }

    @Test
    fun linkOpensInTheBrowserPanelNamedByItsHost() {
        show(MiniFloatRepository(RuntimeEnvironment.getApplication()), MiniFloatRepository.buildKey(null, "https://www.example.org/read"))
        rule.onNodeWithText("example.org").assertExists()
        assertEquals("https://www.example.org/read", shadowOf(webView()).lastLoadedUrl)
    }

    @Test
    fun pageThatNeverFinishesOffersTheSystemBrowser() {
        val repository = MiniFloatRepository(RuntimeEnvironment.getApplication())
        repository.linkPrograms(runBlocking { api.getMiniPrograms() })
        // The first program gets id 1, as the float test's FloatPage confirms.
        show(repository, "mini:1")
        // This advances the compose clock past the load timeout. The WebView never reports the
        // page as finished, so the fallback button appears.
        rule.mainClock.advanceTimeBy(PageLoadEffect.TIMEOUT_MS + 1000)
        rule.onNodeWithText("在浏览器打开").performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://notes.example/app", intent.dataString)
    }

    @Test
    fun floatingClosesThePageAndTheFloatSurvivesARestart() {
        val app = RuntimeEnvironment.getApplication()
        val repository = MiniFloatRepository(app)
        repository.linkPrograms(runBlocking { api.getMiniPrograms() })
        show(repository, "mini:1")
        rule.onNodeWithContentDescription("悬浮").performClick()
        rule.onNodeWithText("Notes").assertDoesNotExist()
        // A second repository on the same context must read back the float that the first one
        // stored.
        val restarted = MiniFloatRepository(app)
        assertEquals(listOf(FloatPage("mini:1", "Notes", "https://notes.example/app", 1L)), restarted.items)
    }

    @Test
    fun aSeventhFloatIsRefused() {
        val repository = MiniFloatRepository(RuntimeEnvironment.getApplication())
        repository.linkPrograms(runBlocking { api.getMiniPrograms() })
        // This fills the repository to six floats before the overlay opens.
        for (i in 1..6) repository.addItem("Page $i", "https://page$i.example/", null)
        repository.setOpen(false)
        show(repository, "mini:1")
        rule.onNodeWithContentDescription("悬浮").performClick()
        assertEquals("最多同时悬浮 6 个页面，先关掉一个再试", ShadowToast.getTextOfLatestToast())
        // The refused float leaves the page open and the item count at six.
        rule.onNodeWithText("Notes").assertExists()
        assertEquals(6, repository.items.size)
    }
}
