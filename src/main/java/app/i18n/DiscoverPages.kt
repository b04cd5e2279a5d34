/*
 * Draws the discover tab's sub-pages, chosen by name in DiscoverSubPage. The groups and
 * announcements pages share DiscoverListPage. It loads a list once per ApiClient, lets
 * LazyListBuilder draw it for a kind number, and on a tap looks up the item's conversation and
 * passes it to onOpenConversation. The chat files page has ChatListLoader write media into shared
 * states, filters that media by the selected tab, and opens an item in an external viewer. Its 定位
 * chip instead hands the conversation back through the opened state. Every page sits in
 * DiscoverPageFrame's title bar and error line.
 */
package app.i18n

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

// The discover pages the discover tab's menu and notice card open: "groups" (我的群聊),
// "announcements" (群公告) and "media" (聊天文件).

/** The names the discover tab opens its pages under (NavigationActions), for ChatScreen's page screen. */
val DISCOVER_PAGES = setOf("groups", "announcements", "media")

/** The discover page named page (one of DISCOVER_PAGES). */
@Composable
fun DiscoverSubPage(api: ApiClient, page: String, onBack: () -> Unit, onOpenConversation: (ChatConversation) -> Unit) {
    // A name outside the three branches matches nothing, so the page draws an empty screen and
    // reports nothing.
    when (page) {
        "groups" -> GroupsPage(api, onBack, onOpenConversation)
        "announcements" -> AnnouncementsPage(api, onBack, onOpenConversation)
        "media" -> ChatFilesPage(api, onBack, onOpenConversation)
    }
}

/**
 * 我的群聊: the groups of GET /discover/groups, in the list LazyListBuilder fills; a tap opens the
 * group's chat through onOpenConversation.
 */
@Composable
fun GroupsPage(api: ApiClient, onBack: () -> Unit, onOpenConversation: (ChatConversation) -> Unit) {
    // The group's own id is passed as the conversation id to open, so a tap opens the conversation
    // whose id equals the group's.
    DiscoverListPage(Translator.translate("我的群聊"), 0, { api.getDiscoverGroups() }, { (it as ChatGroup).id }, api, onBack, onOpenConversation)
}

/**
 * 群公告: the latest announcements of my groups (GET /discover/announcements), in the list
 * LazyListBuilder fills; a tap opens the group's chat through onOpenConversation.
 */
@Composable
fun AnnouncementsPage(api: ApiClient, onBack: () -> Unit, onOpenConversation: (ChatConversation) -> Unit) {
    // An announcement opens by its conversationId field, not by an id of its own.
    DiscoverListPage(Translator.translate("群公告"), 1, { api.getAnnouncements() }, { (it as ChatAnnouncement).conversationId }, api, onBack, onOpenConversation)
}

/** A discover list (LazyListBuilder's kind) under a title; a tap opens the item's conversation. */
@Composable
private fun DiscoverListPage(
    title: String,
    kind: Int,
    load: suspend () -> List<Any>,
    conversationOf: (Any) -> Long,
    api: ApiClient,
    onBack: () -> Unit,
    onOpenConversation: (ChatConversation) -> Unit,
) {
    // Both states outlive recomposition. items starts empty, so the list draws nothing until the
    // load returns.
    var items by remember { mutableStateOf<List<Any>>(emptyList()) }
    var error by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    // Keyed on api, the load runs when the page enters and again only if a different ApiClient is
    // passed. Leaving the page cancels it.
    LaunchedEffect(api) {
        try {
            items = load()
        } catch (e: Exception) {
            // Cancellation from leaving the page is rethrown instead of shown. Any other failure
            // keeps the old items and shows the message, or 加载失败 when the exception has none.
            rethrowIfCancelled(e)
            error = e.message ?: Translator.translate("加载失败")
        }
    }
    // Each tap launches its own lookup in the composition's scope, so two quick taps start two
    // lookups.
    val open = t4.c_2 { item ->
        scope.launch {
            try {
                // A null result opens nothing and writes no error. A successful lookup does not
                // clear an earlier error.
                api.getConversation(conversationOf(item))?.let(onOpenConversation)
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                error = e.message ?: Translator.translate("无法打开会话")
            }
        }
    }
    DiscoverPageFrame(title, error, onBack) {
        LazyColumn(Modifier.fillMaxSize()) { LazyListBuilder(kind, items, open).l(Z.h_2(this)) }
    }
}

/**
 * 聊天文件: the photos (照片) and files (文件) sent in my private chats, loaded by ChatListLoader
 * ("media"). A tap opens the item in the system viewer; "定位" opens its chat at the message
 * (ShareUrlAction leaves the message in ShareState for the chat page).
 */
@Composable
fun ChatFilesPage(api: ApiClient, onBack: () -> Unit, onOpenConversation: (ChatConversation) -> Unit) {
    val context = LocalContext.current
    val mediaLoading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }
    val type = remember { mutableStateOf("image") }
    val media = remember { mutableStateOf<List<ChatMediaItem>>(emptyList()) }
    val scope = rememberCoroutineScope()
    // The loader is remembered per api and writes straight into the loading, error, type and media
    // states created above. The last three states are created once here and nothing on this page
    // reads them.
    val loader = remember(api) {
        ChatListLoader("media", api, mediaLoading, error, type, media, mutableStateOf(false), mutableStateOf(emptyList()), mutableStateOf(emptyList()))
    }
    // Keyed on type.value as well, so switching between 照片 and 文件 cancels a running load and
    // starts a new one.
    LaunchedEffect(loader, type.value) { loader.load() }
    // opened is the hand-off slot passed to ShareUrlAction. The effect below consumes any non-null
    // value written into it.
    val opened = remember { q0.d_2.N(null, q0.O_2.O) }
    LaunchedEffect(opened) {
        snapshotFlow { opened.value }.filterNotNull().collect {
            // The slot is reset to null before the callback, so writing the same conversation
            // again changes the value and fires again. The value must be a ChatConversation or the
            // cast throws.
            opened.value = null
            onOpenConversation(it as ChatConversation)
        }
    }
    val locate = remember(api) {
        // The action gets a scope built from the composition scope's context, plus three fresh
        // states that this page never reads.
        ShareUrlAction(I4.e_2(scope.coroutineContext), api, q0.d_2.N(null, q0.O_2.O), q0.d_2.N(null, q0.O_2.O), q0.d_2.N(null, q0.O_2.O), opened)
    }
    val onLocate = { item: ChatMediaItem -> locate.invoke(item.conversationId, item.msgId, item.url); Unit }
    // FLAG_ACTIVITY_NEW_TASK lets the view intent start from whatever context LocalContext
    // supplies. No exception from startActivity is caught here.
    val onOpen = { item: ChatMediaItem ->
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(item.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    DiscoverPageFrame(Translator.translate("聊天文件"), error.value, onBack) {
        Row(Modifier.fillMaxWidth().background(Color.White)) {
            // A tap writes the tab's key into type, which both restarts the load and changes the
            // filter below.
            for ((key, label) in listOf("image" to "照片", "file" to "文件")) {
                val selected = type.value == key
                Text(
                    Translator.translate(label),
                    Modifier.weight(1f).clickable { type.value = key }.padding(vertical = 12.dp),
                    color = if (selected) Color(ACCENT) else Color(SECONDARY),
                    fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                )
            }
        }
        // media can hold both kinds, so only items of the selected type are shown. For example,
        // with 3 images and 2 files loaded and 文件 selected, 2 rows appear.
        val items = media.value.filter { it.type == type.value }
        // The empty notice waits until loading ends. While loading with nothing yet, the grid or
        // list branch draws empty instead.
        if (items.isEmpty() && !mediaLoading.value) {
            Text(Translator.translate(if (type.value == "image") "还没有聊天图片" else "还没有聊天文件"), Modifier.fillMaxWidth().padding(32.dp), color = Color(SECONDARY))
        } else if (type.value == "image") {
            LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize()) {
                // The key joins type, id and url, e.g. "image-7-…", so items sharing an id but not
                // a url still get distinct keys.
                items(items, key = { "${it.type}-${it.id}-${it.url}" }) { item ->
                    Box(Modifier.aspectRatio(1f).padding(1.dp).clickable { onOpen(item) }) {
                        AsyncImage(item.url, item.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                        // The chip has its own clickable, so tapping 定位 locates the message
                        // without opening the image.
                        LocateChip(Modifier.align(Alignment.BottomEnd)) { onLocate(item) }
                    }
                }
            }
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(items, key = { "${it.type}-${it.id}-${it.url}" }) { item ->
                    Row(
                        Modifier.fillMaxWidth().background(Color.White).clickable { onOpen(item) }.padding(14.dp, 12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(Modifier.weight(1f)) {
                            // A blank name falls back to the translated 文件, and a long name is cut
                            // to one line with an ellipsis.
                            Text(item.name.ifBlank { Translator.translate("文件") }, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            Text(item.conversationName, fontSize = 12.sp, color = Color(SECONDARY))
                        }
                        LocateChip(Modifier) { onLocate(item) }
                    }
                    HorizontalDivider(color = Color(DIVIDER))
                }
            }
        }
    }
}

/** A discover group: name and member count. Called by LazyItemBody (kind 0). */
@Composable
fun GroupRow(group: ChatGroup, onClick: t4.c_2) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).clickable { onClick.l(group) }.padding(16.dp, 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(group.name, Modifier.weight(1f), fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The count comes first, then a space and the translated 人, e.g. "12 人".
        Text("${group.memberCount} " + Translator.translate("人"), fontSize = 12.sp, color = Color(SECONDARY))
    }
}

/** An announcement of one of my groups: group, text and time. Called by LazyItemBody (kind 1). */
@Composable
fun AnnouncementRow(item: ChatAnnouncement, onClick: t4.c_2) {
    Column(Modifier.fillMaxWidth().background(Color.White).clickable { onClick.l(item) }.padding(16.dp, 12.dp)) {
        Text(item.groupName, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(item.content, Modifier.padding(top = 4.dp), fontSize = 14.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
        // updatedAt is shown as the string it arrives in, with no formatting.
        Text(item.updatedAt, Modifier.padding(top = 4.dp), fontSize = 11.sp, color = Color(SECONDARY))
    }
    // The divider is a sibling after the Column, so it sits outside the clickable area.
    HorizontalDivider(color = Color(DIVIDER))
}

@Composable
private fun LocateChip(modifier: Modifier, onClick: () -> Unit) {
    // Modifier order matters here. The first padding is a 4dp margin outside the dark pill, and
    // the later padding(8, 2) is inside the clickable area.
    Text(
        Translator.translate("定位"),
        modifier.padding(4.dp).background(Color(0x99000000), androidx.compose.foundation.shape.RoundedCornerShape(10.dp))
            .clickable(onClick = onClick).padding(8.dp, 2.dp),
        color = Color.White,
        fontSize = 11.sp,
    )
}

/** Title bar with back over the page's content; an error shows under the bar. */
@Composable
private fun DiscoverPageFrame(title: String, error: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(PAGE))) {
        Row(Modifier.fillMaxWidth().height(48.dp).background(Color.White), verticalAlignment = Alignment.CenterVertically) {
            // The back button's icon comes from ComposeLambdaCache.headerLabel, and a tap only
            // calls onBack.
            IconButton(onClick = onBack) { ComposeLambdaCache.headerLabel.real(currentComposer, 0) }
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        }
        // The error line appears only for non-blank text, between the bar and the content. The red
        // literal goes through toInt into Color's Int constructor.
        if (error.isNotBlank()) Text(error, Modifier.padding(12.dp), color = Color(0xFFE5484DL.toInt()), fontSize = 13.sp)
        // weight(1f) gives the content all the height left under the bar and any error line.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.Top) { content() }
    }
}

/**
 * ARGB colour literals as Long values, passed to Color's Long constructor at each use.
 */
private const val PAGE = 0xFFF4F5F7L
private const val ACCENT = 0xFF07C160L
private const val SECONDARY = 0xFF8A8F99L
private const val DIVIDER = 0xFFEDEEF0L
