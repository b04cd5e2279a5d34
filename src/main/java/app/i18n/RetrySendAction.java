/*
 * Click action for a chat message. A message whose rowId is zero or negative only gets an error
 * through setNameAndFlag, with translated text and false. Any other message starts a RecallMessage
 * coroutine on ChatJsonParser.scope, which receives the ApiClient, the message, the captured
 * scope, the conversation, the message list and the three states.
 */
package app.i18n;

import java.util.List;

public final class RetrySendAction implements t4.a_2 {
    public final ChatMessage message;
    public final q0.U_2 errorState;
    public final ApiClient viewModel;
    public final D4.x_2 scope;
    public final ChatConversation chatUser;
    public final A0.w repository;
    public final q0.U_2 sendingState;
    public final q0.U_2 snackbarState;

    public RetrySendAction(ChatMessage chatMessage, q0.U_2 mutableState, q0.U_2 mutableState2, ApiClient apiClient, D4.x_2 coroutineScope, ChatConversation chatConversation, A0.w messageList, q0.U_2 mutableState3) {
        this.message = chatMessage;
        this.sendingState = mutableState;
        this.errorState = mutableState2;
        this.viewModel = apiClient;
        this.scope = coroutineScope;
        this.chatUser = chatConversation;
        this.repository = messageList;
        this.snackbarState = mutableState3;
    }

    @Override
    public final Object a() {
        List list = ChatComposablesKt.items;
        ChatMessage chatMessage = this.message;
        long id = chatMessage.rowId;
        q0.U_2 mutableState = this.sendingState;
        q0.U_2 mutableState2 = this.errorState;
        // A message without a server id has not been synced yet
        if (id <= 0L) {
            ChatComposablesKt.setNameAndFlag(mutableState, mutableState2, Translator.translate("这条消息尚未同步完成，稍后再试"), false);
        } else {
            I4.e_2 appScope = ChatJsonParser.scope;
            // The launch uses ChatJsonParser.scope, while the captured scope is only handed into
            // RecallMessage. The three q0.U_2 states are cast to MutableState, so a state of
            // another type throws ClassCastException here.
            D4.A_2.r(appScope, null, null, new RecallMessage(this.viewModel, chatMessage, this.scope, this.chatUser, this.repository, (androidx.compose.runtime.MutableState) this.snackbarState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) mutableState2, null), 3);
        }
        return h4.n_2.a;
    }
}
