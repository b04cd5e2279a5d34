package app.i18n

import kotlin.coroutines.cancellation.CancellationException

/**
 * What GET /api/bootstrap gives after login: the signed-in user, the conversation list, friends,
 * pending friend requests, the wallet and the realtime (websocket) endpoint. ApiClient.loadBootstrap
 * builds it; the screens keep the latest one in a state and reload it after each change.
 */
data class ChatState(
    @JvmField val user: ChatUser,
    @JvmField val conversations: List<ChatConversation>,
    @JvmField val friends: List<ChatFriend>,
    @JvmField val friendRequests: List<ChatFriendRequest>,
    @JvmField val wallet: ChatWallet,
    @JvmField val realtime: ChatRealtimeConfig,
)

typealias Bootstrap = ChatState

typealias ChatSession = ChatState

/** Lets a coroutine's cancellation pass on, where a task catches every exception to show it. */
fun rethrowIfCancelled(error: Throwable) {
    if (error is CancellationException) throw error
}
