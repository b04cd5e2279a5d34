package app.i18n

/**
 * onDone runs only after blockUser succeeds; any exception is silently dropped.
 */
suspend fun FriendBlockTask(client:ApiClient,friendItem:ChatFriend,onDone:()->Unit) = try{client.blockUser(friendItem.user.userId);onDone()}catch(error:Exception){}

/**
 * The form the Java screens launch, new FriendBlockTask(..., null): runs FriendBlockTask with the same
 * arguments; the trailing continuation is unused.
 */
class FriendBlockTask(
    private val client: ApiClient,
    private val friendItem: ChatFriend,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = FriendBlockTask(client, friendItem) { onDone() }
}
