package app.i18n

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.i18n.Translator.translate as t

/**
 * The member reload (MemberLoadTask) launches in the app's scope only after removal succeeds; a
 * failure reports the error message instead.
 */
suspend fun GroupLeaveTask(client:ApiClient,groupInfo:ChatConversation,memberInfo:ChatConversationMember,callback:(String) -> Unit,onSuccess:(List<ChatConversationMember>) -> Unit,leaveState:MutableState<List<ChatConversationMember>>) = try{client.removeConversationMember(groupInfo.conversationId,memberInfo.userId);callback(t("已移出群聊"));ChatJsonParser.scope.launch{MemberLoadTask(client,groupInfo,onSuccess,callback,leaveState)}}catch(error:Exception){callback(error.message?:t("移出失败"))}

/**
 * The form the member screens launch, new MemberActionJob(...) or new GroupLeaveTask(...) with the
 * (unused) continuation last.
 */
class GroupLeaveTask(
    private val client: ApiClient,
    private val groupInfo: ChatConversation,
    private val memberInfo: ChatConversationMember,
    private val callback: (String) -> Unit,
    private val onSuccess: (List<ChatConversationMember>) -> Unit,
    private val leaveState: MutableState<List<ChatConversationMember>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        GroupLeaveTask(client, groupInfo, memberInfo, callback, onSuccess, leaveState)
    }
}
