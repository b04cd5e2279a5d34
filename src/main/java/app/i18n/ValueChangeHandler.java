/*
 * A two-argument callback whose target is used according to kind. Kinds 0 and 1 pass the first
 * argument as a float, with target as the state, to ChatUiKt.setConversationOffset or
 * setFriendOffset and return n_2.a. Any other kind returns the result of
 * MiniFloatRepository.containsItem for the (Long, String) pair.
 */
package app.i18n;

import h4.n_2;
import q0.U_2;
import t4.e_2;

public final class ValueChangeHandler implements e_2 {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ChatUiKt.setConversationOffset(((Number) first).floatValue(), (U_2) this.target);
                break;
            case 1:
                ChatUiKt.setFriendOffset(((Number) first).floatValue(), (U_2) this.target);
                break;
            default:
                return ((MiniFloatRepository) this.target).containsItem((Long) first, (String) second);
        }
        return n_2.a;
    }
}
