/*
 * Handles an event on a named channel: it bumps a shared counter when the channel is a
 * private-conversation channel whose id matches the current conversation, or the user's own
 * channel, then restarts the background refresh of the conversations state. All shared values live
 * in q0.U_2 holders passed in, so the counter and the job stay with the caller.
 */
package app.i18n;

public final class PrivateChannelListener implements t4.e_2 {
    public final q0.U_2 currentConversation;
    public final Long userId;
    public final D4.x_2 scope;
    public final q0.U_2 updateCount;
    public final q0.U_2 refreshJob;
    public final ApiClient apiClient;
    public final q0.U_2 conversations;
    public final q0.U_2 refreshing;

    public PrivateChannelListener(q0.U_2 currentConversation, Long userId, D4.x_2 scope, q0.U_2 updateCount, q0.U_2 refreshJob, ApiClient apiClient, q0.U_2 conversations, q0.U_2 refreshing) {
        this.currentConversation = currentConversation;
        this.userId = userId;
        this.scope = scope;
        this.updateCount = updateCount;
        this.refreshJob = refreshJob;
        this.apiClient = apiClient;
        this.conversations = conversations;
        this.refreshing = refreshing;
    }

    @Override
    public final Object k(Object event, Object channelObject) {
        String channel = (String) channelObject;
        q0.U_2 counter = this.updateCount;
        // Count events on the open conversation's channel or on the user's own channel
        if (C4.o_2.l(channel, "private-conversation.", false)) {
            // The id after the prefix is compared with the current conversation's id, which is
            // null when no conversation is open.
            Long channelConversationId = C4.o_2.o(C4.h_2.D(channel, "private-conversation."));
            ChatConversation chatConversation = (ChatConversation) this.currentConversation.getValue();
            if (u4.j_2.a(channelConversationId, chatConversation != null ? Long.valueOf(chatConversation.conversationId) : null)) {
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
            }
        } else if (channel.equals("private-user." + this.userId)) {
            // Also reached when the channel is "private-user." plus userId; a null userId yields
            // the name "private-user.null".
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        }
        // This runs for every event, counted or not: the previous refresh job is cancelled, and
        // the job from D4.A_2.r replaces it in refreshJob.
        q0.U_2 jobState = this.refreshJob;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        RealtimeSessionRefresher refresher = new RealtimeSessionRefresher(this.apiClient, (androidx.compose.runtime.MutableState) this.conversations, (androidx.compose.runtime.MutableState) this.refreshing, null);
        jobState.setValue(D4.A_2.r(this.scope, null, null, refresher, 3));
        return h4.n_2.a;
    }
}
