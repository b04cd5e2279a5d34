/*
 * Handles a submitted search string. When the text passes a check, it starts a MessageRecaller
 * that works with the repository, list state, API client, navigator and three state holders, using
 * the stored scope.
 */
package app.i18n;

import java.util.List;

public final class SearchSubmitHandler implements t4.c_2 {
    public final ApiClient api;
    public final A0.w repository;
    public final Z.y_2 listState;
    public final D4.x_2 scope;
    public final ChatConversation navigator;
    public final q0.U_2 queryState;
    public final q0.U_2 resultState;
    public final q0.U_2 loadingState;

    public SearchSubmitHandler(D4.x_2 scope, A0.w repository, Z.y_2 listState, ApiClient api, ChatConversation navigator, q0.U_2 queryState, q0.U_2 resultState, q0.U_2 loadingState) {
        this.scope = scope;
        this.repository = repository;
        this.listState = listState;
        this.api = api;
        this.navigator = navigator;
        this.queryState = queryState;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    /**
     * The argument must be a String, and the call always returns the unit value without waiting
     * for any search result.
     */
    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        u4.j_2.e(str, "it");
        List items = ChatComposablesKt.items;
        // Nothing is started when C4.h_2.y returns true for the text.
        if (!C4.h_2.y(str)) {
            A0.w messageList = this.repository;
            ChatConversation chatConversation = this.navigator;
            q0.U_2 mutableState = this.queryState;
            // The three state holders are cast to androidx MutableState, so each must really be
            // one or the cast throws. The final argument is null.
            MessageRecaller messageRecaller = new MessageRecaller(messageList, str, this.listState, this.api, chatConversation, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) this.loadingState, null);
            // Hands the MessageRecaller, the scope, two nulls and the value 3 to D4.A_2.r.
            D4.A_2.r(this.scope, null, null, messageRecaller, 3);
        }
        return h4.n_2.a;
    }
}
