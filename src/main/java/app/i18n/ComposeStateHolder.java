package app.i18n;

import java.util.List;

/**
 * Holds the state cells, scope and dependencies for claiming a red packet. The argument is read as
 * a number id. A non-positive id changes no state and launches nothing.
 */
public final class ComposeStateHolder implements t4.c_2 {
    public final q0.U_2 loadingFlag;
    public final q0.U_2 errorState;
    public final q0.U_2 busyFlag;
    public final ApiClient repository;
    public final q0.U_2 resultState;
    public final D4.x_2 scope;
    public final ChatConversation navigator;
    public final A0.w clock;
    public final q0.U_2 amountState;
    public final q0.U_2 pageState;
    public final q0.U_2 dataState;

    public ComposeStateHolder(q0.U_2 mutableState, q0.U_2 mutableState2, q0.U_2 mutableState3, ApiClient chatApi, q0.U_2 mutableState4, D4.x_2 coroutineScope, ChatConversation conversation, A0.w clock,
                          q0.U_2 mutableState5, q0.U_2 mutableState6, q0.U_2 mutableState7) {
        this.loadingFlag = mutableState;
        this.errorState = mutableState2;
        this.busyFlag = mutableState3;
        this.repository = chatApi;
        this.resultState = mutableState4;
        this.scope = coroutineScope;
        this.navigator = conversation;
        this.clock = clock;
        this.amountState = mutableState5;
        this.pageState = mutableState6;
        this.dataState = mutableState7;
    }

    // Only a positive id starts the claim task on a background coroutine.
    @Override
    public final Object l(Object obj) {
        long longValue = ((Number) obj).longValue();
        if (longValue <= 0) {
            List items = ChatUtils.items;
        } else {
            List items = ChatUtils.items;
            // Loading is raised and any earlier error is cleared before the task starts, so the UI
            // never shows a stale error alongside the new attempt.
            this.loadingFlag.setValue(true);
            this.errorState.setValue(null);
            ChatUtils.setFlag(this.busyFlag, true);
            // The task is launched on ChatJsonParser.scope and gets the same state cells this
            // holder was built with, so whatever it writes reaches the UI sharing them.
            D4.A_2.r(ChatJsonParser.scope, null, null, new RedPacketClaimTask(longValue, this.clock, this.scope, this.repository, this.navigator, null, this.errorState, this.resultState, this.amountState, this.pageState, this.dataState, this.busyFlag), 3);
        }
        return h4.n_2.a;
    }
}
