/*
 * A coroutine step that looks in the current ChatState for the conversation whose conversationId
 * equals programId, stores it as the selected value, and then calls onDone. c builds a fresh copy
 * bound to a new completion. k runs that copy's o directly with h4.n_2.a and returns it.
 */
package app.i18n;

import java.util.Iterator;

public final class SelectProgramSuspend extends n4.i implements t4.e_2 {
    public final Long programId;
    public final t4.a_2 $onDone;
    public final q0.U_2 $itemsState;
    public final q0.U_2 $selectedState;

    @Override
    public final l4.d_2 c(Object value, l4.d_2 completion) {
        q0.U_2 itemsState = this.$itemsState;
        q0.U_2 selectedState = this.$selectedState;
        return new SelectProgramSuspend(programId, $onDone, itemsState, selectedState, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        SelectProgramSuspend created = (SelectProgramSuspend) c((D4.x_2) scope, (l4.d_2) completion);
    Object result;
    result = h4.n_2.a;
    created.o(result);
    return result;
    }

    @Override
    public final Object o(Object state) {
        j3.a6.b(state);
        Object result = h4.n_2.a;
    Long targetId = this.programId;
    // A null programId skips both the lookup and onDone.
    if (targetId != null) {
        long pid = targetId.longValue();
        int flags = ChatState.$stable;
        ChatState pool = (ChatState) this.$itemsState.getValue();
        Object match = null;
        // A null ChatState counts as no match.
        if (pool != null) {
            Iterator iterator = pool.conversations.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((ChatConversation) element).conversationId == pid) {
                    match = element;
                    break;
                }
            }
        }

    // Without a match the selected value keeps whatever it held before.
    if (match != null) {
        this.$selectedState.setValue(match);
    }

        // onDone runs whether or not a conversation was found.
        this.$onDone.a();
    }

    return result;
    }

    public SelectProgramSuspend(Long progId, t4.a_2 onDone,
                         q0.U_2 items, q0.U_2 selected, l4.d_2 completion) {
        super(2, completion);
        this.programId = progId;
        this.$onDone = onDone;
        this.$itemsState = items;
        this.$selectedState = selected;
    }

}
