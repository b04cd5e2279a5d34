/*
 * Reloads a conversation's messages into pendingList through setDistinctById, passing null as the
 * second getMessages argument.
 */
package app.i18n

import androidx.compose.runtime.MutableState
import app.i18n.Translator.translate as t

/**
 * Any exception becomes status text: its message, or a translated fallback when it has none.
 */
suspend fun ChatListRefreshTask(client:ApiClient,groupInfo:ChatConversation,pendingList:MessageList,statusState:MutableState<String>) = try{setDistinctById(pendingList,client.getMessages(groupInfo.conversationId,null))}catch(error:Exception){statusState.value=error.message?:t("刷新聊天记录失败")}
