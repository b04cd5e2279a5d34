/*
 * One a() implementation serves two actions, chosen by kind. Kind 0 unblocks a friend by passing
 * an UnblockFriend task to D4.A_2.r on the caller's scope. Kind 1 flips a group member's muted
 * flag locally, then passes a GroupMuteUpdater to D4.A_2.r on ChatJsonParser.scope. Fields are
 * typed Object or reused across kinds, so each branch casts them back to what its constructor
 * stored.
 */
package app.i18n;

import java.util.List;

public final class MiniProgramLaunchAction implements t4.a_2 {
    // Selects which of the merged actions runs.
    public final int kind;
    /**
     * A D4.x_2 scope for kind 0, a ChatConversationMember for kind 1.
     */
    public final Object scopeOrMember;
    public final ApiClient api;
    /**
     * A ChatFriend for kind 0, a ChatConversation for kind 1.
     */
    public final Object friendOrConversation;
    /**
     * For kind 1 this is the members state that updateItemById edits.
     */
    public final q0.U_2 firstState;
    public final q0.U_2 secondState;
    public final q0.U_2 thirdState;

    public MiniProgramLaunchAction(D4.x_2 scope, ApiClient api, ChatFriend chatFriend, q0.U_2 firstState,
            q0.U_2 secondState, q0.U_2 thirdState) {
        kind = 0;
        scopeOrMember = scope;
        this.api = api;
        friendOrConversation = chatFriend;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object a() {
        Object unit = h4.n_2.a;
        Object friendValue = friendOrConversation;
        Object scopeValue = scopeOrMember;
        switch (kind) {
            case 0:
                {
                    q0.U_2 state1 = firstState;
                    ChatFriend chatFriend = (ChatFriend) friendValue;
                    q0.U_2 state3 = thirdState;
                    ApiClient apiClient = api;
                    q0.U_2 state2 = secondState;
                    UnblockFriend task = new UnblockFriend(apiClient, chatFriend, (androidx.compose.runtime.MutableState) state1, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, null);
                    // Kind 0 uses the scope given to its constructor, not ChatJsonParser.scope.
                    D4.A_2.r((D4.x_2) scopeValue, null, null, task, 3);
                    return unit;
                }
            default:
                {
                    List items = ChatComposablesKt.cachedList;
                    ChatConversationMember chatConversationMember = (ChatConversationMember) scopeValue;
                    // The new value is the inverse of the member's current flag: a member with
                    // muted true yields false, and that same value goes to both the local update
                    // and GroupMuteUpdater.
                    boolean muted = !chatConversationMember.muted;
                    q0.U_2 membersState = firstState;
                    // The local list is updated before the task is handed off, not after it
                    // finishes.
                    ChatComposablesKt.updateItemById(membersState, chatConversationMember.userId, muted);
                    I4.e_2 dispatcher = ChatJsonParser.scope;
                    q0.U_2 state2 = secondState;
                    ChatConversation conversation = (ChatConversation) friendValue;
                    ApiClient apiClient = api;
                    q0.U_2 state3 = thirdState;
                    D4.A_2.r(dispatcher, null, null, new GroupMuteUpdater(apiClient, conversation,
                            chatConversationMember, muted, (androidx.compose.runtime.MutableState) membersState, (androidx.compose.runtime.MutableState) state2, (androidx.compose.runtime.MutableState) state3, null), 3);
                    return unit;
                }
        }
    }

    public MiniProgramLaunchAction(ChatConversationMember member, q0.U_2 membersState, ApiClient api,
            ChatConversation conversation, q0.U_2 secondState, q0.U_2 thirdState) {
        kind = 1;
        scopeOrMember = member;
        firstState = membersState;
        this.api = api;
        friendOrConversation = conversation;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
