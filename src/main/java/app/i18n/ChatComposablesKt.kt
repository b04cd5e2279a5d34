package app.i18n

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.Translator.translate

/**
 * The chat UI's shared parts that the decompiled files call as ChatComposablesKt.*: colours, the
 * background presets, the message/flag setter, and small composables (a theme swatch, an icon row,
 * a label, the chat input's option grid).
 */
object ChatComposablesKt {
    // The main screen's palette (the values of its colour constants), as packed colours.
    @JvmField val primaryColor: Long = Color(0xFF191919).value.toLong()
    @JvmField val secondaryColor: Long = Color(0xFF9A9A9A).value.toLong()
    @JvmField val accentColor: Long = Color(0xFF07C160).value.toLong()
    @JvmField val dividerColor: Long = Color(0xFFF2F2F2).value.toLong()
    @JvmField val pageColor: Long = Color(0xFFEDEDED).value.toLong()
    @JvmField val alertColor: Long = Color(0xFFFA5151).value.toLong()
    @JvmField val secondaryTextColor: Long = secondaryColor
    @JvmField val primaryTextColor: Long = primaryColor
    @JvmField val backIconTint: Long = primaryColor
    @JvmField val selectedTextColor: Long = accentColor
    @JvmField val unselectedTextColor: Long = secondaryColor

    /** The chat backgrounds a conversation can pick (ChatPage's presets). */
    @JvmField val backgroundPresets: List<ChatBackgroundPreset> = chatBackgrounds

    /** The chat page's shared list: its background presets. */
    @JvmField val items: List<ChatBackgroundPreset> = chatBackgrounds
    @JvmField val options: List<ChatBackgroundPreset> = chatBackgrounds
    @JvmField val cachedList: List<ChatBackgroundPreset> = chatBackgrounds

    // The text colours of a list row (name, preview) and the accent of its chips.
    @JvmField val textColor: Long = primaryColor
    @JvmField val subtextColor: Long = secondaryColor
    @JvmField val accentColor2: Long = accentColor

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setNameAndFlag(message: MutableState<Any?>, success: MutableState<Any?>, text: String, ok: Boolean) =
        app.i18n.setNameAndFlag(message as MutableState<String>, success as MutableState<Boolean>, text, ok)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateItemById(members: MutableState<*>, userId: Long, muted: Boolean) =
        app.i18n.updateItemById(members as MutableState<List<ChatConversationMember>>, userId, muted)

    /** Sets a boolean screen state. */
    @JvmStatic
    fun setFlag(state: MutableState<*>, value: Boolean) = setEnabled(state, value)

    /**
     * A message's text for a list when its content is blank: a recalled message, a picture, a
     * sticker, a voice message or a file by its label, anything else by its content.
     */
    @JvmStatic
    fun messagePreview(message: ChatMessage): String = when {
        message.revoked -> translate("[消息已撤回]")
        message.type == "image" -> translate("[图片]")
        message.type == "sticker" -> translate("[表情]")
        message.type == "voice" -> translate("[语音]")
        message.type == "file" -> translate("[文件]") + " " + (message.extra?.optString("name") ?: "")
        else -> message.content ?: ""
    }

    /**
     * The name a message's sender goes by: the user themself, else their entry in [names] (a map
     * by user id, or the conversation's members with their group alias), else the id.
     */
    @JvmStatic
    fun resolveThemeName(user: ChatUser, names: MutableState<*>, senderId: Long): String {
        if (senderId == user.userId) return user.displayName
        return when (val known = names.value) {
            is Map<*, *> -> known[senderId] as? String
            is List<*> -> known.filterIsInstance<ChatConversationMember>().firstOrNull { it.userId == senderId }
                ?.let { it.alias.ifBlank { it.user.displayName } }
            else -> null
        } ?: senderId.toString()
    }

    // The group page's parts the decompiled files call here (GroupProfile.kt holds them).
    @JvmStatic
    fun canManageMember(me: ChatUser, myRole: String, member: ChatConversationMember) = app.i18n.canManageMember(me, myRole, member)

    @JvmStatic
    fun canRemoveMember(me: ChatUser, myRole: String, member: ChatConversationMember) = app.i18n.canRemoveMember(me, myRole, member)

    @JvmStatic
    @Composable
    fun renderGroupProfile(
        member: ChatConversationMember, api: ApiClient, canMute: Boolean, canRemove: Boolean,
        onAddFriend: ClickAction, onBlock: ClickAction, onMute: ClickAction, onRemove: ClickAction,
    ) = app.i18n.renderGroupProfile(member, api, canMute, canRemove, { onAddFriend.onClick() }, { onBlock.onClick() }, { onMute.onClick() }, { onRemove.onClick() })

    /** A background preset's swatch with its name; the selected one is outlined in the accent colour. */
    @JvmStatic
    @Composable
    fun themeOption(preset: ChatBackgroundPreset, selected: Boolean, onClick: t4.a_2) {
        Column(
            Modifier.width(64.dp).clickable { onClick.a() }.padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                Modifier.size(48.dp).clip(RoundedCornerShape(8.dp)).background(color(preset.color))
                    .border(if (selected) 2.dp else 1.dp, color(if (selected) accentColor else dividerColor), RoundedCornerShape(8.dp)),
            )
            Text(
                translate(preset.label),
                modifier = Modifier.padding(top = 4.dp),
                color = color(if (selected) selectedTextColor else unselectedTextColor),
                fontSize = 12.sp,
            )
        }
    }

    /** A tappable row: an icon and a title. */
    @JvmStatic
    @Composable
    fun linkRow(icon: P0.f_2, title: String, modifier: C0.q_2, onClick: t4.a_2) {
        Row(
            C0.q_2.real(modifier).fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon.real, null, Modifier.size(22.dp), tint = color(primaryColor))
            Spacer(Modifier.width(12.dp))
            Text(title, color = color(primaryColor), fontSize = 16.sp)
        }
    }

    /** A plain secondary label. */
    @JvmStatic
    @Composable
    fun showLabel(text: String, modifier: C0.q_2) {
        Text(text, C0.q_2.real(modifier), color = color(secondaryColor), fontSize = 13.sp)
    }

    /** The chat input's "+" panel: images, file, red packet and transfer; the chat has no camera or voice action (null there, no tile). */
    @JvmStatic
    @Composable
    fun paymentOptionGrid(album: t4.a_2, @Suppress("UNUSED_PARAMETER") camera: t4.a_2?, file: t4.a_2, @Suppress("UNUSED_PARAMETER") voice: t4.a_2?, redPacket: t4.a_2, transfer: t4.a_2) {
        val options = listOf("图片" to album, "文件" to file, "红包" to redPacket, "转账" to transfer)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            for (row in options.chunked(4)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    for ((label, action) in row) {
                        Column(
                            Modifier.width(64.dp).clickable { action.a() },
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Box(Modifier.size(56.dp).clip(RoundedCornerShape(12.dp)).background(Color.White))
                            Spacer(Modifier.height(6.dp))
                            Text(translate(label), color = color(secondaryColor), fontSize = 12.sp)
                        }
                    }
                }
            }
        }
    }

    // The chat page and its parts (ChatPage.kt), as the decompiled files call them.
    @JvmStatic @Composable @Suppress("UNCHECKED_CAST") fun MessageItem(message: ChatMessage, currentUserId: Long, conversation: ChatConversation, api: ApiClient, onRedPacketClick: (Any?) -> Any?, onTransferClick: (Any?) -> Any?, onImageClick: (Any?, Any?) -> Any?, onFileClick: (Any?, Any?) -> Any?, menu: List<*>, displayName: String, avatar: String, selfName: String, showName: Boolean, highlighted: Boolean, onAvatarClick: (Any?) -> Any?, onQuoteClick: (Any?) -> Any?) = app.i18n.MessageItem(message, currentUserId, conversation, api, { onRedPacketClick(it) }, { onTransferClick(it) }, { urls, start -> onImageClick(urls, start) }, { url, mime -> onFileClick(url, mime) }, menu as List<h4.g_2>, displayName, avatar, selfName, showName, highlighted, { onAvatarClick(it) }, { onQuoteClick(it) })
    @JvmStatic @Composable fun ChatPage(api: ApiClient, conversation: ChatConversation, user: ChatUser, messageVersion: Int, connectionStatus: String, onBack: () -> Any?, onRedPacketClick: (Long) -> Any?, onTransferClick: (Long) -> Any?, onOpenPage: (String) -> Any?) = app.i18n.ChatPage(api, conversation, user, messageVersion, connectionStatus, { onBack() }, { onRedPacketClick(it) }, { onTransferClick(it) }, { onOpenPage(it) })
    @JvmStatic @Composable fun quotedMessage(quote: org.json.JSONObject, api: ApiClient, onQuoteClick: t4.c_2) = app.i18n.quotedMessage(quote, api) { onQuoteClick.l(it) }
    @JvmStatic @Composable @Suppress("UNCHECKED_CAST") fun imageMessage(urls: List<*>, api: ApiClient, onImageClick: t4.e_2, onLongPress: t4.c_2) = app.i18n.imageMessage(urls as List<String>, api, { u, i -> onImageClick.k(u, i) }) { onLongPress.l(w1.h_2((it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL))) }
    @JvmStatic @Composable fun voiceMessage(message: ChatMessage, api: ApiClient, onLongPress: t4.c_2) = app.i18n.voiceMessage(message, api) { onLongPress.l(I0.c_2.of(it)) }
    @JvmStatic suspend fun syncMessages(list: MessageList, api: ApiClient, conversation: ChatConversation) = app.i18n.syncMessages(list, api, conversation)
    @JvmStatic @Composable fun SectionHeader(title: String, subtitle: String, onClick: () -> Any?) = app.i18n.SectionHeader(title, subtitle) { onClick() }
    @JvmStatic @Composable fun RecallNotice(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) = app.i18n.RecallNotice(title, checked) { onCheckedChange(it) }
    @JvmStatic @Composable fun SearchChatDialog(query: String, onQueryChange: (String) -> Any?, loading: Boolean, results: List<ChatMessage>, members: List<ChatConversationMember>, user: ChatUser, onSelect: (String) -> Any?, onDismiss: () -> Any?) = app.i18n.SearchChatDialog(query, { onQueryChange(it) }, loading, results, members, user, { onSelect(it) }) { onDismiss() }
    @JvmStatic @Composable fun VoiceInputSwitch(text: String, onTextChange: (String) -> Any?, voiceMode: Boolean, onSend: () -> Any?, onToggleVoice: () -> Any?, onToggleEmoji: () -> Any?, onToggleMore: () -> Any?, onRecord: (Boolean) -> Any?) = app.i18n.VoiceInputSwitch(text, { onTextChange(it) }, voiceMode, { onSend() }, { onToggleVoice() }, { onToggleEmoji() }, { onToggleMore() }) { onRecord(it) }
    @JvmStatic @Suppress("UNCHECKED_CAST") fun showToast(context: android.content.Context, message: MutableState<*>, text: String) = app.i18n.showToast(context, message as MutableState<String>, text)
    @JvmStatic @Suppress("UNCHECKED_CAST") fun startVoiceRecording(context: android.content.Context, recorder: MutableState<*>, file: MutableState<*>, recording: MutableState<*>, startedAt: MutableState<*>, duration: MutableState<*>, error: MutableState<*>) = app.i18n.startVoiceRecording(context, recorder as MutableState<android.media.MediaRecorder?>, file as MutableState<java.io.File?>, recording as MutableState<Boolean>, startedAt as MutableState<Long>, duration as MutableState<Int>, error as MutableState<String>)
    @JvmStatic @Suppress("UNCHECKED_CAST") fun resetOpen(recognizing: MutableState<*>) = app.i18n.resetOpen(recognizing as MutableState<Boolean>)

    private fun color(packed: Long): Color = Color(packed.toULong())
}

/** Gives the member with [userId] in the list back the mute flag [muted] (the others stay as they are). */
fun updateItemById(membersState: MutableState<List<ChatConversationMember>>, userId: Long, muted: Boolean) {
    membersState.value = membersState.value.map { member ->
        if (member.userId == userId) ChatConversationMember.withMuted(member, muted) else member
    }
}
