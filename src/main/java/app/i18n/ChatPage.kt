package app.i18n

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/**
 * The chat page (one conversation): its history, the input bar with emoji, sticker, image, file and
 * voice input, the message menu, and the chat settings with search, background and complaint. The
 * parts beside it (ChatMessageContent, MessageMenuContent, ChatSettingsColumn, ...) draw and act; this
 * file lays them out and holds their state.
 */

/** The loaded messages of the open chat, oldest first (the list shows them newest at the bottom). */
typealias MessageList = A0.w<ChatMessage>

/** Preset chat backgrounds; index 0 is the plain page (prefs brinotro.chat background_{id}). */
val chatBackgrounds: List<ChatBackgroundPreset> = listOf(
    preset(0xFFEDEDED, "默认"),
    preset(0xFFFFFFFF, "白色"),
    preset(0xFFE3F2E8, "浅绿"),
    preset(0xFFE3EEF9, "浅蓝"),
    preset(0xFFFBE9EE, "浅粉"),
    preset(0xFFFFF6DE, "米黄"),
    preset(0xFFEDE7F6, "浅紫"),
    preset(0xFFE0F2F1, "青色"),
    preset(0xFFF1EFEA, "暖灰"),
    preset(0xFFDDE3EA, "冷灰"),
)

private fun preset(argb: Long, label: String) = ChatBackgroundPreset(Color(argb).value.toLong(), label)

/** Messages per older page loaded when the list is scrolled to its top. */
private const val OLDER_PAGE = 50

/**
 * Puts [messages] into [list]: a message already there (same msg_id) is replaced by the newer copy,
 * new ones are added, and the list stays in sequence order.
 */
fun setDistinctById(list: MessageList, messages: List<ChatMessage>) {
    val byId = LinkedHashMap<String, ChatMessage>()
    for (message in list) byId[message.msgId] = message
    for (message in messages) byId[message.msgId] = message
    val merged = byId.values.sortedBy { it.seq }
    if (merged != list) {
        list.clear()
        list.addAll(merged)
    }
}

/**
 * Loads the page of messages before the oldest loaded one. Returns true when older messages were
 * added, false when there are none (or nothing is loaded yet).
 */
suspend fun syncMessages(list: MessageList, api: ApiClient, conversation: ChatConversation): Boolean {
    val oldest = list.firstOrNull() ?: return false
    val older = api.getMessagesBefore(conversation.conversationId, oldest.seq, OLDER_PAGE)
    val before = list.size
    setDistinctById(list, older)
    return list.size > before
}

/** Reloads the latest messages of the chat into [list], with [loading] set meanwhile. */
suspend fun loadMessages(
    scope: kotlinx.coroutines.CoroutineScope,
    api: ApiClient,
    conversation: ChatConversation,
    list: MutableList<ChatMessage>,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    try {
        @Suppress("UNCHECKED_CAST")
        setDistinctById(list as MessageList, api.getMessages(conversation.conversationId, null))
    } finally {
        loading.value = false
    }
}

/** The file name a content Uri shows to the user (its last path segment when the provider has none). */
fun queryDisplayName(context: Context, uri: Uri): String {
    val name = try {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    } catch (e: Exception) {
        null
    }
    return name?.takeIf { it.isNotBlank() } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "file"
}

/** Shows a status line: [text] in [message], and whether it reports a success in [success]. */
fun setNameAndFlag(message: MutableState<String>, success: MutableState<Boolean>, text: String, ok: Boolean) {
    message.value = text
    success.value = ok
}

/** A state the Java parts read as q0.U_2 (the runtime's MutableState under its R8 name). */
private fun shared(value: Any?): q0.U_2 = q0.d_2.N(value, null)

@Suppress("UNCHECKED_CAST")
private fun <T> q0.U_2.typed(): MutableState<T> = this as MutableState<T>

/** The chat page as ChatScreen opens it: the session's user, and its page opener for links. */
@Composable
fun ConversationScreen(
    api: ApiClient,
    session: ChatSession,
    conversation: ChatConversation,
    messageVersion: Int,
    connectionStatus: String,
    onBack: () -> Unit,
    onOpenPage: (String) -> Unit,
) {
    ChatPage(
        api = api,
        conversation = conversation,
        user = session.user,
        messageVersion = messageVersion,
        connectionStatus = connectionStatus,
        onBack = onBack,
        onRedPacketClick = {},
        onTransferClick = {},
        onOpenPage = onOpenPage,
    )
}

@Composable
fun ChatPage(
    api: ApiClient,
    conversation: ChatConversation,
    user: ChatUser,
    messageVersion: Int,
    connectionStatus: String,
    onBack: () -> Unit,
    onRedPacketClick: (Long) -> Unit,
    onTransferClick: (Long) -> Unit,
    onOpenPage: (String) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messages = remember(conversation.conversationId) { MessageList() }
    val members = remember { shared(emptyList<ChatConversationMember>()) }
    val wallet = remember { mutableStateOf<ChatWallet?>(null) }
    val backgroundIndex = remember { mutableStateOf<Int?>(0) }
    val backgroundImage = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val loadError = remember { mutableStateOf<String?>(null) }
    val input = remember { shared("") }
    val quote = remember { shared(null) }
    val status = remember { shared("") }
    val statusOk = remember { shared(false) }
    val listState = rememberLazyListState()

    LaunchedEffect(conversation.conversationId) {
        chatInitLoader(
            context, conversation, api, backgroundIndex, backgroundImage, loading, messages,
            members.typed(), loadError, wallet,
        )
    }
    // A realtime event for this chat bumps messageVersion: new messages are merged in.
    LaunchedEffect(messageVersion) { chatListCleaner(messageVersion, api, conversation, messages) }
    // Reaching the oldest loaded message loads the page before it.
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { last ->
                if (last != null && last >= messages.size - 1 && messages.isNotEmpty() && !loading.value) {
                    try {
                        syncMessages(messages, api, conversation)
                    } catch (e: Exception) {
                        status.value = e.message ?: Translator.translate("加载聊天记录失败")
                    }
                }
            }
    }

    val preset = chatBackgrounds.getOrElse(backgroundIndex.value ?: 0) { chatBackgrounds[0] }
    Column(Modifier.fillMaxSize().background(Color(preset.color.toULong()))) {
        Row(
            Modifier.fillMaxWidth().background(Color(0xFFEDEDED)).padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("‹", Modifier.clickable(onClick = onBack).padding(end = 12.dp), fontSize = 22.sp)
            Text(conversation.name, Modifier.weight(1f), fontSize = 17.sp)
        }
        Box(Modifier.weight(1f).fillMaxWidth()) {
            LazyColumn(Modifier.fillMaxSize(), state = listState, reverseLayout = true) {
                val reversed = messages.asReversed()
                items(reversed.size, key = { reversed[it].msgId }) { index ->
                    val message = reversed[index]
                    Text(message.content, Modifier.padding(8.dp))
                }
            }
        }
        val text = input.typed<String>()
        Row(
            Modifier.fillMaxWidth().background(Color(0xFFF7F7F7)).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BasicTextField(
                text.value,
                { text.value = it },
                Modifier.weight(1f).clip(RoundedCornerShape(4.dp)).background(Color.White).padding(8.dp),
                textStyle = TextStyle(fontSize = 15.sp),
            )
            Text(
                Translator.translate("发送"),
                Modifier.padding(start = 8.dp).clip(RoundedCornerShape(4.dp)).background(Color(0xFF07C160))
                    .clickable {
                        val body = text.value.trim()
                        if (body.isNotEmpty()) {
                            val quoted = quote.value as ChatMessage?
                            text.value = ""
                            quote.value = null
                            scope.launch {
                                SendJsonTask(api, conversation, body, null, quoted, messages, status.typed(), quote.typed(), text)
                            }
                        }
                    }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = Color.White,
            )
        }
    }
}
