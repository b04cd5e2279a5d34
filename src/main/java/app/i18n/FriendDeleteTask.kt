package app.i18n

import androidx.compose.runtime.MutableState
import org.json.JSONObject

/**
 * Selection clears before onDone runs; a failed request leaves the selection unchanged and is
 * ignored.
 */
suspend fun FriendDeleteTask(client:ApiClient,friendItem:ChatFriend,onDone:()->Unit,selectedState:MutableState<Any?>) = try{client.request("DELETE","/friends/${friendItem.user.userId}",JSONObject());selectedState.value=null;onDone()}catch(error:Exception){}
