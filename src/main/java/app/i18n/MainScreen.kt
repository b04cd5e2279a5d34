package app.i18n

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/**
 * The logged-in main screen: ChatUiKt's tabs (聊天 / 通讯录 / 发现 / 我) wired to the root screen,
 * as ScreenRouter wires them in the Java twin, and, while a secondary page is open, the page
 * container (ArticleComponentsKt.PageScreen). Row actions (pin, mute, clear, delete, friend
 * requests) reload the session into the screen's own copy; a newer session from the root replaces it.
 */
@Composable
fun MainScreen(
    title: String,
    onTitleChange: (String) -> Unit,
    session: ChatSession,
    contacts: List<ChatUser>,
    miniApps: List<ChatMiniProgram>,
    services: List<ChatGroup>,
    miniAppHost: MiniFloatRepository,
    connectionStatus: String,
    pushStatus: String,
    error: String,
    onSelectConversation: (ChatConversation) -> Unit,
    onOpenPage: (String) -> Unit,
    onOpenServerSettings: () -> Unit,
    onLogout: () -> Unit,
    api: ApiClient,
    page: String?,
    onClosePage: () -> Unit,
) {
    val state: MutableState<ChatState?> = remember(session) { mutableStateOf(session) }
    val message = remember { mutableStateOf("") }
    val opened = remember { mutableStateOf<ChatConversation?>(null) }
    val scope = rememberCoroutineScope()
    val current = state.value ?: session
    val shared = remember(state) { runtime.StateValue(state) }
    val sharedMessage = remember(message) { runtime.StateValue(message) }
    val actionScope = remember(scope) { I4.e_2(scope.coroutineContext) }

    // A conversation the screen opened itself (the file transfer assistant, a friend's chat).
    LaunchedEffect(opened.value) {
        val conversation = opened.value ?: return@LaunchedEffect
        opened.value = null
        onSelectConversation(conversation)
    }

    // A conversation a page opened by id (a group, a friend's chat): found in the reloaded session.
    // The page closes as the chat opens, so back from the chat leaves it.
    val openConversation: (Any?) -> Unit = { id ->
        if (id is Long) {
            scope.launch {
                runCatching { loadServerInfo(api, state, message) }
                state.value?.conversations?.firstOrNull { it.conversationId == id }?.let { onClosePage(); opened.value = it }
            }
        }
    }

    val openPage: (Any?) -> Unit = { route ->
        when (route) {
            "self-chat" -> scope.launch { loadConversation(api, state, message, opened) }
            is String -> if (route.isNotEmpty()) onOpenPage(route)
        }
    }

    if (page != null && !page.startsWith("mini:") && !page.startsWith("browser:")) {
        ArticleComponentsKt.PageScreen(
            page, api, current.user, miniApps, services, emptyList<ChatAnnouncement>(),
            onClosePage, openConversation, { openPage(it) }, { scope.launch { runCatching { loadServerInfo(api, state, message) } } },
            onOpenServerSettings, onLogout, pushStatus, connectionStatus,
            { _, _, _ -> }, { id, url -> miniAppHost.containsItem(id as Long?, url as String) }, { _ -> }, { _, _ -> },
        )
        return
    }

    val conversationAction = { kind: Int -> ConversationActions(actionScope, api, shared, sharedMessage, kind) }
    ChatUiKt.ChatScreen(
        current,
        pushStatus,
        title,
        message.value.ifBlank { error },
        miniApps,
        services,
        api,
        t4.a_2 { scope.launch { runCatching { loadServerInfo(api, state, message) } } },
        t4.c_2 { tab -> onTitleChange(tab as String) },
        t4.c_2 { conversation -> onSelectConversation(conversation as ChatConversation) },
        t4.c_2 { user ->
            val friend = current.friends.firstOrNull { it.user.userId == (user as ChatUser).userId } ?: ChatFriend(user as ChatUser, "")
            scope.launch { OpenConversationTask(api, friend, { opened.value = it }, message) }
        },
        conversationAction(0),
        conversationAction(1),
        t4.c_2 { route -> openPage(route) },
        t4.c_2 { program -> onOpenPage("mini:" + (program as ChatMiniProgram).id) },
        conversationAction(2),
        conversationAction(3),
        conversationAction(4),
        conversationAction(5),
        t4.a_2 { onOpenPage("payment-service") },
        q0.o_2.of(currentComposer),
        0,
        0,
    )
}
