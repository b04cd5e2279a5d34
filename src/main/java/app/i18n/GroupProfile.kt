package app.i18n

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ComposableSingletons.*
import app.i18n.Translator.translate as t
import app.push.UiText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * A group's members and settings, opened from the group chat: the member grid with owner
 * and admin badges, member search with mute and kick for the owner and admins, inviting friends, a
 * member's card (renderGroupProfile), the group name, announcement, avatar and 全员禁言, and leaving
 * or (the owner) disbanding the group. The members and flags are re-read every 3 s
 * (refreshGroupInfo). The page draws the first commit's parts: GroupMemberListContent (grid, search,
 * invite cell), GroupSettingsSection (name, announcement, 全员禁言), GroupAnnouncementContent (the
 * announcement dialog) and ChatScreenContent (the member card).
 */

/** Whether [me] (with [myRole] in the group) may mute or remove [member]: the owner anyone else, an admin plain members. */
fun canManageMember(me: ChatUser, myRole: String, member: ChatConversationMember): Boolean = when {
    member.userId == me.userId || member.role == "owner" -> false
    myRole == "owner" -> true
    myRole == "admin" -> member.role != "admin"
    else -> false
}

/** Removal follows the same rule as muting. */
fun canRemoveMember(me: ChatUser, myRole: String, member: ChatConversationMember): Boolean = canManageMember(me, myRole, member)

/** A member's name in the group: the group alias, else the user's name. */
internal fun memberName(member: ChatConversationMember): String = member.alias.ifBlank { member.user.displayName }

/**
 * One member's card: avatar, name, community number and role, and the actions [me] may take:
 * 加好友 ([onAddFriend]), 加入黑名单 ([onBlock]), 禁言/解除禁言 ([onMute], when [canMute]) and 移出群聊
 * ([onRemove], when [canRemove]).
 */
@Composable
fun renderGroupProfile(
    member: ChatConversationMember,
    api: ApiClient,
    canMute: Boolean,
    canRemove: Boolean,
    onAddFriend: () -> Unit,
    onBlock: () -> Unit,
    onMute: () -> Unit,
    onRemove: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        UserAvatar(api, memberName(member), member.user.avatarUrl, 64.dp)
        Text(memberName(member), Modifier.padding(top = 10.dp), color = PageTitleColor, fontSize = 17.sp)
        Text(UiText.format("社区号 %s", member.user.username), color = PageSubtitleColor, fontSize = 13.sp)
        roleBadge(member)
        if (member.muted) Text(t("已禁言"), color = PageDangerColor, fontSize = 12.sp)
        Row(Modifier.padding(top = 14.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            PageButton(t("加好友"), onClick = onAddFriend)
            PageButton(t("加入黑名单"), color = Color(0xFF576B95), onClick = onBlock)
        }
        if (canMute || canRemove) {
            Row(Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                if (canMute) PageButton(t(if (member.muted) "解除禁言" else "禁言"), color = Color(0xFFE8731A), onClick = onMute)
                if (canRemove) PageButton(t("移出群聊"), color = PageDangerColor, onClick = onRemove)
            }
        }
    }
}

@Composable
private fun roleBadge(member: ChatConversationMember) {
    val label = when (member.role) {
        "owner" -> "群主"
        "admin" -> "管理员"
        else -> return
    }
    Text(
        t(label),
        Modifier.padding(top = 2.dp).clip(RoundedCornerShape(3.dp)).background(if (member.role == "owner") Color(0xFFFFA116) else PageAccent)
            .padding(horizontal = 4.dp, vertical = 1.dp),
        color = Color.White,
        fontSize = 10.sp,
    )
}

/**
 * The member card's first two actions, on [member] ([selected] holds the open card, cleared when the
 * action starts): kind 0 sends a friend request, any other kind adds the member to the blacklist
 * (BlacklistAddTask). The outcome reaches [callback] as text.
 */
class ConversationAction(
    private val selected: MutableState<ChatConversationMember?>,
    private val api: ApiClient,
    private val member: ChatConversationMember,
    private val callback: (String) -> Unit,
    private val kind: Int,
) : t4.a_2 {
    override fun a(): Any {
        selected.value = null
        ChatJsonParser.scope.launch {
            if (kind == 0) {
                try {
                    api.sendFriendRequest(member.userId, t("你好"))
                    callback(t("好友申请已发送"))
                } catch (e: Exception) {
                    rethrowIfCancelled(e)
                    callback(e.message ?: t("发送好友申请失败"))
                }
            } else {
                BlacklistAddTask(api, member, callback)
            }
        }
        return Unit
    }
}

/**
 * A member action of the member list and card. Kinds 0 and 2 mute or unmute [member] (the opposite
 * of its flag: MuteAllTask), then reload the members into [members] and [onMembers]; kind 1 removes the member
 * from the group (GroupLeaveTask, which reloads the same way). Outcomes reach [callback] as text.
 */
class MemberRemoveAction private constructor(
    private val member: ChatConversationMember,
    private val onMembers: (List<ChatConversationMember>) -> Unit,
    private val members: MutableState<List<ChatConversationMember>>,
    private val api: ApiClient,
    private val conversation: ChatConversation,
    private val callback: (String) -> Unit,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : t4.a_2 {
    /** Mute toggle (kind 0 from the list, 2 from the card). */
    constructor(
        member: ChatConversationMember,
        onMembers: (List<ChatConversationMember>) -> Unit,
        members: MutableState<List<ChatConversationMember>>,
        api: ApiClient,
        conversation: ChatConversation,
        callback: (String) -> Unit,
        kind: Int,
    ) : this(member, onMembers, members, api, conversation, callback, kind, Unit)

    /** Removal from the group (kind 1). */
    constructor(
        api: ApiClient,
        conversation: ChatConversation,
        member: ChatConversationMember,
        callback: (String) -> Unit,
        onMembers: (List<ChatConversationMember>) -> Unit,
        members: MutableState<List<ChatConversationMember>>,
    ) : this(member, onMembers, members, api, conversation, callback, 1, Unit)

    override fun a(): Any {
        ChatJsonParser.scope.launch {
            if (kind == 1) {
                GroupLeaveTask(api, conversation, member, callback, onMembers, members)
                return@launch
            }
            MuteAllTask(api, conversation, member, !member.muted, onMembers, callback, members)
        }
        return Unit
    }
}

/**
 * The group page for [conversation] as [user] sees it. [onOpenPrivate] opens a private chat with a
 * member (created on the server first, ChatOpener); [onLeft] runs after the user left or disbanded the group.
 * [settings] adds the chat's own setting rows after the group's (the chat page's 聊天信息).
 */
@Composable
fun GroupProfilePage(
    api: ApiClient,
    conversation: ChatConversation,
    user: ChatUser,
    onBack: () -> Unit,
    onOpenPrivate: (ChatConversation) -> Unit,
    onLeft: () -> Unit,
    settings: LazyListScope.() -> Unit = {},
) {
    val context = LocalContext.current
    val scope = rememberPageScope()
    val members = rememberShared(emptyList<ChatConversationMember>())
    val selfMuted = rememberShared<Boolean?>(conversation.selfMuted)
    val allMuted = rememberShared<Boolean?>(conversation.allMuted)
    val polledMembers = rememberShared<List<ChatConversationMember>?>(null)
    val message = rememberShared("")
    val name = rememberShared(conversation.name)
    val announcement = rememberShared(conversation.announcement)
    val avatar = rememberShared(conversation.avatarUrl)
    val selected = rememberShared<ChatConversationMember?>(null)
    val query = rememberShared("")
    val inviting = rememberShared(false)
    val invited = rememberShared(emptySet<Long>())
    val friends = rememberShared(emptyList<ChatFriend>())
    val renaming = rememberShared(false)
    val nameInput = rememberShared("")
    val editingNotice = rememberShared(false)
    val announcementShown = rememberShared(false)
    val noticeInput = rememberShared("")
    val saving = rememberShared(false)
    val leaving = rememberShared(false)
    val leaveError = rememberShared("")
    val muteAll = rememberShared(conversation.allMuted)
    val avatarBusy = rememberShared(false)
    val avatarError = rememberShared("")
    val avatarDone = rememberShared("")
    val say: (String) -> Unit = { message.value = it }
    val onMembers: (List<ChatConversationMember>) -> Unit = {}

    LaunchedEffect(conversation.conversationId) {
        onMain { MemberLoadTask(api, conversation, onMembers, say, members) }
        // The 3 s re-reads wait and call on the IO threads; their results reach the states.
        withContext(Dispatchers.IO) { refreshGroupInfo(true, api, conversation, selfMuted, allMuted, polledMembers) }
    }
    LaunchedEffect(polledMembers.value) { polledMembers.value?.let { members.value = it } }
    LaunchedEffect(allMuted.value) { allMuted.value?.let { muteAll.value = it } }
    // A newly uploaded avatar becomes the group's.
    LaunchedEffect(avatarDone.value) {
        if (avatarDone.value.isNotBlank()) {
            try {
                api.request("PATCH", "/conversations/${conversation.conversationId}", JSONObject().put("avatar", avatar.value))
            } catch (e: Exception) {
                rethrowIfCancelled(e)
                avatarError.value = e.message ?: t("群头像上传失败")
            }
        }
    }
    val pickAvatar = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        ChatImageHandler(I4.e_2(scope.coroutineContext), context, api, avatar.java, avatarBusy.java, avatarError.java, avatarDone.java).l(it)
    }

    val myRole = members.value.firstOrNull { it.userId == user.userId }?.role ?: conversation.role
    val canManage = myRole == "owner" || myRole == "admin"
    val keyword = query.value.trim()
    val matches = members.value.filter { memberName(it).contains(keyword, true) || it.user.username.contains(keyword) }
    val onMemberUpdated = remember { t4.c_2 { Unit } }
    val onMessage = remember { t4.c_2 { say(it as String) } }
    PageFrame(name.value + if (members.value.isNotEmpty()) "（${members.value.size}）" else "", onBack) {
        LazyColumn(Modifier.fillMaxSize()) {
            // Members: a search with mute and kick for the owner and admins, else the grid with the invite cell.
            // (The status line sits in this item: an empty first item of no height would count as scrolled past.)
            item {
                StatusLine(message.value, true)
                GroupMemberListContent(
                    canManage, true, matches, query.java, selected.java, members.java, onMemberUpdated, api, conversation,
                    onMessage, user, myRole, friends.java, invited.java, inviting.java,
                ).j(Z.c_2(this), q0.o_2.of(currentComposer), 0)
            }
            // Settings: name, announcement and (owner and admins) 全员禁言.
            item {
                GroupSettingsSection(
                    canManage, api, conversation, onMessage, name.java, nameInput.java, renaming.java, announcement.java,
                    announcementShown.java, muteAll.java,
                ).invoke(Z.c_2(this), q0.o_2.of(currentComposer), 0)
            }
            settings()
            item {
                settingsItem(t("群头像"), t("上传群头像")) { pickAvatar.launch("image/*") }
                StatusLine(avatarError.value, false)
                StatusLine(avatarDone.value, true)
                // 解散群聊 (the owner) or 退出群聊: opens the confirmation (GroupChatLambda kind 1).
                GroupChatLambda(conversation, user, leaving.java, 1)(Z.c_2(this), currentComposer, 0)
                StatusLine(leaveError.value, false)
                Spacer(Modifier.height(24.dp))
            }
        }
    }

    selected.value?.let { member ->
        // The card shows the member as last loaded (its mute flag follows reloads).
        val current = members.value.firstOrNull { it.userId == member.userId } ?: member
        AlertDialog(
            onDismissRequest = { selected.value = null },
            text = {
                Column {
                    // The card and its actions (ChatScreenContent: renderGroupProfile with ConversationAction,
                    // MemberRemoveAction and, for 移出群聊, ChatActionRunner).
                    ChatScreenContent(current, api, onMessage, members.java, onMemberUpdated, conversation, user, myRole, selected.java)
                        .k(q0.o_2.of(currentComposer), 0)
                    if (current.userId != user.userId) {
                        Text(
                            t("发消息"),
                            Modifier.fillMaxWidth().padding(top = 14.dp).clickable {
                                selected.value = null
                                scope.launch { ChatOpener(api, UserSearchResult(current.user, "friend"), onOpenPrivate, message) }
                            },
                            color = Color(0xFF576B95),
                            fontSize = 15.sp,
                            textAlign = TextAlign.Center,
                        )
                    }
                }
            },
            confirmButton = { TextButton({ selected.value = null }) { Text(t("关闭")) } },
        )
    }
    if (inviting.value) {
        // Friends who are not members yet (at most 20), ticked into [invited]; 确定 invites them (FriendPicker).
        AlertDialog(
            onDismissRequest = { inviting.value = false },
            title = { Text(t("邀请成员")) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    FriendPicker(members.java, friends.java, api, conversation, onMessage, onMemberUpdated, invited.java, inviting.java)
                        .k(q0.o_2.of(currentComposer), 0)
                }
            },
            confirmButton = { LambdaButton(lambda12) { inviting.value = false } },
        )
    }
    if (renaming.value) {
        AlertDialog(
            onDismissRequest = { renaming.value = false },
            title = { lambda13(currentComposer, 0) },
            text = { PageField(nameInput.value, { nameInput.value = it.take(20) }, t("群聊名称"), Modifier.fillMaxWidth().background(Color(0xFFF7F7F7))) },
            confirmButton = {
                LambdaButton(lambda11) {
                    val trimmed = nameInput.value.trim()
                    if (trimmed.isNotEmpty()) scope.launch { activityNamer(api, conversation, trimmed, say, name, renaming) }
                }
            },
            dismissButton = { LambdaButton(lambda12) { renaming.value = false } },
        )
    }
    if (announcementShown.value) {
        // The announcement as it stands; the owner and admins get 编辑群公告 (GroupAnnouncementContent).
        AlertDialog(
            onDismissRequest = { announcementShown.value = false },
            title = { Text(t("群公告")) },
            text = {
                GroupAnnouncementContent(canManage, announcement.java, noticeInput.java, announcementShown.java, editingNotice.java)
                    .invoke(q0.o_2.of(currentComposer), 0)
            },
            confirmButton = { TextButton({ announcementShown.value = false }) { Text(t("关闭")) } },
        )
    }
    if (editingNotice.value) {
        AlertDialog(
            onDismissRequest = { editingNotice.value = false },
            title = { Text(t("编辑群公告")) },
            // The field and 保存 (QrScanContent: GroupAnnouncementSaver through ChatActionRunner).
            text = {
                QrScanContent(api, conversation, onMessage, noticeInput.java, announcement.java, editingNotice.java, saving.java)
                    .k(q0.o_2.of(currentComposer), 0)
            },
            confirmButton = { LambdaButton(lambda12) { editingNotice.value = false } },
        )
    }
    if (leaving.value) {
        val group = remember(conversation, myRole) { conversation }
        AlertDialog(
            onDismissRequest = { leaving.value = false },
            title = { GroupExitDialogText(group, user, 0).invoke(currentComposer, 0) },
            text = { GroupExitDialogText(group, user, 1).invoke(currentComposer, 0) },
            confirmButton = {
                TextButton({
                    scope.launch { leaveGroup(group, user, api, { leaving.value = false; onLeft() }, leaving, leaveError) }
                }) { GroupLambda(1, group, user)(Y.V_2(this), currentComposer, 0) }
            },
            dismissButton = { LambdaButton(lambda12) { leaving.value = false } },
        )
    }
}
