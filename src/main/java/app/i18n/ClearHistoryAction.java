/*
 * A zero-argument action whose effect classId picks: it writes a fixed value into the captured
 * state, Boolean.TRUE for ids 0 to 2, Boolean.FALSE for 3 to 6, an empty string for 12 and 15, the
 * negated current Boolean for 17, and null for every other id, unknown ones included. Each branch
 * returns h4.n_2.a. ChatSettingsColumn uses ids 0 and 1 for its clear-history and blacklist rows.
 */
package app.i18n;

import java.util.List;

public final class ClearHistoryAction implements t4.a_2 {
    /**
     * Chooses the branch in a(); any value outside 0 to 21 takes the default branch, which writes
     * null.
     */
    public final int classId;
    /**
     * The state written by a(); its value type must fit the id, a Boolean for 0 to 6 and 17, and
     * something that accepts a String for 12 and 15.
     */
    public final q0.U_2 state;

    public ClearHistoryAction(int classId, q0.U_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h4.n_2.a;
        q0.U_2 state = this.state;
        switch (this.classId) {
            // Ids 0 to 2 always write TRUE regardless of the current value, so repeating the click
            // changes nothing.
            case 0:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(null);
                    return unit;
                }
            case 8:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(null);
                    return unit;
                }
            case 9:
                {
                    List items = ChatComposablesKt.items;
                    state.setValue(null);
                    return unit;
                }
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                // Ids 12 and 15 reset to an empty string rather than null.
                state.setValue("");
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                {
                    int defaultIndex = ChatUiKt.STABLE;
                    state.setValue("");
                    return unit;
                }
            case 16:
                {
                    int defaultIndex = ChatUiKt.STABLE;
                    state.setValue(null);
                    return unit;
                }
            case 17:
                {
                    int defaultIndex = ChatUiKt.STABLE;
                    // Id 17 flips the stored value: TRUE becomes FALSE and back. The value must be
                    // a non-null Boolean, otherwise the unboxing throws NullPointerException or
                    // the cast throws ClassCastException.
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 18:
                {
                    int defaultIndex = ChatUiKt.STABLE;
                    state.setValue(null);
                    return unit;
                }
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            // Unknown ids fall through to a null write, the same as ids 7 to 11, 13, 14, 16 and 18
            // to 21.
            default:
                state.setValue(null);
                return unit;
        }
    }
}
