package app.i18n

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

/**
 * The secondary pages' shared parts that the decompiled files call as ArticleComponentsKt.*:
 * colours, the QR styles, settings rows, a caption, a user search result row, the mini program
 * search results and the user's QR card.
 */
object ArticleComponentsKt {
    @JvmField val titleColor: Long = ChatComposablesKt.primaryColor
    @JvmField val primaryTextColor: Long = ChatComposablesKt.primaryColor
    @JvmField val subtitleColor: Long = ChatComposablesKt.secondaryColor
    @JvmField val secondaryTextColor: Long = ChatComposablesKt.secondaryColor

    /** The styles the user's QR code can be drawn in (MePages' qrStyles; the first is the server's default). */
    @JvmField val items: List<ShareRequest> = qrStyles

    @JvmField val entries: List<ShareRequest> = items

    /** A settings row: title, its value on the right, tappable. */
    @JvmStatic
    @Composable
    fun settingsItem(title: String, value: String, onClick: t4.a_2) {
        Row(
            Modifier.fillMaxWidth().background(Color.White).clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 15.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), color = color(primaryTextColor), fontSize = 16.sp)
            Text(value, color = color(secondaryTextColor), fontSize = 14.sp)
        }
    }

    /** [content] with a spinner over it (a page while it loads). */
    @JvmStatic
    @Composable
    fun loadingOverlay(content: y0.a_2) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?).invoke(q0.o_2.of(currentComposer), 0)
            CircularProgressIndicator(color = color(ChatComposablesKt.accentColor))
        }
    }

    /** A settings row that only shows a value. */
    @JvmStatic
    @Composable
    fun settingsInfoRow(title: String, value: String) {
        Row(
            Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 13.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), color = color(primaryTextColor), fontSize = 15.sp)
            Text(value, color = color(secondaryTextColor), fontSize = 14.sp)
        }
    }

    /** One action of a row of actions (the wallet's 收付款 / 转账 / 兑换): its label, tappable. */
    @JvmStatic
    @Composable
    fun settingsActionRow(label: String, onClick: t4.a_2) {
        Box(
            Modifier.background(Color.White).clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 15.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = color(primaryTextColor), fontSize = 16.sp)
        }
    }

    /** Small grey text under a section. */
    @JvmStatic
    @Composable
    fun captionText(text: String) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = color(subtitleColor), fontSize = 12.sp)
    }

    /**
     * A user found by community number: avatar, name and number, and the action its relation allows
     * (自己 for the user, 发消息 for a friend, 等待验证 while a request is pending, 通过验证 for theirs, else 加好友).
     */
    @JvmStatic
    @Composable
    fun friendRow(result: UserSearchResult, accept: t4.a_2, sendFriendRequest: t4.a_2, openChat: t4.a_2) {
        val user = result.user
        Row(
            Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ChatUiKt.Avatar(user.displayName, user.avatarUrl, 42, true, null, q0.o_2.of(currentComposer), 0, 16)
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(user.displayName, color = color(primaryTextColor), fontSize = 16.sp)
                Text(translate("社区号：") + user.username, color = color(secondaryTextColor), fontSize = 13.sp)
            }
            when (result.relation) {
                "self" -> Text(translate("自己"), color = color(secondaryTextColor), fontSize = 14.sp)
                "friend" -> TextButton(onClick = { openChat.a() }) { Text(translate("发消息")) }
                "pending_out" -> Text(translate("等待验证"), color = color(secondaryTextColor), fontSize = 14.sp)
                "pending_in" -> TextButton(onClick = { accept.a() }) { Text(translate("通过验证")) }
                else -> TextButton(onClick = { sendFriendRequest.a() }) { Text(translate("加好友")) }
            }
        }
    }

    /** Mini programs matching a search: name and description, a tap opens one. */
    @JvmStatic
    @Composable
    fun showAppSearchResults(programs: List<*>, onOpen: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            for (item in programs) {
                val program = item as ChatMiniProgram
                Column(
                    Modifier.fillMaxWidth().background(Color.White).clickable { onOpen.invoke(program) }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                ) {
                    Text(program.name, color = color(primaryTextColor), fontSize = 16.sp)
                    if (program.description.isNotBlank()) {
                        Text(program.description, color = color(secondaryTextColor), fontSize = 13.sp)
                    }
                }
            }
        }
    }

    /** The user's QR card: the code the server draws (in the first style) with the user's name. */
    @JvmStatic
    @Composable
    fun ShareQrContent(api: ApiClient, user: ChatUser) {
        val loading = remember { mutableStateOf(false) }
        val bitmap = remember { mutableStateOf<Bitmap?>(null) }
        val error = remember { mutableStateOf("") }
        LaunchedEffect(user.userId) { QrCodeGenerator(api, user, items.first(), loading, bitmap, error).generate() }
        Column(
            Modifier.fillMaxWidth().background(Color.White).padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(user.displayName, color = color(primaryTextColor), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            val image = bitmap.value
            if (image != null) {
                Image(image.asImageBitmap(), translate("我的二维码"), Modifier.size(220.dp))
            } else {
                Spacer(Modifier.size(220.dp))
            }
            Text(error.value.ifBlank { translate("扫一扫上面的二维码，加我为朋友") }, color = color(secondaryTextColor), fontSize = 13.sp)
        }
    }

    /** The notification settings' status line (what the push registration reported). */
    @JvmStatic
    @Composable
    fun NotificationSettingsContent(status: String) {
        settingsInfoRow(translate("推送状态"), status.ifBlank { "—" })
    }

    /**
     * The container every secondary page opens in: a title bar whose back closes the page, and the
     * page's content below it, chosen by the page's key (the routes of NavigationActions).
     */
    @JvmStatic
    @Composable
    fun PageScreen(
        page: String,
        api: ApiClient,
        user: ChatUser,
        miniPrograms: List<*>,
        groups: List<*>,
        announcements: List<*>,
        onBack: () -> Unit,
        onSelect: (Any?) -> Unit,
        onOpenPage: (Any?) -> Unit,
        onRefresh: () -> Unit,
        onOpenServerSettings: () -> Unit,
        onLogout: () -> Unit,
        pushStatus: String,
        connectionStatus: String,
        onOpenMessage: (Any?, Any?, Any?) -> Unit,
        isFloating: (Any?, Any?) -> Boolean,
        onToggleFloat: (Any?) -> Unit,
        onAddFloat: (Any?, Any?) -> Unit,
    ) {
        // The social and me pages draw their own frame (SocialPageContent); they hand back the
        // conversation id of a chat they open.
        if (page in socialPages) {
            SocialPageContent(
                page, api, user, connectionStatus, pushStatus, onBack,
                { onSelect(it.conversationId) }, { onSelect(it.conversationId) }, onRefresh, onOpenServerSettings, onLogout,
            )
            return
        }
        if (page in DISCOVER_PAGES) return DiscoverSubPage(api, page, onBack) { onSelect(it.conversationId) }
        if (page == "wallet") return WalletPage(api, user, onBack)
        Column(Modifier.fillMaxSize().background(color(ChatComposablesKt.pageColor)).padding(WindowInsets.statusBars.asPaddingValues())) {
            Row(
                Modifier.fillMaxWidth().height(52.dp).background(Color.White),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBack) { ComposeLambdaCache.backLabel.real(currentComposer, 0) }
                Text(
                    translate(if (page == "mini") "小程序" else ""),
                    Modifier.weight(1f),
                    color = color(titleColor),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Spacer(Modifier.width(64.dp))
            }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                when (page) {
                    "mini" -> showAppSearchResults(miniPrograms) { program: Any? -> onOpenPage("mini:" + (program as ChatMiniProgram).id) }
                }
            }
        }
    }

    /** The same container under the name its restart lambda (GroupListContent) calls. */
    @JvmStatic
    @Composable
    fun SocialPage(
        page: String, api: ApiClient, user: ChatUser, miniPrograms: List<*>, groups: List<*>, announcements: List<*>,
        onBack: () -> Unit, onSelect: (Any?) -> Unit, onOpenPage: (Any?) -> Unit, onRefresh: () -> Unit,
        onOpenServerSettings: () -> Unit, onLogout: () -> Unit, pushStatus: String, connectionStatus: String,
        onOpenMessage: (Any?, Any?, Any?) -> Unit, isFloating: (Any?, Any?) -> Boolean, onToggleFloat: (Any?) -> Unit,
        onAddFloat: (Any?, Any?) -> Unit,
    ) = PageScreen(
        page, api, user, miniPrograms, groups, announcements, onBack, onSelect, onOpenPage, onRefresh, onOpenServerSettings,
        onLogout, pushStatus, connectionStatus, onOpenMessage, isFloating, onToggleFloat, onAddFloat,
    )

    // The wallet page's steps (PaymentTasks.kt, ExchangeContinuation.kt), for the decompiled callers.
    @JvmStatic suspend fun resolveGroupId(api: ApiClient, communityNo: String) = app.i18n.resolveGroupId(api, communityNo)
    @JvmStatic suspend fun loadWallets(api: ApiClient, busyState: androidx.compose.runtime.MutableState<*>, errorState: androidx.compose.runtime.MutableState<*>, walletState: androidx.compose.runtime.MutableState<*>, recordsState: androidx.compose.runtime.MutableState<*>) = app.i18n.loadWallets(api, busyState, errorState, walletState, recordsState)

    private fun color(packed: Long): Color = Color(packed.toULong())
}
