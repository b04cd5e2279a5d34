package app.i18n

import androidx.compose.ui.graphics.Color

/** Shared UI constants (the main screen's text and accent colours, as ChatUiKt holds them). */
object ChatUtils {
    @JvmField val textPrimary: Long = Color(0xFF191919).value.toLong()
    @JvmField val textSecondary: Long = Color(0xFF9A9A9A).value.toLong()
    @JvmField val accent: Long = Color(0xFF07C160).value.toLong()
    @JvmField val accentColor: Long = accent
    @JvmField val accentColor2: Long = accent
    /** The bars' icons (ActionLambdas' arrows and images) are drawn in the primary text colour. */
    @JvmField val iconTint: Long = textPrimary

    /** The facade's list the decompiled callers read (an artifact of loading it); unused. */
    @JvmField val items: List<Any?> = emptyList()

    /** A message row (ChatPage.kt's MessageItem, as ChatComposablesKt hands it on). */
    @JvmStatic @androidx.compose.runtime.Composable fun MessageItem(message: ChatMessage, currentUserId: Long, conversation: ChatConversation, api: ApiClient, onRedPacketClick: t4.c_2, onTransferClick: t4.c_2, onImageClick: t4.e_2, onFileClick: t4.e_2, menu: List<*>, displayName: String, avatar: String, selfName: String, showName: Boolean, highlighted: Boolean, onAvatarClick: t4.c_2, onQuoteClick: t4.c_2) = ChatComposablesKt.MessageItem(message, currentUserId, conversation, api, onRedPacketClick, onTransferClick, onImageClick, onFileClick, menu, displayName, avatar, selfName, showName, highlighted, onAvatarClick, onQuoteClick)

    /** The chat page (ChatPage.kt's ChatPage, as ChatComposablesKt hands it on). */
    @JvmStatic @androidx.compose.runtime.Composable fun ChatPage(api: ApiClient, conversation: ChatConversation, user: ChatUser, messageVersion: Int, connectionStatus: String, onBack: t4.a_2, onRedPacketClick: t4.c_2, onTransferClick: t4.c_2, onOpenPage: t4.c_2) = ChatComposablesKt.ChatPage(api, conversation, user, messageVersion, connectionStatus, onBack, onRedPacketClick, onTransferClick, onOpenPage)

    @JvmStatic fun setFlag(state: androidx.compose.runtime.MutableState<*>, value: Boolean) = setEnabled(state, value)
}
