package app.i18n

import android.content.Context
import android.content.Intent
import android.media.MediaRecorder
import android.net.Uri
import android.os.SystemClock
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.i18n.ComposableSingletons.*
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File
import kotlin.math.roundToInt

// The chat page (one conversation): its history, the input bar with emoji, sticker, image, file and
// voice input, the message menu, and the chat settings with search, background and complaint. The
// decompiled files reach it through the ChatComposablesKt facade. The tasks beside it
// (ChatInitLoader, SendJsonTask, FileUploader, RecallMessage, ...) do the work; this file lays the
// page out and holds their state.

/** The loaded messages of the open chat, oldest first (the list shows them newest at the bottom). */
typealias MessageList = A0.w<ChatMessage>

private val BarBackground = Color(0xFFF7F7F7)
private val SelfBubble = Color(0xFF95EC69)
private val ChatAccent = Color(0xFF07C160)
private val ChatText = Color(0xFF191919)
private val ChatSubtext = Color(0xFF888888)

private fun preset(argb: Long, label: String) = ChatBackgroundPreset(Color(argb).value.toLong(), label)

/** Preset chat backgrounds; index 0 is the plain page (prefs brinotro.chat background_{id}). */
val chatBackgrounds: List<ChatBackgroundPreset> = listOf(
    preset(0xFFEDEDED, "默认"),
    preset(0xFFFAF6EE, "暖白"),
    preset(0xFFE3F2E8, "浅绿"),
    preset(0xFFDDE6EE, "雾蓝"),
    preset(0xFFFBE4EA, "樱粉"),
    preset(0xFF2E3440, "夜幕"),
)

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
    scope: CoroutineScope,
    api: ApiClient,
    conversation: ChatConversation,
    list: MutableList<ChatMessage>,
    loading: MutableState<Boolean>,
) {
    loading.value = true
    try {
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

/** [updateItemById], then hands the new list to [onMembers]. */
fun updateItemAndNotify(
    onMembers: (List<ChatConversationMember>) -> Unit,
    members: MutableState<List<ChatConversationMember>>,
    userId: Long,
    muted: Boolean,
) {
    updateItemById(members, userId, muted)
    onMembers(members.value)
}

/** A status line that is not a result of the user's own action (the chat's toast). */
fun showToast(context: Context, message: MutableState<String>, text: String) {
    message.value = text
}

/**
 * Starts recording the microphone into a new audio/mp4 file in the cache: the recorder, its file,
 * the recording flag and its start time go into the states; a failure is shown in [error].
 */
fun startVoiceRecording(
    context: Context,
    recorder: MutableState<MediaRecorder?>,
    file: MutableState<File?>,
    recording: MutableState<Boolean>,
    startedAt: MutableState<Long>,
    duration: MutableState<Int>,
    error: MutableState<String>,
) {
    val output = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
    @Suppress("DEPRECATION")
    val mediaRecorder = MediaRecorder()
    try {
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        // The clip's file exists from the start (the recorder writes into it).
        output.createNewFile()
        mediaRecorder.setOutputFile(output.absolutePath)
        mediaRecorder.prepare()
        mediaRecorder.start()
    } catch (e: Exception) {
        mediaRecorder.release()
        output.delete()
        error.value = e.message ?: Translator.translate("无法开始录音")
        return
    }
    recorder.value = mediaRecorder
    file.value = output
    startedAt.value = SystemClock.elapsedRealtime()
    duration.value = 0
    recording.value = true
}

/** Runs [block] on the main thread, where the page's state is written (its network calls move to IO themselves). */
internal suspend fun <T> onMain(block: suspend CoroutineScope.() -> T): T =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main.immediate, block)

/** A state the Java parts read as q0.U_2 (the runtime's MutableState under its R8 name). */
@Suppress("UNCHECKED_CAST")
private fun shared(value: Any?): q0.U_2 = q0.d_2.N(value, androidx.compose.runtime.structuralEqualityPolicy<Any?>())

@Suppress("UNCHECKED_CAST")
private fun <T> q0.U_2.typed(): MutableState<T> = this as MutableState<T>

/** The chat page as ChatScreen opens it: the session's user, its page opener and its conversation opener. */
@Composable
fun ConversationScreen(
    api: ApiClient,
    session: ChatSession,
    conversation: ChatConversation,
    messageVersion: Int,
    connectionStatus: String,
    onBack: () -> Unit,
    onOpenPage: (String) -> Unit,
    onOpenConversation: (Long) -> Unit = {},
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
        onOpenConversation = onOpenConversation,
    )
}

/** The states of the chat page that its parts share. */
private class ChatPageState(conversation: ChatConversation) {
    val messages = MessageList()
    val members = shared(emptyList<ChatConversationMember>())
    val wallet = mutableStateOf<ChatWallet?>(null)
    val backgroundIndex = shared(0)
    val backgroundImage = shared("")
    val loading = shared(false)
    val loadError = mutableStateOf<String?>(null)
    val input = shared("")
    val quote = shared(null)
    val toast = shared("")
    val toastOk = shared(false)
    val highlight = shared("")
    val uploading = shared(false)
    val emojiOpen = shared(false)
    val moreOpen = shared(false)
    val voiceMode = mutableStateOf(false)
    val recorder = shared(null)
    val recordFile = shared(null)
    val recording = shared(false)
    val recordStart = shared(0L)
    val recordDuration = shared(0)
    val preview = shared(null)
    val openFile = shared(null)
    val settingsOpen = mutableStateOf(false)
    val searchOpen = mutableStateOf(false)
    val searchQuery = shared("")
    val searchResults = shared(emptyList<ChatMessage>())
    val searching = shared(false)
    val complaintOpen = shared(false)
    val complaintReason = shared("")
    val complaintText = shared("")
    val complaintNotice = shared("")
    val complaintSubmitting = shared(false)
    val backgroundOpen = shared(false)
    val clearConfirm = shared(false)
    val blacklistConfirm = shared(false)
    val kickTarget = shared(null)
    val muted = shared(conversation.muted)
    val pinned = shared(conversation.pinned)
    val reminded = shared(false)
    /** The image preview's "识别二维码" runs. */
    val recognizing = shared(false)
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
    onOpenConversation: (Long) -> Unit = {},
) {
    val context = LocalContext.current
    // Work the page starts runs in the app's scope (on the main thread), as the parts' own actions do.
    val scope: CoroutineScope = ChatJsonParser.scope
    val page = remember(conversation.conversationId) { ChatPageState(conversation) }
    val payments = remember(conversation.conversationId) { ChatPaymentState() }
    val messages = page.messages
    val listState = rememberLazyListState()

    LaunchedEffect(conversation.conversationId) {
        onMain { chatInitLoader(
            context, conversation, api, page.backgroundIndex.typed(), page.backgroundImage.typed(),
            page.loading.typed(), messages, page.members.typed(), page.loadError, page.wallet,
        ) }
    }
    // A realtime event for this chat bumps messageVersion: new messages are merged in.
    LaunchedEffect(messageVersion) { onMain { chatListCleaner(messageVersion, api, conversation, messages) } }
    // Reaching the oldest loaded message loads the page before it.
    LaunchedEffect(listState) {
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { last ->
                if (last != null && last >= messages.size - 1 && messages.isNotEmpty() && page.loading.value != true) {
                    try {
                        onMain { syncMessages(messages, api, conversation) }
                    } catch (e: Exception) {
                        page.toast.value = e.message ?: Translator.translate("加载聊天记录失败")
                    }
                }
            }
    }
    val toastText = page.toast.value as String
    LaunchedEffect(toastText) {
        if (toastText.isNotEmpty()) {
            delay(2500)
            page.toast.value = ""
        }
    }

    val background = chatBackgrounds.getOrElse(page.backgroundIndex.value as Int? ?: 0) { chatBackgrounds[0] }
    val backgroundImage = page.backgroundImage.value as String
    Box(Modifier.fillMaxSize().background(Color(background.color.toULong()))) {
        if (backgroundImage.isNotBlank()) {
            AsyncImage(File(backgroundImage), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        Column(Modifier.fillMaxSize()) {
            ChatTopBar(conversation.name, connectionStatus, onBack) { page.settingsOpen.value = true }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                MessageListView(page, listState, api, conversation, user, payments)
                val error = page.loadError.value
                if (error != null && messages.isEmpty()) {
                    Text(error, Modifier.align(Alignment.Center), color = ChatSubtext, fontSize = 13.sp)
                }
            }
            ChatInputArea(page, api, conversation, user, scope, payments)
        }
        if (toastText.isNotEmpty()) {
            Text(
                toastText,
                Modifier.align(Alignment.Center).clip(RoundedCornerShape(6.dp)).background(Color(0xCC000000))
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                color = Color.White,
                fontSize = 14.sp,
            )
        }
    }
    ChatOverlays(page, api, conversation, user, scope, listState, onOpenConversation, onBack)
    ChatPayments(payments, api, conversation, messages, page.toast, page.toastOk, page.members.value as List<*>, user.userId)
}

@Composable
private fun ChatTopBar(title: String, connectionStatus: String, onBack: () -> Unit, onMore: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(PageBackground).padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.clickable(onClick = onBack).padding(end = 12.dp)) { lambda04.real(currentComposer, 0) }
        Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(title, color = ChatText, fontSize = 17.sp, maxLines = 1)
            if (connectionStatus.isNotBlank()) Text(connectionStatus, color = ChatSubtext, fontSize = 11.sp)
        }
        Box(Modifier.clickable(onClick = onMore).padding(start = 12.dp)) { lambda05.real(currentComposer, 0) }
    }
}

/**
 * The chat's history, newest at the bottom: each row is MessageMenuContent's (the bubble with its
 * long-press menu: 撤回, 复制, 回复, 禁言/解除禁言, 踢出群聊), built over the page's states.
 */
@Composable
private fun MessageListView(
    page: ChatPageState,
    listState: LazyListState,
    api: ApiClient,
    conversation: ChatConversation,
    user: ChatUser,
    payments: ChatPaymentState,
) {
    val context = LocalContext.current
    val messages = page.messages
    @Suppress("UNCHECKED_CAST")
    val members = page.members.value as List<ChatConversationMember>
    val isGroup = conversation.type == "group"
    val myRole = members.firstOrNull { it.userId == user.userId }?.role ?: conversation.role
    val canManage = isGroup && (myRole == "owner" || myRole == "admin")
    val lazyState = remember(listState) { Z.y_2(listState) }
    // A message the chat-files page asked to locate (ShareState, 定位) is scrolled to and highlighted;
    // until it is loaded, older pages are synced (each sync changes the size and looks again).
    LaunchedEffect(conversation.conversationId, messages.size) {
        onMain { sharedLinkMatcher(conversation, messages, lazyState, api, page.highlight.typed()) }
    }
    // A tapped file (its url and type) opens in the app that views it.
    val file = page.openFile.value as Pair<*, *>?
    LaunchedEffect(file) {
        if (file != null) {
            page.openFile.value = null
            openFile(context, api, file.first as String, file.second as String)
        }
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState, reverseLayout = true) {
        val rows = i4.x_2(messages)
        items(rows.size, key = { (rows[it] as ChatMessage).let { m -> m.msgId + "-" + m.rowId } }) { index ->
            MessageMenuContent(
                rows, user, conversation, api, payments.packetShown as q0.U_2, payments.packet as q0.U_2,
                payments.claiming as q0.U_2, payments.wallet as q0.U_2, ChatJsonParser.scope, messages, page.loading,
                page.toast, page.toastOk, payments.transferShown as q0.U_2, payments.transfer as q0.U_2,
                payments.transferLoading as q0.U_2, page.preview, page.openFile, isGroup, t4.c_2 { kotlin.Unit },
                page.highlight, lazyState, page.members, context, page.quote, canManage, if (isGroup) myRole else "", page.kickTarget,
            ).h(Z.c_2(this), index, q0.o_2.of(currentComposer), 0)
        }
    }
}

/** Opens an uploaded file with the app that views its type (ACTION_VIEW on its URL). */
private fun openFile(context: Context, api: ApiClient, url: String, mime: String) {
    val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(api.resolveUrl(url)), mime.ifBlank { "*/*" })
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        // No app views this type: the tap does nothing.
    }
}

/**
 * One row of the chat: the sender's avatar and (in groups) name, and the message bubble; a long
 * press opens [menu] (items with their actions). Recalled and system messages show as a centred note.
 */
@Composable
fun MessageItem(
    message: ChatMessage,
    currentUserId: Long,
    conversation: ChatConversation,
    api: ApiClient,
    onRedPacketClick: (Long) -> Unit,
    onTransferClick: (Long) -> Unit,
    onImageClick: (List<String>, Int) -> Unit,
    onFileClick: (String, String) -> Unit,
    menu: List<h4.g_2>,
    displayName: String,
    avatar: String,
    selfName: String,
    showName: Boolean,
    highlighted: Boolean,
    onAvatarClick: (Long) -> Unit,
    onQuoteClick: (String) -> Unit,
) {
    val isSelf = message.senderId == currentUserId
    if (message.revoked || message.type == "system") {
        val note = when {
            message.type == "system" -> message.content
            isSelf -> Translator.translate("你撤回了一条消息")
            else -> Translator.translate("\"$displayName\" 撤回了一条消息")
        }
        Box(Modifier.fillMaxWidth().padding(vertical = 6.dp), contentAlignment = Alignment.Center) {
            Text(note, color = ChatSubtext, fontSize = 12.sp)
        }
        return
    }
    val context = LocalContext.current
    // Where a long press opened the menu (w1.h_2, an IntOffset; null while it is closed) and the
    // origin the image and voice bodies add their press offsets to (I0.c_2, an Offset).
    val menuAt = remember { shared(null) }
    val origin = remember { shared(I0.c_2.of(Offset.Zero)) }
    val density = LocalDensity.current
    Row(
        Modifier.fillMaxWidth().background(if (highlighted) Color(0x33FFC107) else Color.Transparent)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = if (isSelf) Arrangement.End else Arrangement.Start,
    ) {
        if (!isSelf) AvatarBox(avatar, displayName, api) { onAvatarClick(message.senderId) }
        Column(
            Modifier.padding(horizontal = 8.dp).weight(1f, fill = false),
            horizontalAlignment = if (isSelf) Alignment.End else Alignment.Start,
        ) {
            if (showName && !isSelf) Text(displayName, color = ChatSubtext, fontSize = 11.sp)
            Box {
                Column(
                    Modifier.widthIn(max = 260.dp).clip(RoundedCornerShape(6.dp))
                        .background(if (isSelf) SelfBubble else Color.White)
                        .pointerInput(message.msgId, menu.size) {
                            detectTapGestures(
                                onLongPress = { if (menu.isNotEmpty()) menuAt.value = intOffset(it) },
                                onTap = {
                                    val extra = message.extra
                                    if (message.type == "file") {
                                        onFileClick(extra?.optString("url").orEmpty().ifBlank { message.content }, extra?.optString("mime").orEmpty())
                                    }
                                },
                            )
                        },
                ) {
                    // The bubble's body by message type (quote, text, image, voice, file, sticker, red packet, transfer).
                    ChatMessageContent(
                        message, api, t4.c_2 { onQuoteClick(it as String) },
                        t4.e_2 { urls, start -> @Suppress("UNCHECKED_CAST") onImageClick(urls as List<String>, start as Int) },
                        menuAt, origin, context, isSelf, t4.c_2 { onRedPacketClick(it as Long) }, currentUserId,
                        selfName, displayName, t4.c_2 { onTransferClick(it as Long) },
                    ).k(q0.o_2.of(currentComposer), 0)
                }
                val at = menuAt.value as w1.h_2?
                DropdownMenu(
                    at != null && menu.isNotEmpty(),
                    { menuAt.value = null },
                    offset = with(density) { DpOffset(((at?.a ?: 0L) shr 32).toInt().toDp(), 0.dp) },
                ) {
                    for (entry in menu) {
                        val item = entry.J as ContextMenuItem
                        DropdownMenuItem(
                            text = { Text(item.label, color = if (item.danger) Color(0xFFFA5151) else ChatText) },
                            onClick = {
                                menuAt.value = null
                                @Suppress("UNCHECKED_CAST")
                                (entry.K as () -> Any?).invoke()
                            },
                        )
                    }
                }
            }
        }
        if (isSelf) AvatarBox(avatar, selfName, api) { onAvatarClick(message.senderId) }
    }
}

/** A press position as the menu keeps it (w1.h_2: x in the high, y in the low 32 bits). */
private fun intOffset(offset: Offset): w1.h_2 =
    w1.h_2((offset.x.roundToInt().toLong() shl 32) or (offset.y.roundToInt().toLong() and 0xFFFFFFFFL))

@Composable
private fun AvatarBox(avatar: String, name: String, api: ApiClient, onClick: () -> Unit) {
    Box(
        Modifier.size(40.dp).clip(RoundedCornerShape(4.dp)).background(Color(0xFFCCD3DD)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(name.take(1), color = Color.White, fontSize = 16.sp)
        if (avatar.isNotBlank()) AsyncImage(api.resolveUrl(avatar), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
    }
}

/** The quoted message above a reply: the quoted sender and text; a tap jumps to it (by msg_id). */
@Composable
fun quotedMessage(quote: JSONObject, api: ApiClient, onQuoteClick: (String) -> Unit) {
    val text = when (quote.optString("type")) {
        "image" -> Translator.translate("[图片]")
        "sticker" -> Translator.translate("[表情]")
        "file" -> Translator.translate("[文件]")
        "voice" -> Translator.translate("[语音]")
        else -> quote.optString("text")
    }
    Text(
        quote.optString("name") + ": " + text,
        Modifier.padding(start = 8.dp, end = 8.dp, top = 6.dp).clip(RoundedCornerShape(4.dp)).background(Color(0x14000000))
            .clickable { ActionThunk(3, onQuoteClick, quote).invoke() }.padding(6.dp),
        color = ChatSubtext,
        fontSize = 12.sp,
        maxLines = 2,
    )
}

/** The images of an image message (one, or a grid of up to nine); a tap opens the preview at it. */
@Composable
fun imageMessage(urls: List<String>, api: ApiClient, onImageClick: (List<String>, Int) -> Unit, onLongPress: (IntOffset) -> Unit) {
    Column(Modifier.padding(4.dp)) {
        for (row in urls.indices.chunked(3)) {
            Row {
                for (index in row) {
                    AsyncImage(
                        api.resolveUrl(urls[index]),
                        Translator.translate("图片"),
                        Modifier.padding(2.dp).size(if (urls.size == 1) 150.dp else 76.dp).background(Color(0xFFDDDDDD))
                            .pointerInput(urls, index) {
                                detectTapGestures(onTap = { onImageClick(urls, index) }, onLongPress = { onLongPress(IntOffset(it.x.roundToInt(), it.y.roundToInt())) })
                            },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * A red packet on its orange card: the blessing and the status line; a grabbed packet is paler. A
 * tap opens it.
 */
@Composable
fun redPacketMessage(blessing: String, statusText: String, grabbed: Boolean, onClick: () -> Unit) {
    Column(
        Modifier.width(220.dp).clip(RoundedCornerShape(8.dp)).background(Color(if (grabbed) 0xFFF8C78E else 0xFFFA9D3B))
            .clickable(onClick = onClick).padding(12.dp),
    ) {
        Text(blessing, color = Color.White, fontSize = 15.sp, maxLines = 2)
        Text(statusText, Modifier.padding(top = 2.dp), color = Color.White, fontSize = 12.sp)
        Text(Translator.translate("红包"), Modifier.padding(top = 8.dp), color = Color.White, fontSize = 11.sp)
    }
}

/** A voice message: its length; a tap plays it, a second tap stops it. */
@Composable
fun voiceMessage(message: ChatMessage, api: ApiClient, onLongPress: (Offset) -> Unit) {
    val playing = remember { shared(false) }
    val player = remember { shared(null) }
    val failed = remember { shared(false) }
    val duration = message.extra?.optInt("duration") ?: 0
    val play = remember(message.msgId) { VoicePlaybackAction(api, message, playing, player, failed, 3) }
    Text(
        (if (playing.value == true) "■ " else "▶ ") + "$duration\"",
        Modifier.widthIn(min = 72.dp).pointerInput(message.msgId) {
            detectTapGestures(onTap = { play.a() }, onLongPress = { onLongPress(it) })
        }.padding(horizontal = 12.dp, vertical = 9.dp),
        color = ChatText,
        fontSize = 15.sp,
    )
}

/** The input bar and, below it, the emoji/sticker panel or the "+" panel. */
@Composable
private fun ChatInputArea(page: ChatPageState, api: ApiClient, conversation: ChatConversation, user: ChatUser, scope: CoroutineScope, payments: ChatPaymentState) {
    val context = LocalContext.current
    val text = page.input.typed<String>()
    val quote = page.quote.value as ChatMessage?
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(9)) { uris ->
        AttachmentPickHandler(api, conversation, page.uploading, context, page.messages, page.toast).l(uris)
    }
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        AttachmentPickHandler(context, api, conversation, page.uploading, page.messages, page.toast).l(uri)
    }
    // The "+" panel's pickers close the panel and open the system picker (up to 9 images, or one file).
    val pickImages = remember(imageLauncher) { FilePickerAction(ui.support.ContentLauncher(imageLauncher), page.moreOpen, 0) }
    val pickFile = remember(fileLauncher) { FilePickerAction(ui.support.ContentLauncher(fileLauncher), page.moreOpen, 1) }
    // The microphone answer: granted starts the recording, denied shows why (PermissionResultHandler, mode 0).
    val onPermission = PermissionResultHandler(
        context, page.recorder, page.recordFile, page.recording, page.recordStart, page.recordDuration, page.toast, page.toast, page.toastOk,
    )
    val recordPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.invoke(it) }
    // Sends the text with the quoted message, if any; a failure puts both back (MiniProgramSendAction, kind 0).
    val send = remember(page) { MiniProgramSendAction(page.input, page.quote, user, page.members, api, conversation, page.messages, page.toast) }
    // Releasing "按住 说话" stops the recording and sends it (ChatInputCallbacks, variant 2; true would discard it).
    val stopRecording = remember(page) {
        ChatInputCallbacks(page.recorder, page.recordFile, page.recordStart, page.recording, api, conversation, page.messages, page.toast)
    }
    Column(Modifier.fillMaxWidth().background(BarBackground)) {
        if (quote != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    ChatComposablesKt.resolveThemeName(user, page.members, quote.senderId) + ": " + quote.content,
                    Modifier.weight(1f),
                    color = ChatSubtext,
                    fontSize = 12.sp,
                    maxLines = 1,
                )
                Text("×", Modifier.clickable { page.quote.value = null }.padding(horizontal = 8.dp), color = ChatSubtext)
            }
        }
        VoiceInputSwitch(
            text.value,
            { text.value = it },
            page.voiceMode.value,
            { send.a() },
            { page.voiceMode.value = !page.voiceMode.value; page.emojiOpen.value = false; page.moreOpen.value = false },
            { page.emojiOpen.value = page.emojiOpen.value != true; page.moreOpen.value = false },
            { page.moreOpen.value = page.moreOpen.value != true; page.emojiOpen.value = false },
        ) { pressed ->
            if (pressed) {
                val granted = androidx.core.content.ContextCompat.checkSelfPermission(context, android.Manifest.permission.RECORD_AUDIO) ==
                    android.content.pm.PackageManager.PERMISSION_GRANTED
                // Records when the microphone is granted, else asks for it.
                AudioPermissionRequest(
                    granted, d.h_2(recordPermission), context, page.recorder, page.recordFile, page.recording,
                    page.recordStart, page.recordDuration, page.toast,
                ).a()
            } else {
                stopRecording.l(false)
            }
        }
        // The emoji and sticker panel (AnimatedSlotContent): an emoji goes into the text, a sticker is sent.
        AnimatedVisibility(page.emojiOpen.value == true) {
            AnimatedSlotContent(api, page.input, page.emojiOpen, conversation, page.messages, page.toast)
                .j(R.l_2(this), q0.o_2.of(currentComposer), 0)
        }
        if (page.moreOpen.value == true) {
            ChatComposablesKt.paymentOptionGrid(
                t4.a_2 { pickImages.invoke() }, null, t4.a_2 { pickFile.invoke() }, null,
                t4.a_2 { page.moreOpen.value = false; payments.openRedPacketSheet(); kotlin.Unit },
                t4.a_2 { page.moreOpen.value = false; payments.openTransferSheet(conversation); kotlin.Unit },
            )
        }
    }
}

/**
 * The chat's input row: in text mode a text field with the emoji, "+" and send buttons; in voice mode
 * a "按住 说话" button ([onRecord] true on press, false on release). The left button switches modes.
 */
@Composable
fun VoiceInputSwitch(
    text: String,
    onTextChange: (String) -> Unit,
    voiceMode: Boolean,
    onSend: () -> Unit,
    onToggleVoice: () -> Unit,
    onToggleEmoji: () -> Unit,
    onToggleMore: () -> Unit,
    onRecord: (Boolean) -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        RoundButton(onToggleVoice) { Text(if (voiceMode) Translator.translate("键盘") else Translator.translate("语音"), color = ChatText, fontSize = 10.sp) }
        if (voiceMode) {
            Text(
                Translator.translate("按住 说话"),
                Modifier.weight(1f).padding(horizontal = 6.dp).clip(RoundedCornerShape(4.dp)).background(Color.White)
                    .pointerInput(Unit) {
                        detectTapGestures(onPress = {
                            onRecord(true)
                            tryAwaitRelease()
                            onRecord(false)
                        })
                    }
                    .padding(vertical = 9.dp),
                color = ChatText,
                fontSize = 15.sp,
                textAlign = TextAlign.Center,
            )
        } else {
            BasicTextField(
                text,
                onTextChange,
                Modifier.weight(1f).padding(horizontal = 6.dp).heightIn(min = 36.dp).clip(RoundedCornerShape(4.dp))
                    .background(Color.White).padding(8.dp),
                textStyle = TextStyle(fontSize = 15.sp, color = ChatText),
            )
        }
        RoundButton(onToggleEmoji) { lambda06.real(currentComposer, 0) }
        if (text.isNotBlank() && !voiceMode) {
            RoundButton(onSend) { lambda08.real(currentComposer, 0) }
        } else {
            RoundButton(onToggleMore) { lambda07.real(currentComposer, 0) }
        }
    }
}

@Composable
private fun RoundButton(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box(
        Modifier.padding(horizontal = 2.dp).size(34.dp).clip(CircleShape).border(1.dp, ChatText, CircleShape).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** A settings row: title, an optional value on the right, and a tap action. */
@Composable
fun SectionHeader(title: String, subtitle: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = ChatText, fontSize = 16.sp)
        if (subtitle.isNotBlank()) Text(subtitle, color = ChatSubtext, fontSize = 14.sp)
        Text(" ›", color = ChatSubtext, fontSize = 16.sp)
    }
}

/** A settings row with a switch. */
@Composable
fun RecallNotice(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, Modifier.weight(1f), color = ChatText, fontSize = 16.sp)
        Switch(checked, onCheckedChange)
    }
}

/**
 * The chat-record search: a field (its text and [onQueryChange]), the status line and the results;
 * a tap on a result hands its msg_id to [onSelect]; [onDismiss] closes.
 */
@Composable
fun SearchChatDialog(
    query: String,
    onQueryChange: (String) -> Unit,
    loading: Boolean,
    results: List<ChatMessage>,
    members: List<ChatConversationMember>,
    user: ChatUser,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismiss, DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(10.dp)).background(Color.White).padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(Translator.translate("查找聊天内容"), Modifier.weight(1f), color = ChatText, fontSize = 17.sp)
                Text(Translator.translate("关闭"), Modifier.clickable(onClick = onDismiss), color = ChatAccent, fontSize = 14.sp)
            }
            // The field, the status line and the results (SearchScreenContent); a result's tap hands on its msg_id.
            val onPick = remember(onSelect) { t4.c_2 { onSelect(it as String); kotlin.Unit } }
            val onQuery = remember(onQueryChange) { t4.c_2 { onQueryChange(it as String); kotlin.Unit } }
            Box(Modifier.padding(top = 10.dp)) {
                SearchScreenContent(loading, query, results, members, user, onPick, onQuery).invoke(q0.o_2.of(currentComposer), 0)
            }
        }
    }
}

/** The dialogs and layers over the chat: settings, search, background, complaint, confirmations, image preview. */
@Composable
private fun ChatOverlays(
    page: ChatPageState,
    api: ApiClient,
    conversation: ChatConversation,
    user: ChatUser,
    scope: CoroutineScope,
    listState: LazyListState,
    onOpenConversation: (Long) -> Unit,
    onBack: () -> Unit,
) {
    val context = LocalContext.current
    val isGroup = conversation.type == "group"
    if (page.settingsOpen.value) {
        Dialog({ page.settingsOpen.value = false }, DialogProperties(usePlatformDefaultWidth = false)) {
            val close = { page.settingsOpen.value = false }
            // The switches set their state and send it (ToggleHandler: 0 pins, 1 mutes).
            val onMute = remember(page) { ToggleHandler(page.muted, api, conversation, page.toast, 1) }
            val onPin = remember(page) { ToggleHandler(page.pinned, api, conversation, page.toast, 0) }
            // The rows (ChatSettingsColumn): search, mute, pin, remind, background, clear, report and, outside groups, blacklist.
            val rows: LazyListScope.() -> Unit = {
                item {
                    ChatSettingsColumn(
                        t4.a_2 { page.settingsOpen.value = false; page.searchOpen.value = true; kotlin.Unit },
                        page.muted.value == true,
                        onMute,
                        page.pinned.value == true,
                        onPin,
                        page.reminded.value == true,
                        t4.c_2 { page.reminded.value = it; kotlin.Unit },
                        isGroup, page.backgroundOpen, page.clearConfirm, page.complaintOpen, page.complaintText, page.blacklistConfirm,
                    ).j(Z.c_2(this), q0.o_2.of(currentComposer), 0)
                }
            }
            // A group's 聊天信息 is its group page (members, name, announcement, leave) with these rows in it.
            if (isGroup) {
                GroupProfilePage(api, conversation, user, close, { close(); onOpenConversation(it.conversationId) }, { close(); onBack() }, rows)
            } else {
                Column(Modifier.fillMaxSize().background(PageBackground)) {
                    ChatTopBar(Translator.translate("聊天信息"), "", close) {}
                    LazyColumn(content = rows)
                }
            }
        }
    }
    if (page.searchOpen.value) {
        val query = page.searchQuery.typed<String>()
        LaunchedEffect(query.value) {
            LoadUserDataJob(page.searchOpen, query, page.searchResults.typed(), page.searching.typed(), api, conversation, page.toast.typed(), page.toastOk.typed()).run()
        }
        @Suppress("UNCHECKED_CAST")
        SearchChatDialog(
            query.value,
            { query.value = it },
            page.searching.value == true,
            page.searchResults.value as List<ChatMessage>,
            page.members.value as List<ChatConversationMember>,
            user,
            { msgId ->
                page.searchOpen.value = false
                page.settingsOpen.value = false
                // Jumps to the hit, syncing older pages until it is loaded (MessageRecaller).
                SearchSubmitHandler(ChatJsonParser.scope, page.messages, Z.y_2(listState), api, conversation, page.toast, page.toastOk, page.highlight).l(msgId)
            },
        ) { page.searchOpen.value = false }
    }
    if (page.backgroundOpen.value == true) {
        // An uploaded image is copied into the app's files and becomes the background (ChatBackgroundAction, mode 1).
        val upload = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            ChatBackgroundAction(context, conversation, page.toast, page.toastOk, page.backgroundImage, page.backgroundIndex).l(uri)
        }
        val onUpload = remember(upload) { t4.a_2 { upload.launch("image/*"); kotlin.Unit } }
        // A preset replaces the image and is kept per chat (ChatCallbacks, kind 2).
        val onSelect = remember(page) { ChatCallbacks(context, conversation, page.backgroundIndex, page.backgroundImage) }
        Dialog({ page.backgroundOpen.value = false }) {
            Column(Modifier.clip(RoundedCornerShape(10.dp)).background(Color.White).padding(16.dp)) {
                Text(Translator.translate("设置当前聊天背景"), color = ChatText, fontSize = 17.sp)
                // The custom-image tile, then the presets (BackgroundPickerContent, kind 0).
                BackgroundPickerContent(page.backgroundImage.value as String, onUpload, page.backgroundIndex.value as Int? ?: 0, onSelect)
                    .k(q0.o_2.of(currentComposer), 0)
            }
        }
    }
    if (page.complaintOpen.value == true) {
        Dialog({ page.complaintOpen.value = false }) {
            Column(Modifier.clip(RoundedCornerShape(10.dp)).background(Color.White).padding(16.dp)) {
                Text(Translator.translate("投诉"), color = ChatText, fontSize = 17.sp)
                // The form: reason chips, details, the server's answer and the submit button (ComplaintAction).
                @Suppress("UNCHECKED_CAST")
                ComplaintFormContent(
                    api, conversation, page.complaintReason as MutableState<String>, page.complaintText as MutableState<String>,
                    page.complaintNotice as MutableState<String>, page.complaintSubmitting as MutableState<Boolean>,
                ).invoke(q0.o_2.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
    if (page.clearConfirm.value == true) {
        ConfirmDialog(lambda18, { lambda19.real(currentComposer, 0) }, lambda16, lambda17, { page.clearConfirm.value = false }) {
            // Clears on the server, then here; the dialog closes when that succeeded (VoicePlaybackAction, kind 2).
            VoicePlaybackAction(page.messages, api, conversation, page.clearConfirm, page.toast).a()
        }
    }
    if (page.blacklistConfirm.value == true) {
        ConfirmDialog(lambda22, { lambda23.real(currentComposer, 0) }, lambda20, lambda21, { page.blacklistConfirm.value = false }) {
            // Closes the dialog and blocks the peer; the answer goes to the toast (ActionTask, branch 6).
            ActionTask(page.blacklistConfirm, api, conversation, t4.c_2 { page.toast.value = it; kotlin.Unit }).a()
        }
    }
    val kick = page.kickTarget.value as ChatConversationMember?
    if (kick != null) {
        // Confirming closes the dialog and removes the member, then reloads the members (ChatActionRunner, kind 4).
        ConfirmDialog(lambda03, { DialogContent(1, kick).k(q0.o_2.of(currentComposer), 0) }, lambda01, lambda12, { page.kickTarget.value = null }) {
            ChatActionRunner(api, conversation, kick, page.kickTarget, page.members, page.toast, page.toastOk).a()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val preview = page.preview.value as Pair<List<String>, Int>?
    if (preview != null) {
        ImagePreview(preview.first, preview.second, page, api, user, scope, onOpenConversation)
    }
}

/** ComposableSingletons' title, notice (a kick's: DialogContent 1), confirm and cancel. */
@Composable
private fun ConfirmDialog(title: y0.a_2, text: @Composable () -> Unit, confirm: y0.a_2, cancel: y0.a_2, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { LambdaButton(confirm, onConfirm) },
        dismissButton = { LambdaButton(cancel, onDismiss) },
        title = { title.real(currentComposer, 0) },
        text = text,
    )
}

/**
 * The full-screen preview of an image message, a page per image (ImagePreviewContent: the image,
 * "识别二维码", "关闭", the page counter and the status line, which is the page's toast). A code read
 * from an image opens what it names: the private chat with a user, or a group.
 */
@Composable
private fun ImagePreview(
    urls: List<String>,
    start: Int,
    page: ChatPageState,
    api: ApiClient,
    user: ChatUser,
    scope: CoroutineScope,
    onOpenConversation: (Long) -> Unit,
) {
    val context = LocalContext.current
    val onUser = remember(api) {
        t4.c_2 { userId ->
            scope.launch {
                try {
                    onOpenConversation(api.createPrivateConversation(userId as Long))
                } catch (e: Exception) {
                    rethrowIfCancelled(e)
                    page.toast.value = e.message ?: Translator.translate("操作失败")
                }
            }
        }
    }
    val onGroup = remember { t4.c_2 { id -> onOpenConversation(id as Long) } }
    // Text the server does not resolve opens no conversation (handleRawQrContent).
    val onRaw = remember { t4.c_2 { } }
    val pager = rememberPagerState(start) { urls.size }
    Dialog({ page.preview.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
        HorizontalPager(pager, Modifier.fillMaxSize()) { index ->
            ImagePreviewContent(index, context, api, user, urls, page.recognizing, page.toast, page.preview, onUser, onGroup, onRaw)
                .k(q0.o_2.of(currentComposer), 0)
        }
    }
}
