package app.i18n;

import java.util.List;

/**
 * Holds the state cells, scope and dependencies for claiming a red packet. The argument is read as
 * a number id. A non-positive id changes no state and launches nothing.
 */
public final class ComposeStateHolder implements t4.c_2 {
    public final q0.U_2 packetShown;
    public final q0.U_2 packetState;
    public final q0.U_2 claiming;
    public final ApiClient repository;
    public final q0.U_2 walletState;
    public final D4.x_2 scope;
    public final ChatConversation conversation;
    public final A0.w messages;
    public final q0.U_2 syncError;
    public final q0.U_2 toast;
    public final q0.U_2 toastOk;

    public ComposeStateHolder(q0.U_2 packetShown, q0.U_2 packetState, q0.U_2 claiming, ApiClient chatApi, q0.U_2 walletState, D4.x_2 coroutineScope, ChatConversation conversation, A0.w messages,
                          q0.U_2 syncError, q0.U_2 toast, q0.U_2 toastOk) {
        this.packetShown = packetShown;
        this.packetState = packetState;
        this.claiming = claiming;
        this.repository = chatApi;
        this.walletState = walletState;
        this.scope = coroutineScope;
        this.conversation = conversation;
        this.messages = messages;
        this.syncError = syncError;
        this.toast = toast;
        this.toastOk = toastOk;
    }

    // Only a positive id starts the claim task on a background coroutine.
    @Override
    public final Object l(Object obj) {
        long longValue = ((Number) obj).longValue();
        if (longValue <= 0) {
            List items = ChatUtils.items;
        } else {
            List items = ChatUtils.items;
            // The packet dialog is shown and any earlier packet is cleared before the task starts, so
            // the dialog never shows a stale packet alongside the new attempt.
            this.packetShown.setValue(true);
            this.packetState.setValue(null);
            ChatUtils.setFlag(this.claiming, true);
            // The task is launched on ChatJsonParser.scope and gets the same state cells this
            // holder was built with, so whatever it writes reaches the UI sharing them.
            D4.A_2.r(ChatJsonParser.scope, null, null, new RedPacketClaimTask(longValue, this.messages, this.scope, this.repository, this.conversation, null, this.packetState, this.walletState, this.syncError, this.toast, this.toastOk, this.claiming), 3);
        }
        return h4.n_2.a;
    }
}
