package app.i18n

/**
 * onDone runs only after blockUser succeeds; any exception is silently dropped.
 */
suspend fun FriendBlockTask(client:ApiClient,friendItem:ChatFriend,onDone:ClickAction) = try{client.blockUser(friendItem.user.userId);onDone.onClick()}catch(error:Exception){}
