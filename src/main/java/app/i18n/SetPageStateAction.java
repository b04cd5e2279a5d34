/*
 * No-argument action that writes the stored ChatConversationMember into pageState and returns
 * h4.n_2.a.
 */
package app.i18n;

import java.util.List;

public final class SetPageStateAction implements t4.a_2 {
    public final ChatConversationMember page;
    public final q0.U_2 pageState;
    public final int mode;

    public SetPageStateAction(ChatConversationMember chatConversationMember, q0.U_2 mutableState, int i) {
        // Both switch branches do the same write, so mode has no effect on the result.
        this.mode = i;
        this.page = chatConversationMember;
        this.pageState = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h4.n_2.a;
        ChatConversationMember chatConversationMember = this.page;
        q0.U_2 mutableState = this.pageState;
        switch (this.mode) {
            case 0:
                List list = ChatComposablesKt.items;
                mutableState.setValue(chatConversationMember);
                return unit;
            default:
                List list2 = ChatComposablesKt.items;
                mutableState.setValue(chatConversationMember);
                return unit;
        }
    }
}
