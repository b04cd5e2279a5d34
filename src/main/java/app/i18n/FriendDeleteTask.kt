package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Selection clears before onDone runs; a failed request leaves the selection unchanged and is
 * ignored.
 */
suspend fun FriendDeleteTask(client:ApiClient,friendItem:ChatFriend,onDone:() -> Any?,selectedState:MutableState<Any?>) = try{client.request("DELETE","/friends/${friendItem.user.userId}",JSONObject());selectedState.value=null;onDone()}catch(error:Exception){}

/**
 * The form the Java screens launch, new FriendDeleteTask(...) with the (unused) continuation last:
 * runs FriendDeleteTask with the same arguments.
 */
class FriendDeleteTask(
    private val client: ApiClient,
    private val friendItem: ChatFriend,
    private val onDone: () -> Any?,
    private val selectedState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        FriendDeleteTask(client, friendItem, onDone, selectedState)
    }
}
