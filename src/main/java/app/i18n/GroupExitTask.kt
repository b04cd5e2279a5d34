package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate as t

/**
 * The reload follows removal; if the reload throws, the removal still reports success and the
 * member is dropped from the local list.
 */
suspend fun GroupExitTask(client:ApiClient,groupInfo:ChatConversation,memberInfo:ChatConversationMember,memberList:MutableState<List<Any?>>,loadingState:MutableState<String>,resultState:MutableState<Boolean>) = try{client.removeConversationMember(groupInfo.conversationId,memberInfo.userId);memberList.value=runCatching{client.getConversationMembers(groupInfo.conversationId)}.getOrElse{memberList.value.filterNot{it==memberInfo}};setNameAndFlag(loadingState,resultState,t("已移出群聊"),true)}catch(error:Exception){setNameAndFlag(loadingState,resultState,error.message?:t("移出失败"),false)}

/** The launched form the member card builds (ChatActionRunner): the arguments map by position. */
class GroupExitTask(
    private val client: ApiClient,
    private val groupInfo: ChatConversation,
    private val memberInfo: ChatConversationMember,
    private val memberList: MutableState<List<Any?>>,
    private val loadingState: MutableState<String>,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        GroupExitTask(client, groupInfo, memberInfo, memberList, loadingState, resultState)
    }
}
