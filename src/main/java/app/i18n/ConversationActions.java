/*
 * Runs one of six conversation or friend-request tasks, chosen by the kind fixed at construction.
 * Each call to l builds a task object from the shared scope, the repository, the chosen id or
 * conversation and the two MutableState holders. It hands that task to D4.A_2.r and returns
 * h4.n_2.a. Kinds 0 and 1 expect a Long id, and every other kind expects a ChatConversation.
 */
package app.i18n;

public final class ConversationActions implements t4.c_2 {
    /**
     * Selects the branch in l. It is final, so one instance always runs the same task, and any
     * value not matched by cases 0 to 4 falls to the default branch.
     */
    public final int kind;
    public final D4.x_2 scope;
    public final ApiClient repository;
    public final androidx.compose.runtime.MutableState onSuccess;
    public final androidx.compose.runtime.MutableState onError;

    public ConversationActions(D4.x_2 scope, ApiClient repository, androidx.compose.runtime.MutableState onSuccess, androidx.compose.runtime.MutableState onError, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    /** Launches the coroutine task selected by {@link #kind} for the given id or conversation. */
    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // An unboxing cast: a null or non-Long argument throws here, before any task is
                // built or passed on.
                long longValue = (Long) obj;
                D4.A_2.r(this.scope, null, null, new AcceptFriendContinuation(this.repository, longValue, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
            case 1:
                long longValue2 = (Long) obj;
                D4.A_2.r(this.scope, null, null, new RejectFriendContinuation(this.repository, longValue2, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
            case 2:
                ChatConversation chatConversation = (ChatConversation) obj;
                u4.j_2.e(chatConversation, "conversation");
                D4.A_2.r(this.scope, null, null, new PinChatTask(this.repository, chatConversation, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
            case 3:
                ChatConversation chatConversation2 = (ChatConversation) obj;
                u4.j_2.e(chatConversation2, "conversation");
                D4.A_2.r(this.scope, null, null, new DoNotDisturbSetting(this.repository, chatConversation2, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
            case 4:
                ChatConversation chatConversation3 = (ChatConversation) obj;
                u4.j_2.e(chatConversation3, "conversation");
                D4.A_2.r(this.scope, null, null, new ClearChatHistory(this.repository, chatConversation3, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
            default:
                // Reached for kind 5 and for any other unmatched value, including negatives.
                ChatConversation chatConversation4 = (ChatConversation) obj;
                u4.j_2.e(chatConversation4, "conversation");
                D4.A_2.r(this.scope, null, null, new RemoveConversationContinuation(this.repository, chatConversation4, this.onSuccess, this.onError, null), 3);
                return h4.n_2.a;
        }
    }
}
