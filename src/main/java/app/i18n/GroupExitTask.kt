package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate as t

/**
 * The reload follows removal; if the reload throws, the member is already removed yet a failure
 * message shows.
 */
suspend fun GroupExitTask(client:ApiClient,groupInfo:ChatConversation,memberInfo:ChatConversationMember,memberList:MutableState<List<Any?>>,loadingState:MutableState<Boolean>,resultState:MutableState<String>) = try{client.removeConversationMember(groupInfo.conversationId,memberInfo.userId);memberList.value=client.getConversationMembers(groupInfo.conversationId);setNameAndFlag(loadingState,resultState,t("已移出群聊"),true)}catch(error:Exception){setNameAndFlag(loadingState,resultState,error.message?:t("移出失败"),false)}
