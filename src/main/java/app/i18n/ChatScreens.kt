/*
 * Builds the Compose screens that take the app from server setup and sign-in to the running chat
 * UI, and the state holder that routes between them. ChatScreen owns the server URL, token, loaded
 * session, selected conversation and open page. AuthForm and ServerSettingsScreen never change
 * that state themselves; they report results through callbacks. Effects keyed on the signed-in
 * user, the selection and the foreground flag load data and open the realtime socket, while push
 * registration, notifications and presence run beside them. Every screen change comes from one
 * decision over that state, which picks the string Crossfade animates to.
 */
@file:JvmMultifileClass
@file:JvmName("ChatScreensKt")

package app.i18n

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.brinotro.chat.MessagePushService
import androidx.compose.runtime.currentComposer
import app.push.LocalPushNotifier
import app.push.ScanScreenKt
import com.brinotro.chat.R
import app.i18n.Translator.translate as t
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * These three colors are public so other screens can use them. PageColor below is private to this
 * file.
 */
val AccentColor = Color(0xFF07C160)
private val PageColor = Color(0xFFF5F5F5)
val TitleColor = Color(0xFF191919)
val SubtitleColor = Color(0xFF888888)

/**
 * Stacks the app icon above the app title, both centered. The same translated title also serves as
 * the icon's content description.
 */
@Composable
fun BrandHeader() {
    // Column centers both children horizontally, so the header stays centered in whatever width
    // its parent gives it.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            painterResource(R.drawable.app_icon),
            t("Tk商城社区"),
            Modifier.size(82.dp).clip(RoundedCornerShape(18.dp)),
        )
        Text(
            t("Tk商城社区"),
            modifier = Modifier.padding(top = 12.dp),
            color = TitleColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/**
 * Full-screen spinner with a status line. ChatScreen shows it while `loading` is true, meaning a
 * saved token is still being checked against the server.
 */
@Composable
fun ConnectingScreen() {
    // The white background covers the whole screen during the Crossfade, so the previous screen
    // does not show through behind the spinner.
    Box(Modifier.fillMaxSize().background(Color.White), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = AccentColor)
            Text(t("正在连接服务器…"), modifier = Modifier.padding(top = 14.dp), color = SubtitleColor, fontSize = 13.sp)
        }
    }
}

/**
 * Login and registration share one form. Both paths store the returned token on `api`, load the
 * bootstrap session with that token, and pass the session, the token and the trimmed username to
 * onLoggedIn. The form only sets its own local error text; `message` is the caller's error, shown
 * whenever the local error is blank.
 */
@Composable
fun AuthForm(
    api: ApiClient,
    showServer: Boolean,
    message: String,
    onOpenServerSettings: () -> Unit,
    onLoggedIn: (ChatSession, String?, String) -> Unit,
) {
    // All form state is remembered locally. When the caller leaves the login screen and this
    // composable is disposed, the typed values are lost.
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var invite by remember { mutableStateOf("") }
    var nickname by remember { mutableStateOf("") }
    var registerMode by remember { mutableStateOf(false) }
    // `busy` stops a second submit while a request is running. It turns the button off through
    // canSubmit and blocks the keyboard Done action.
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()

    // The modifier order matters. The background art is painted before the insets and scroll
    // padding, so it fills from the very top of the screen. imePadding comes after verticalScroll,
    // so the keyboard shrinks the scrolled area rather than pushing the art up.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .paint(
                painterResource(R.drawable.auth_background),
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.FillWidth,
            )
            .padding(WindowInsets.statusBars.asPaddingValues())
            .padding(WindowInsets.navigationBars.asPaddingValues())
            .verticalScroll(rememberScrollState())
            .imePadding()
            .padding(horizontal = 28.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().height(56.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The top row keeps its 56 dp height even when the button is hidden, so the content
            // below does not move.
            if (showServer) {
                TextButton(onClick = onOpenServerSettings) { Text(t("服务器设置")) }
            }
        }
        // Leaves room for the header artwork painted behind the form.
        Spacer(Modifier.height((LocalConfiguration.current.screenWidthDp.dp - 56.dp) * 0.86f))
        // Worked example for the spacer just above: on a screen 360 dp wide it is (360 − 56) ×
        // 0.86 = 261.44 dp tall.
        Text(
            t("Tk商城社区"),
            color = TitleColor,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.5.sp,
        )
        Spacer(Modifier.height(6.dp))
        // The subtitle switches with registerMode and is passed through the translator like every
        // other visible string here.
        Text(
            t(if (registerMode) "填写邀请码，创建你的账号" else "欢迎回来，登录后继续聊天"),
            color = SubtitleColor,
            fontSize = 13.sp,
        )
        Spacer(Modifier.height(24.dp))
        // One color set and one shape are shared by every field, so all the inputs look the same.
        val fieldColors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color(0xFFF3F6F5),
            cursorColor = AccentColor,
            focusedBorderColor = AccentColor,
            unfocusedBorderColor = Color(0xFFE4E9E7),
            focusedLabelColor = AccentColor,
            unfocusedLabelColor = SubtitleColor,
        )
        val fieldShape = RoundedCornerShape(14.dp)
        // Typing in the username, password or invite field clears only the local error. The
        // nickname field does not clear it.
        OutlinedTextField(
            value = username,
            onValueChange = { username = it; error = "" },
            modifier = Modifier.fillMaxWidth().height(56.dp),
            label = { Text(t("用户名")) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            singleLine = true,
            shape = fieldShape,
            colors = fieldColors,
        )
        Spacer(Modifier.height(12.dp))
        // In register mode the IME action is Next, so Done never fires there. The Done handler
        // repeats the button's login branch only for login mode.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it; error = "" },
            modifier = Modifier.fillMaxWidth().height(56.dp),
            label = { Text(t("密码")) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = if (registerMode) ImeAction.Next else ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(onDone = {
                if (!registerMode && !busy && username.isNotBlank() && password.isNotBlank()) {
                    // The Done path checks blank fields itself, because unlike the button it is
                    // not gated by canSubmit.
                    scope.launch {
                        busy = true
                        error = ""
                        try {
                            // The username is trimmed and the password is sent exactly as typed.
                            // The token is stored on api before loadBootstrap, so the bootstrap
                            // request runs with the new token.
                            api.authToken = api.login(username.trim(), password)
                            onLoggedIn(api.loadBootstrap(), api.authToken, username.trim())
                        } catch (e: Exception) {
                            // The exception goes to rethrowIfCancelled before any error text is
                            // set. The same order is used in every catch in this file.
                            rethrowIfCancelled(e)
                            error = e.message ?: t("网络异常")
                        } finally {
                            // `finally` resets busy on success, on failure and on cancellation, so
                            // the button cannot stay disabled.
                            busy = false
                        }
                    }
                }
            }),
            singleLine = true,
            shape = fieldShape,
            colors = fieldColors,
        )
        // The invite and nickname fields exist only in register mode. Their values are kept when
        // the mode is switched back.
        if (registerMode) {
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = invite,
                onValueChange = { invite = it; error = "" },
                modifier = Modifier.fillMaxWidth().height(56.dp),
                label = { Text(t("邀请码")) },
                singleLine = true,
                shape = fieldShape,
                colors = fieldColors,
            )
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = nickname,
                onValueChange = { nickname = it },
                modifier = Modifier.fillMaxWidth().height(56.dp),
                label = { Text(t("昵称（选填）")) },
                singleLine = true,
                shape = fieldShape,
                colors = fieldColors,
            )
        }
        // Example: local error "" and message "token expired" shows "token expired". Once a submit
        // fails locally, the local error is shown instead.
        val shownError = error.ifBlank { message }
        if (shownError.isNotBlank()) {
            Text(
                shownError,
                modifier = Modifier.fillMaxWidth().padding(top = 12.dp),
                color = PageDangerColor,
                fontSize = 13.sp,
            )
        }
        Spacer(Modifier.height(20.dp))
        // Login needs a username and a password. Registration also needs a non-blank invite; the
        // nickname is optional.
        val canSubmit = !busy && username.isNotBlank() && password.isNotBlank() &&
            (!registerMode || invite.isNotBlank())
        // Unlike the Done action, the button works in both modes, and its branch on registerMode
        // decides which endpoint is called.
        Button(
            onClick = {
                scope.launch {
                    busy = true
                    error = ""
                    try {
                        api.authToken = if (registerMode) {
                            // A blank nickname is sent as null rather than as an empty string. The
                            // invite code is trimmed.
                            api.register(username.trim(), password, invite.trim(), nickname.trim().ifBlank { null })
                        } else {
                            api.login(username.trim(), password)
                        }
                        onLoggedIn(api.loadBootstrap(), api.authToken, username.trim())
                    } catch (e: Exception) {
                        rethrowIfCancelled(e)
                        error = e.message ?: t("网络异常")
                    } finally {
                        busy = false
                    }
                }
            },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            enabled = canSubmit,
            shape = RoundedCornerShape(14.dp),
            colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
        ) {
            // Four labels come from two flags. Example: busy while registering shows the
            // "registering" text; idle in login mode shows the plain login text.
            Text(t(if (busy) if (registerMode) "注册中…" else "登入中…" else if (registerMode) "注册并登入" else "登入"))
        }
        // Switching mode clears the local error, so a login failure does not remain visible on the
        // register form.
        TextButton(onClick = { registerMode = !registerMode; error = "" }) {
            Text(t(if (registerMode) "登入" else "注册"))
        }
    }
}

/**
 * Top-level state holder for a signed-in or signing-in user. It keeps the connection settings, the
 * session and the navigation state, and runs the effects that sync them with the server. It
 * reports changes of server URL and token to the caller through onServerUrlChange and
 * onTokenChange. Navigation follows a fixed priority: server settings, then an open conversation,
 * then a named page, then the main tabs.
 */
@Composable
fun ChatScreen(
    initialServerUrl: String,
    initialToken: String?,
    initialConversationId: Long?,
    isForeground: Boolean,
    onInitialConversationConsumed: () -> Unit,
    onServerUrlChange: (String) -> Unit,
    onTokenChange: (String?) -> Unit,
) {
    // serverUrl and token start from the caller's values. After that they are owned here and
    // changed only by the callbacks below.
    var serverUrl by remember { mutableStateOf(initialServerUrl) }
    var token by remember { mutableStateOf(initialToken) }
    // Some states are kept both as State objects and as delegated vars, because the objects are
    // handed to helpers (the periodic sync, presence and foreground savers) that read and write
    // them directly.
    val sessionState = remember { mutableStateOf<ChatSession?>(null) }
    var session by sessionState
    val selectedState = remember { mutableStateOf<ChatConversation?>(null) }
    var selected by selectedState
    // `page` names a secondary screen. Values used here are "scan", "payment-service", ones
    // prefixed with "mini:" or "browser:", and other names that MainScreen handles.
    var page by remember { mutableStateOf<String?>(null) }
    var returnConversation by remember { mutableStateOf<ChatConversation?>(null) }
    val hostContext = LocalContext.current
    val miniAppHost = remember { MiniFloatRepository(hostContext) }
    // The selected tab is kept untranslated, so it stays selected through a language change.
    var title by remember { mutableStateOf("聊天") }
    var contacts by remember { mutableStateOf<List<ChatUser>>(emptyList()) }
    var miniApps by remember { mutableStateOf<List<ChatMiniProgram>>(emptyList()) }
    var services by remember { mutableStateOf<List<ChatGroup>>(emptyList()) }
    // Server settings open on their own only when no server URL has been stored yet.
    val showServerState = remember { mutableStateOf(serverUrl.isBlank()) }
    var showServer by showServerState
    // `loading` starts true only when there is a saved token and a server to check it against. The
    // startup effect below then sets it to false.
    var loading by remember { mutableStateOf(initialToken != null && serverUrl.isNotBlank()) }
    val errorState = remember { mutableStateOf("") }
    var error by errorState
    // These status texts are translated once, when the state is first created. Later values come
    // from the effects that write to them.
    var pushStatus by remember { mutableStateOf(t("检查中")) }
    var connectionStatus by remember { mutableStateOf(t("未连接")) }
    // messageVersion is a counter passed to ConversationScreen. It is raised only for realtime
    // events in the open conversation.
    var messageVersion by remember { mutableStateOf(0) }
    var lastEvent by remember { mutableStateOf<ChatEvent?>(null) }
    // Kept in remember, so the notification permission prompt is launched at most once while this
    // composable lives.
    var permissionRequested by remember { mutableStateOf(false) }
    // A new server URL yields a new ApiClient. Because the token is reassigned on every composition,
    // the new instance is authenticated too, and the socket effect keyed on api reopens.
    val api = remember(serverUrl) { ApiClient(serverUrl) }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Assigned on every recomposition, so the api in use always carries the latest token,
    // including right after login.
    api.authToken = token

    // Leaving an opened page returns to the conversation it was opened from.
    fun closePage() {
        page = null
        val back = returnConversation
        if (back != null) {
            returnConversation = null
            selected = back
        }
    }

    // A conversation the scan screen names by id: the session is reloaded and the page leaves for
    // that conversation.
    fun openConversationId(id: Long) {
        // The whole session is reloaded, so the target conversation is found even if it was just
        // created. If the id is not in the new list, only the session changes and the current
        // screen stays.
        scope.launch {
            try {
                session = api.loadBootstrap()
                session?.conversations?.firstOrNull { it.conversationId == id }?.let {
                    page = null
                    selected = it
                }
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                error = e.message ?: t("网络异常")
            }
        }
    }

    // Back steps out one level at a time: a page first, then a conversation, then the server
    // settings. The last step applies only when a session exists to return to.
    fun goBack() {
        when {
            page != null -> closePage()
            selected != null -> selected = null
            // With no session, the server screen is left only through its own back or save
            // controls.
            showServer && session != null -> showServer = false
        }
    }

    // Firebase delivers the device token through a callback. The upload to the server then runs in
    // a coroutine in this scope, and either outcome is written to pushStatus.
    fun registerPushToken() {
        // If no Firebase app has been initialized, registration stops here, with a status text
        // instead of an exception.
        if (FirebaseApp.getApps(context).isEmpty()) {
            pushStatus = t("Firebase 配置未安装")
            return
        }
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                pushStatus = task.exception?.message ?: t("网络异常")
                return@addOnCompleteListener
            }
            scope.launch {
                pushStatus = try {
                    api.request("POST", "/push/devices", JSONObject().put("token", task.result))
                    t("已启用")
                } catch (e: Exception) {
                    rethrowIfCancelled(e)
                    e.message ?: t("网络异常")
                }
            }
        }
    }

    // Throws on failure without touching state. Each caller decides what a failed reload does, for
    // example whether the token is dropped.
    suspend fun refreshSession() {
        session = api.loadBootstrap()
        error = ""
    }

    // Sign-out runs in a fixed order while the token is still valid: hide presence, remove this
    // device's push token, then call /logout. Each server step is allowed to fail. Only after that
    // is local state cleared and the push service stopped.
    suspend fun logout() {
        try {
            api.setPresenceVisible(false)
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            error = e.message ?: t("在线状态同步失败")
        }
        if (FirebaseApp.getApps(context).isNotEmpty()) {
            try {
                val tokenTask = FirebaseMessaging.getInstance().token
                // Bridges Firebase's callback task into this suspend function. A failed task
                // without an exception resumes with IllegalStateException, so the catch below
                // still runs.
                val pushToken = suspendCancellableCoroutine<String> { continuation ->
                    tokenTask.addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            continuation.resume(task.result)
                        } else {
                            continuation.resumeWithException(task.exception ?: IllegalStateException())
                        }
                    }
                }
                // The device is removed with the same token it was registered with, so the server
                // stops pushing to a signed-out phone.
                api.request("DELETE", "/push/devices", JSONObject().put("token", pushToken))
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                pushStatus = t("无法注销推送令牌：") + (e.message ?: t("网络异常"))
            }
        }
        try {
            api.request("POST", "/logout", JSONObject())
        } catch (e: Exception) {
            // Signing out locally goes on even if the server cannot be reached.
        }
        // Clearing the session sends the route to "login", stops the socket effect and empties the
        // contact lists through their effects.
        session = null
        onTokenChange(null)
        selected = null
        page = null
        returnConversation = null
        error = ""
        // The push service started in the DisposableEffect below is stopped only here.
        context.stopService(Intent(context, MessagePushService::class.java))
    }

    // Negative unread counts are clamped to 0 before summing. Example: counts 3, −1 and 2 give a
    // badge of 5.
    val unreadTotal = session?.conversations?.sumOf { it.unread.coerceAtLeast(0) } ?: 0
    LaunchedEffect(unreadTotal) {
        LocalPushNotifier.updateBadgeCount(context, unreadTotal)
    }

    // If the context is not an Activity, the orientation lock is skipped.
    val activity = context as? Activity
    val scanning = page == "scan"
    SideEffect {
        // SideEffect runs after every successful composition. The lock is released on the first
        // composition after the scan page closes.
        activity?.requestedOrientation = if (scanning) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    // Push registration happens only after the user grants the permission. If the user denies it,
    // pushStatus keeps its last value.
    val notificationPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) registerPushToken()
    }
    // The socket's event callback reads this value instead of `selected`, so it compares against
    // the current conversation without the socket being reopened.
    val currentSelected by rememberUpdatedState(selected)
    // A fresh list is built on each composition, but the effect key compares by contents, as the
    // comment below explains.
    val conversationIds = session?.conversations?.map { it.conversationId } ?: emptyList()
    val realtime = session?.realtime

    // The socket is opened only in the foreground with a session and a realtime endpoint, and
    // closed on dispose. Since conversationIds is a List compared by value, a session reload with
    // the same ids in the same order keeps the socket. A new id, a different user, a new ApiClient
    // or a trip to the background reopens or closes it. currentSelected comes from
    // rememberUpdatedState, so the event callback sees the latest selection without reopening.
    // Every event reloads the whole session, and messageVersion is bumped only for the
    // conversation on screen.
    DisposableEffect(api, session?.user?.userId, realtime, conversationIds, isForeground) {
        // The session is captured once. The socket uses this user id and the captured ids until
        // the keys change.
        val current = session
        // Returning an empty onDispose also covers logout and going to the background: the
        // previous socket has already been closed by its own onDispose.
        if (!isForeground || realtime == null || current == null) {
            connectionStatus = t("未连接")
            return@DisposableEffect onDispose {}
        }
        // The connector reports its state and its errors through the same status text.
        val onStatus = { status: Any? -> connectionStatus = status.toString() }
        // The same onStatus lambda is passed twice, for the connector's state reports and its
        // error reports.
        val socket = RealtimeConnector(
            api,
            realtime,
            current.user.userId,
            conversationIds,
            { received: Any?, _: Any? ->
                val event = received as ChatEvent
                // lastEvent is written before the reload, so it holds the newest event even when
                // the refresh fails.
                lastEvent = event
                if (event.conversationId == currentSelected?.conversationId) messageVersion++
                scope.launch {
                    try {
                        refreshSession()
                    } catch (e: Exception) {
                        rethrowIfCancelled(e)
                        error = e.message ?: t("网络异常")
                    }
                }
            },
            onStatus,
            onStatus,
        )
        // connect runs only after the callbacks are wired, so no early event or status is lost to
        // a missing handler.
        socket.connect()
        onDispose { socket.close() }
    }

    // Runs once per composition lifetime to check a saved token. If the first refresh fails, the
    // token is dropped both here and in the caller, which leads to the login screen with the
    // error.
    LaunchedEffect(Unit) {
        // With no token or no server there is nothing to check, so loading ends right away and the
        // route falls to login or server settings.
        if (token == null || serverUrl.isBlank()) {
            loading = false
            return@LaunchedEffect
        }
        // Uses the api created for the initial serverUrl. A later URL change does not run this
        // check again.
        try {
            refreshSession()
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            token = null
            onTokenChange(null)
            error = e.message ?: t("网络异常")
        } finally {
            loading = false
        }
    }

    // The keys restart this effect, and so the sync loop, whenever the user, the open conversation
    // or the server-settings flag changes. Each restart begins with an immediate refresh.
    LaunchedEffect(session?.user?.userId, selected?.conversationId, showServer) {
        // No syncing while signed out or while server settings are shown. A later change of
        // showServer relaunches the effect.
        if (session == null || showServer) return@LaunchedEffect
        try {
            refreshSession()
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            error = e.message ?: t("网络异常")
        }
        // Then every 30 s while no conversation is open (PeriodicSyncLoop).
        periodicSyncLoop(api, sessionState, selectedState, showServerState, errorState)
    }

    // The side lists depend only on who is signed in. An ordinary session refresh for the same
    // user does not reload them.
    LaunchedEffect(session?.user?.userId) {
        if (session == null) {
            contacts = emptyList()
            miniApps = emptyList()
            services = emptyList()
            return@LaunchedEffect
        }
        try {
            // Only the user of each friend entry is kept, from the first part of the pair
            // getFriends returns.
            contacts = api.getFriends().first.map { it.user }
            miniApps = api.getMiniPrograms()
            // The mini-program host is linked as soon as the list arrives. If getDiscoverGroups
            // fails afterwards, contacts and mini apps stay loaded and services keep their old
            // value.
            miniAppHost.linkPrograms(miniApps)
            services = api.getDiscoverGroups()
        } catch (e: Exception) {
            rethrowIfCancelled(e)
            error = e.message ?: t("网络异常")
        }
    }

    // Runs again on a new user, a new server or a return to the foreground. Registration is
    // idempotent on the caller's side: the same token is simply posted again.
    LaunchedEffect(session?.user?.userId, serverUrl, isForeground) {
        if (session == null || !isForeground) return@LaunchedEffect
        // The runtime POST_NOTIFICATIONS permission exists only from Android 13 (TIRAMISU). On
        // older versions the check is skipped and registration goes ahead.
        val needsPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        if (needsPermission) {
            if (!permissionRequested) {
                permissionRequested = true
                notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        } else {
            registerPushToken()
        }
    }

    // Last unread count seen per conversation, so each new message is announced once.
    val notifiedUnread = remember { mutableMapOf<Long, Int>() }
    // Re-runs on every new session object, so each poll or realtime refresh is checked for new
    // unread messages.
    LaunchedEffect(session, isForeground, selected?.conversationId) {
        val current = session ?: return@LaunchedEffect
        for (conversation in current.conversations) {
            val previous = notifiedUnread[conversation.conversationId] ?: 0
            // A notification is posted only if the count has grown, and the app is in the
            // background or the conversation is not on screen. Example: stored 2, unread 5, other
            // conversation open: notify once, then store 5.
            if (conversation.unread > previous && (!isForeground || conversation.conversationId != selected?.conversationId)) {
                LocalPushNotifier.showMessageNotification(
                    context,
                    conversation.conversationId,
                    conversation.name,
                    conversation.lastMessage?.content?.ifBlank { null } ?: t("收到一条新消息"),
                    conversation.unread,
                )
            }
            // The count is stored even when nothing is posted, so a drop to 0 followed by 1 unread
            // counts as new again.
            notifiedUnread[conversation.conversationId] = conversation.unread
        }
    }

    // Opening a conversation clears the notifications it has already raised.
    LaunchedEffect(selected?.conversationId) {
        val conversation = selected ?: return@LaunchedEffect
        // The conversation id is truncated to Int, matching the id the notification was posted
        // under.
        NotificationManagerCompat.from(context).cancel(conversation.conversationId.toInt())
        // And the one the poll service posted for it (LocalPushNotifier's id, (hash & 0xfff) + 8100).
        CancelTestNotificationJob(selectedState, context, null).invokeSuspend(Unit)
    }

    // The service is started for each new signed-in user. It is stopped in logout, not on dispose.
    DisposableEffect(session?.user?.userId) {
        if (session != null) {
            context.startService(Intent(context, MessagePushService::class.java))
        }
        onDispose {}
    }

    // The service is told whether the app is in the foreground and which conversation is visible
    // (AppForegroundSaver writes both preferences it reads).
    LaunchedEffect(isForeground, selected?.conversationId) {
        AppForegroundSaver(context, isForeground, runtime.StateValue(selectedState), null).o(h4.n_2.a)
    }

    // Presence (OnlineStatusPoller): visible once a minute in the foreground, hidden once in the
    // background.
    LaunchedEffect(session?.user?.userId, isForeground) {
        // Re-keyed on user and foreground, so each switch between the app and the background
        // starts the presence behavior again.
        OnlineStatusPoller(isForeground, api, sessionState, errorState)
    }

    // Opens the conversation a launch intent named once the session contains it. The caller is
    // told it was used only on success, so a miss is retried when the session arrives.
    LaunchedEffect(session?.user?.userId, initialConversationId) {
        val id = initialConversationId ?: return@LaunchedEffect
        val conversation = session?.conversations?.firstOrNull { it.conversationId == id } ?: return@LaunchedEffect
        selected = conversation
        onInitialConversationConsumed()
    }

    // The system back button is intercepted only while there is a level to go back from, and it
    // uses the same priority as goBack.
    BackHandler(enabled = selected != null || showServer || page != null) { goBack() }

    val swipeEnabled = selected != null || showServer || page != null
    val density = LocalDensity.current
    // Both distances are converted to pixels. At density 2.0 the edge zone is 52 px and the
    // threshold 144 px.
    val edgeWidth = with(density) { 26.dp.toPx() }
    val backThreshold = with(density) { 72.dp.toPx() }
    var swipeModifier: Modifier = Modifier
    if (swipeEnabled) {
        // Swiping right from the left edge goes back.
        swipeModifier = swipeModifier.pointerInput(swipeEnabled) {
            // startX and distance are local to the gesture scope and reset at each drag start.
            // Leftward movement subtracts from distance.
            var startX = 0f
            var distance = 0f
            // Back fires only when the drag began inside the edge zone and its net rightward
            // distance reached the threshold. Example at density 2.0: start at 40 px, moved 150
            // px, so back fires.
            detectHorizontalDragGestures(
                onDragStart = { offset ->
                    startX = offset.x
                    distance = 0f
                },
                onDragEnd = {
                    if (startX <= edgeWidth && distance >= backThreshold) goBack()
                },
            ) { _, dragAmount -> distance += dragAmount }
        }
    }

    // The order of the branches is the routing priority. Example: a selected conversation with no
    // session skips "chat" and falls through to loading or login.
    val screen = when {
        showServer -> "server"
        selected != null && session != null -> "chat"
        page == "scan" && session != null -> "scan"
        page == "payment-service" && session != null -> "service"
        page != null && session != null -> "page"
        loading -> "loading"
        session == null -> "login"
        else -> "main"
    }

    // The swipe modifier is on the outer box, so the edge gesture works above whichever screen
    // Crossfade is showing.
    Box(Modifier.fillMaxSize().then(swipeModifier)) {
        // Each route is a plain string, so Crossfade animates only when the route changes, not
        // when data inside a screen changes.
        Crossfade(targetState = screen, animationSpec = tween(180), label = "brinotro-screen") { target ->
            when (target) {
                "server" -> ServerSettingsScreen(
                    serverUrl = serverUrl,
                    showBack = serverUrl.isNotBlank(),
                    onBack = { showServer = false },
                    onSave = { url ->
                        serverUrl = url
                        onServerUrlChange(url)
                        showServer = false
                    },
                )
                "loading" -> ConnectingScreen()
                "login" -> AuthForm(
                    api = api,
                    showServer = true,
                    message = error,
                    onOpenServerSettings = { showServer = true },
                    onLoggedIn = { loggedIn, newToken, _ ->
                        token = newToken
                        onTokenChange(newToken)
                        session = loggedIn
                        error = ""
                    },
                )
                "chat" -> {
                    // session and selected are captured into locals, so the null check still holds
                    // inside the Crossfade content while state changes.
                    val current = session
                    val conversation = selected
                    if (current != null && conversation != null) {
                        // Opening a page from a conversation records it in returnConversation,
                        // which closePage uses to come back to it.
                        ConversationScreen(
                            api = api,
                            session = current,
                            conversation = conversation,
                            messageVersion = messageVersion,
                            connectionStatus = connectionStatus,
                            onBack = { selected = null },
                            onOpenPage = { next ->
                                returnConversation = conversation
                                selected = null
                                page = next
                            },
                            onOpenConversation = { id -> openConversationId(id) },
                        )
                    }
                }
                "scan" -> session?.let { current ->
                    // The scan screen (ScanScreenKt) opens what a code resolves to: a conversation
                    // by id, a private chat with a user, or a notice.
                    ScanScreenKt.ScanScreen(
                        api,
                        current.user,
                        t4.a_2 { closePage() },
                        t4.c_2 { id -> openConversationId(id as Long) },
                        t4.c_2 { userId ->
                            scope.launch {
                                try {
                                    // The new conversation's id is passed on, and
                                    // openConversationId then reloads the session so the
                                    // conversation can be found in it.
                                    openConversationId(api.createPrivateConversation(userId as Long))
                                } catch (e: Exception) {
                                    rethrowIfCancelled(e)
                                    error = e.message ?: t("网络异常")
                                }
                            }
                        },
                        t4.c_2 { notice -> error = notice as String },
                        q0.o_2.of(currentComposer),
                        0,
                    )
                }
                "service" -> WalletComponents.WalletScreen(api, t4.a_2 { closePage() }, q0.o_2.of(currentComposer), 0)
                else -> session?.let { current ->
                    MainScreen(
                        title = t(title),
                        onTitleChange = { tab -> title = listOf("聊天", "通讯录", "发现", "我").first { t(it) == tab } },
                        session = current,
                        contacts = contacts,
                        miniApps = miniApps,
                        services = services,
                        miniAppHost = miniAppHost,
                        connectionStatus = connectionStatus,
                        pushStatus = pushStatus,
                        error = error,
                        onSelectConversation = { selected = it },
                        onOpenPage = { page = it },
                        onOpenServerSettings = { showServer = true },
                        onLogout = { scope.launch { logout() } },
                        api = api,
                        page = page,
                        onClosePage = { closePage() },
                    )
                }
            }
        }
        if (session != null) {
            val current = page
            val pageUrl = if (current != null && current.startsWith("mini:")) {
                page ?: ""
            } else if (current != null && current.startsWith("browser:")) {
                MiniFloatRepository.buildKey(null, (page ?: "").removePrefix("browser:"))
            } else {
                null
            }
            // The overlay closes the host and hands over the next page to show.
            MiniAppOverlay(miniAppHost, pageUrl) { next ->
                miniAppHost.setOpen(false)
                page = next
            }
        }
        // The floating pages' bubble (GroupChatLambda kind 0) over the screens while pages float:
        // a card opens its page through LazyListBuilder's float branch, its 关闭 removes it.
        if (session != null && miniAppHost.items.isNotEmpty()) {
            val floatOpened = remember { q0.d_2.N(null, q0.O_2.O) }
            // After the value is used it is reset to null, so choosing the same page again changes
            // the key and opens it once more.
            LaunchedEffect(floatOpened.value) { (floatOpened.value as String?)?.let { floatOpened.value = null; page = it } }
            androidx.compose.foundation.layout.BoxWithConstraints(Modifier.fillMaxSize()) {
                // The items are copied into a new ArrayList, so the list passed on does not change
                // while it is being shown.
                GroupChatLambda(miniAppHost, ArrayList(miniAppHost.items), LazyListBuilder(2, miniAppHost, floatOpened), 0)
                    .j(Y.s_2(this), q0.o_2.of(currentComposer), 0)
            }
        }
    }
}

/**
 * Edits and checks a server address. Save hands on the normalized URL only if it is valid. Test
 * pings the candidate address and only reports the result.
 */
@Composable
fun ServerSettingsScreen(serverUrl: String, showBack: Boolean, onBack: () -> Unit, onSave: (String) -> Unit) {
    // Keyed on serverUrl, so the field resets when the caller supplies a different saved address.
    var url by remember(serverUrl) { mutableStateOf(serverUrl) }
    var status by remember { mutableStateOf("") }
    // testing turns the test button off while a ping is running, so only one ping runs at a time.
    var testing by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(WindowInsets.statusBars.asPaddingValues())
            .padding(WindowInsets.navigationBars.asPaddingValues())
            .padding(horizontal = 24.dp),
    ) {
        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            if (showBack) {
                TextButton(onClick = onBack) { Text(t("返回")) }
            }
            Text(
                t("服务器设置"),
                modifier = Modifier.weight(1f),
                color = TitleColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Spacer(Modifier.height(38.dp))
        BrandHeader()
        Spacer(Modifier.height(30.dp))
        Text(t("服务器地址"), color = TitleColor, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        Spacer(Modifier.height(8.dp))
        Text(t("更换服务器域名后无需重新安装客户端"), color = SubtitleColor, fontSize = 13.sp)
        Spacer(Modifier.height(12.dp))
        // Editing the address clears the last status, so an old test result never describes the
        // new text.
        OutlinedTextField(
            value = url,
            onValueChange = { url = it; status = "" },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("https://chat.example") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri, imeAction = ImeAction.Done),
            singleLine = true,
        )
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // An invalid address sets a status and keeps the screen open. A valid one goes to
            // onSave, which in ChatScreen also closes this screen.
            Button(
                onClick = {
                    val normalized = normalizeServerUrl(url)
                    if (normalized == null) status = t("服务器地址无效") else onSave(normalized)
                },
                colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
            ) {
                Text(t("保存"))
            }
            TextButton(
                onClick = {
                    val normalized = normalizeServerUrl(url)
                    if (normalized == null) {
                        status = t("服务器地址无效")
                    } else {
                        scope.launch {
                            testing = true
                            // check throws IllegalStateException with the translated text when the
                            // ping returns false, so both a bad reply and a network error end in
                            // the catch.
                            status = try {
                                // The test uses a separate ApiClient for the candidate address and
                                // saves nothing.
                                check(withContext(Dispatchers.IO) { pingServer(ApiClient(normalized)) }) { t("服务器响应异常") }
                                t("服务器连接正常")
                            } catch (e: Exception) {
                                rethrowIfCancelled(e)
                                e.message ?: t("网络异常")
                            } finally {
                                testing = false
                            }
                        }
                    }
                },
                enabled = !testing,
            ) {
                Text(t(if (testing) "测试中…" else "测试连接"))
            }
        }
        if (status.isNotBlank()) {
            // Only the exact translated success text is shown in the accent color. Every other
            // status, invalid address included, is shown in red.
            Text(
                status,
                modifier = Modifier.padding(top = 12.dp),
                color = if (status == t("服务器连接正常")) AccentColor else Color(0xFFCF4747),
                fontSize = 13.sp,
            )
        }
        // The note is always visible, whatever the test result.
        Text(
            t("测试连接只会检测服务器，不会保存地址。"),
            modifier = Modifier.padding(top = 24.dp),
            color = SubtitleColor,
            fontSize = 12.sp,
        )
    }
}
