package app.i18n

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * onDone runs only after blockUser succeeds; any exception is silently dropped.
 */
suspend fun FriendBlockTask(client:ApiClient,friendItem:ChatFriend,onDone:() -> Unit) = try{client.blockUser(friendItem.user.userId);onDone()}catch(error:Exception){}

/** The form the Java screens launch, new FriendBlockTask(client, friend, onDone, null); the continuation is unused. */
class FriendBlockTask(
    private val client: ApiClient,
    private val friendItem: ChatFriend,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FriendBlockTask(client, friendItem, onDone)
}
