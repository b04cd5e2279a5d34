package app.i18n

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import app.i18n.Translator.translate as t

/**
 * The exit action launches in AppScope only after removal succeeds; a failure reports the error
 * message instead.
 */
suspend fun GroupLeaveTask(client:ApiClient,groupInfo:ChatConversation,memberInfo:ChatConversationMember,callback:ChatCallback,onSuccess:ChatCallback,leaveState:MutableState<String?>) = try{client.removeConversationMember(groupInfo.conversationId,memberInfo.userId);callback.onMessage(t("已移出群聊"));AppScope.scope.launch{GroupExitAction(client,groupInfo,onSuccess,callback,leaveState).onClick()}}catch(error:Exception){callback.onMessage(error.message?:t("移出失败"))}
