package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate as t
import app.push.UiText
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The secondary pages of the contacts and groups (add a friend, my groups, create a group, recently
 * added, the blacklist) and of the "me" tab (MePages.kt), as the page container opens them by name
 * (NavigationActions). Each page loads what it shows from the server itself; the tasks beside it
 * (ChatListLoader, CreateGroupTask, LaunchTask, UnblockFriend, ...) do the calls.
 */

internal val PageBackground = Color(0xFFEDEDED)
internal val PageAccent = Color(0xFF07C160)
internal val PageTitleColor = Color(0xFF191919)
internal val PageSubtitleColor = Color(0xFF888888)
internal val PageDangerColor = Color(0xFFCF4747)

/** The page names [SocialPageContent] draws. */
val socialPages = setOf(
    "add-friend", "group-create", "recent-friends", "blocked-friends",
    "profile", "myqr", "notifications", "settings",
)

/**
 * Draws the page [page] (one of [socialPages]). [onOpenGroup] opens a group chat, [onOpenPrivate] a
 * private chat (created on the server first, ChatOpener), [onChanged] asks the container to reload the
 * session after a change it shows (profile, friends, groups).
 */
@Composable
fun SocialPageContent(
    page: String,
    api: ApiClient,
    user: ChatUser,
    connectionStatus: String,
    pushStatus: String,
    onBack: () -> Unit,
    onOpenGroup: (ChatConversation) -> Unit,
    onOpenPrivate: (ChatConversation) -> Unit,
    onChanged: () -> Unit,
    onOpenServerSettings: () -> Unit,
    onLogout: () -> Unit,
) {
    // A language change (LanguageSettings.setLanguage) draws the page again in the new language.
    key(LanguageSettings.languageVersion.value) {
        when (page) {
            "add-friend" -> AddFriendPage(api, user, onBack, onOpenPrivate, onChanged)
            "group-create" -> GroupCreatePage(api, user, onBack, onOpenGroup, onChanged)
            "recent-friends" -> RecentFriendsPage(api, onBack, onOpenPrivate)
            "blocked-friends" -> BlacklistPage(api, onBack, onChanged)
            "profile" -> ProfilePage(api, onBack, onChanged)
            "myqr" -> MyQrPage(api, user, onBack)
            "settings" -> SettingsPage(api, connectionStatus, pushStatus, onBack, onOpenServerSettings, onLogout)
            "notifications" -> NotificationSettingsPage(pushStatus, connectionStatus, onBack)
        }
    }
}

/** A state the Java parts take as q0.U_2 (the runtime's MutableState under its R8 name). */
@Suppress("UNCHECKED_CAST")
internal fun <T> sharedState(value: T): MutableState<T> = q0.d_2.N(value, q0.O_2.O) as MutableState<T>

@Composable
internal fun <T> rememberShared(value: T): MutableState<T> = remember { sharedState(value) }

/**
 * A page's coroutine scope. Its work resumes on the main thread, where the page's states are written
 * (a call moves to IO by itself, ApiClient.request, and comes back here), as the pages' loads do with
 * [onMain]. Under a dispatcher that resumes where the call ended (a test's unconfined one) a page
 * wrote its states on the IO thread instead, racing the UI thread: now and then it never showed what
 * it had loaded.
 */
@Composable
internal fun rememberPageScope(): CoroutineScope = rememberCoroutineScope { Dispatchers.Main.immediate }

/**
 * The border element a Java row builds (BorderModifierNodeElement(width, brush, shape), whose constructor takes
 * the width as a Dp and so is Kotlin's only): [width] dp of [brush] around [shape].
 */
fun borderElement(width: Float, brush: J0.E_2, shape: androidx.compose.ui.graphics.Shape): C0.q_2 =
    C0.q_2.of(Modifier.border(width.dp, brush.real, J0.Q_2.real(shape)!!))

/** The q0.U_2 a Java part takes for a state made by [sharedState]. */
internal val MutableState<*>.java: q0.U_2 get() = this as q0.U_2

/**
 * Looks up the community number in [query] (exact match) into [results]. A blank number asks for
 * one; no match says the account was not found.
 */
suspend fun searchFriends(
    api: ApiClient,
    query: MutableState<String>,
    results: MutableState<List<UserSearchResult>>,
    error: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    val number = query.value.trim()
    if (number.isEmpty()) {
        error.value = t("请输入对方社区号")
        return
    }
    loading.value = true
    error.value = ""
    try {
        val found = api.searchUsers(number)
        results.value = found
        if (found.isEmpty()) error.value = t("没有找到该账号") + "，" + t("请核对社区号是否完整正确")
    } catch (e: Exception) {
        rethrowIfCancelled(e)
        results.value = emptyList()
        error.value = e.message ?: t("搜索失败")
    } finally {
        loading.value = false
    }
}

// ---- page parts ----

@Composable
internal fun PageFrame(title: String, onBack: () -> Unit, action: (@Composable () -> Unit)? = null, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(PageBackground)) {
        Row(
            Modifier.fillMaxWidth().height(52.dp).background(PageBackground).padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.clickable(onClick = onBack).padding(horizontal = 10.dp)) { ComposeLambdaCache.backLabel.real(currentComposer, 0) }
            Text(title, Modifier.weight(1f), color = PageTitleColor, fontSize = 17.sp, fontWeight = FontWeight.Medium)
            if (action != null) action()
        }
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
    }
}

@Composable
internal fun UserAvatar(api: ApiClient, name: String, url: String, size: Dp) {
    val shape = RoundedCornerShape(size / 8)
    if (url.isBlank()) {
        Box(Modifier.size(size).clip(shape).background(Color(0xFF7DA7D9)), contentAlignment = Alignment.Center) {
            Text(name.take(1), color = Color.White, fontSize = (size.value * 0.42f).sp)
        }
    } else {
        AsyncImage(api.resolveUrl(url), name, Modifier.size(size).clip(shape), contentScale = ContentScale.Crop)
    }
}

@Composable
internal fun PageButton(label: String, enabled: Boolean = true, color: Color = PageAccent, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(
        label,
        modifier
            .clip(RoundedCornerShape(6.dp))
            .background(if (enabled) color else Color(0xFFB8B8B8))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = Color.White,
        fontSize = 14.sp,
    )
}

@Composable
internal fun PageField(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier = Modifier, onDone: (() -> Unit)? = null) {
    Box(modifier.clip(RoundedCornerShape(6.dp)).background(Color.White).padding(horizontal = 12.dp, vertical = 10.dp)) {
        if (value.isEmpty()) Text(placeholder, color = Color(0xFFB2B2B2), fontSize = 15.sp)
        BasicTextField(
            value,
            onValueChange,
            Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = PageTitleColor, fontSize = 15.sp),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = if (onDone != null) ImeAction.Done else ImeAction.Default),
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        )
    }
}

@Composable
internal fun StatusLine(text: String, ok: Boolean) {
    if (text.isNotBlank()) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = if (ok) PageAccent else PageDangerColor, fontSize = 13.sp)
    }
}

@Composable
internal fun EmptyLine(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(vertical = 40.dp), color = PageSubtitleColor, fontSize = 14.sp, textAlign = androidx.compose.ui.text.style.TextAlign.Center)
}

/** One person: avatar, name (or alias) and community number, and a trailing part. */
@Composable
internal fun PersonRow(api: ApiClient, user: ChatUser, alias: String, onClick: (() -> Unit)?, trailing: @Composable () -> Unit = {}) {
    val name = alias.ifBlank { user.displayName }
    Column(Modifier.fillMaxWidth().background(Color.White)) {
        Row(
            Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
                .padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            UserAvatar(api, name, user.avatarUrl, 42.dp)
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(name, color = PageTitleColor, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(UiText.format("社区号 %s", user.username), color = PageSubtitleColor, fontSize = 12.sp, maxLines = 1)
            }
            trailing()
        }
        HorizontalDivider(Modifier.padding(start = 68.dp), 0.6.dp, Color(0xFFF0F0F0))
    }
}

// ---- add a friend ----

@Composable
internal fun AddFriendPage(api: ApiClient, user: ChatUser, onBack: () -> Unit, onOpenPrivate: (ChatConversation) -> Unit, onChanged: () -> Unit) {
    val scope = rememberPageScope()
    val query = rememberShared("")
    val results = rememberShared(emptyList<UserSearchResult>())
    val error = rememberShared("")
    val loading = rememberShared(false)
    val status = rememberShared<String?>(null)
    val actionError = rememberShared<String?>(null)
    val search = {
        if (!loading.value) {
            status.value = null
            actionError.value = null
            scope.launch { ConversationRefresher(api, null, query, results, error, loading).invoke(this) }
        }
    }
    PageFrame(t("添加朋友"), onBack) {
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                PageField(query.value, { query.value = it.trim() }, t("请输入对方社区号"), Modifier.weight(1f)) { search() }
                Spacer(Modifier.width(10.dp))
                PageButton(t("搜索"), enabled = !loading.value) { search() }
            }
            Text(t("我的社区号") + "：" + user.username, Modifier.padding(horizontal = 16.dp), color = PageSubtitleColor, fontSize = 13.sp)
            if (loading.value) Text(t("搜索中…"), Modifier.padding(16.dp), color = PageSubtitleColor, fontSize = 13.sp)
            StatusLine(error.value, false)
            StatusLine(status.value.orEmpty(), true)
            StatusLine(actionError.value.orEmpty(), false)
            for (result in results.value) {
                ArticleComponentsKt.friendRow(
                    if (result.user.userId == user.userId) UserSearchResult(result.user, "self") else result,
                    t4.a_2 { LaunchTask(scope, api, result, status, results, actionError, 0).invoke(); onChanged() },
                    LaunchTask(scope, api, result, status, results, actionError, 1),
                    t4.a_2 { scope.launch { ChatOpener(api, result, onOpenPrivate, error) }; kotlin.Unit },
                )
            }
        }
    }
}

// ---- friends lists: recently added and the blacklist ----

/** The friend lists ChatListLoader fills: its states, and a load of [listType] on first show. */
private class FriendLists(listType: String, api: ApiClient) {
    val loading = sharedState(false)
    val error = sharedState("")
    val recent = sharedState(emptyList<ChatFriend>())
    val blocked = sharedState(emptyList<ChatFriend>())
    val loader = ChatListLoader(listType, api, sharedState(false), error, sharedState(""), sharedState(emptyList()), loading, blocked, recent)
}

@Composable
internal fun RecentFriendsPage(api: ApiClient, onBack: () -> Unit, onOpenPrivate: (ChatConversation) -> Unit) {
    val scope = rememberPageScope()
    val lists = remember { FriendLists("recent-friends", api) }
    LaunchedEffect(Unit) { onMain { lists.loader.load() } }
    // The server lists friends in the order they were added: the newest come first here, those of
    // the last 7 days only.
    val since = System.currentTimeMillis() - 7 * 86_400_000L
    val friends = lists.recent.value.asReversed().filter { (DateFormatter.parse(it.createdAt)?.time ?: 0L) >= since }
    PageFrame(t("近期新增"), onBack) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                Text(t("近 7 日"), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = PageSubtitleColor, fontSize = 13.sp)
                StatusLine(lists.error.value, false)
            }
            if (!lists.loading.value && friends.isEmpty() && lists.error.value.isEmpty()) item { EmptyLine(t("还没有好友")) }
            items(friends, key = { it.user.userId }) { friend ->
                PersonRow(api, friend.user, friend.alias, {
                    scope.launch { ChatOpener(api, UserSearchResult(friend.user, "friend"), onOpenPrivate, lists.error) }
                })
            }
        }
    }
}

@Composable
internal fun BlacklistPage(api: ApiClient, onBack: () -> Unit, onChanged: () -> Unit) {
    val scope = rememberPageScope()
    val pageScope = remember(scope) { I4.e_2(scope.coroutineContext) }
    val lists = remember { FriendLists("blocked-friends", api) }
    val result = rememberShared<String?>(null)
    val failure = rememberShared<String?>(null)
    LaunchedEffect(Unit) { onMain { lists.loader.load() } }
    // Each unblock that succeeded (the list shrinks, its message in result) asks the container to reload the session.
    LaunchedEffect(lists.blocked.value) { if (!result.value.isNullOrEmpty()) onChanged() }
    PageFrame(t("黑名单"), onBack) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                StatusLine(lists.error.value, false)
                StatusLine(result.value.orEmpty(), true)
                StatusLine(failure.value.orEmpty(), false)
            }
            if (!lists.loading.value && lists.blocked.value.isEmpty() && lists.error.value.isEmpty()) item { EmptyLine(t("黑名单是空的")) }
            // The blocked friends' rows, each with 解除屏蔽 (UnblockFriend).
            TransactionListContent(pageScope, api, lists.blocked.java, result.java, failure.java).l(Z.h_2(this))
        }
    }
}

// ---- create a group ----

@Composable
internal fun GroupCreatePage(api: ApiClient, user: ChatUser, onBack: () -> Unit, onOpenGroup: (ChatConversation) -> Unit, onChanged: () -> Unit) {
    val scope = rememberPageScope()
    val context = androidx.compose.ui.platform.LocalContext.current
    val lists = remember { FriendLists("group-create", api) }
    val name = rememberShared("")
    val avatar = rememberShared("")
    val selected = rememberShared(emptySet<Long>())
    val creating = rememberShared(false)
    val success = rememberShared<String?>(null)
    val failure = rememberShared<String?>(null)
    val avatarBusy = rememberShared(false)
    val avatarError = rememberShared("")
    val avatarDone = rememberShared("")
    LaunchedEffect(Unit) { onMain { lists.loader.load() } }
    val pickAvatar = androidx.activity.compose.rememberLauncherForActivityResult(
        androidx.activity.result.contract.ActivityResultContracts.GetContent(),
    ) { ChatImageHandler(I4.e_2(scope.coroutineContext), context, api, avatar.java, avatarBusy.java, avatarError.java, avatarDone.java).l(it) }
    val create = {
        failure.value = null
        success.value = null
        scope.launch {
            CreateGroupTask(api, onChanged, onOpenGroup, user, creating, name, selected, avatar, success, failure)
        }
    }
    PageFrame(t("发起群聊"), onBack, action = {
        val count = selected.value.size
        PageButton(
            if (count == 0) t("创建群聊") else t("创建群聊") + "（$count）",
            enabled = count > 0 && name.value.isNotBlank() && !creating.value,
        ) { create() }
    }) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                Column(Modifier.fillMaxWidth().background(Color.White).padding(14.dp)) {
                    PageField(name.value, { name.value = it.take(30) }, t("群聊名称"), Modifier.fillMaxWidth().background(Color(0xFFF7F7F7)))
                    Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                        UserAvatar(api, name.value.ifBlank { t("群聊") }, avatar.value, 44.dp)
                        Text(
                            t("上传群头像"),
                            Modifier.padding(start = 12.dp).clickable(enabled = !avatarBusy.value) { pickAvatar.launch("image/*") },
                            color = Color(0xFF576B95),
                            fontSize = 14.sp,
                        )
                    }
                    Text(t("只能邀请通讯录里的好友，至少选择 1 位成员"), Modifier.padding(top = 10.dp), color = PageSubtitleColor, fontSize = 12.sp)
                }
                StatusLine(avatarError.value, false)
                StatusLine(avatarDone.value, true)
                StatusLine(failure.value.orEmpty(), false)
                StatusLine(success.value.orEmpty(), true)
                StatusLine(lists.error.value, false)
            }
            // The friends to pick, each row with its check box (GroupItemContent); no friends gives its notice.
            if (!lists.loading.value) {
                PageStateUpdater(2, lists.recent.java, failure.java, selected.java)
                    .invoke(Z.h_2(this))
            }
        }
    }
}
