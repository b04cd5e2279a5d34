/*
 * Applies one of two updates, chosen by mode, to four q0.U_2 values when invoked, and sets
 * readyState to TRUE on both paths.
 */
package app.i18n;

import java.util.List;

public final class ResetStateAction2 implements t4.a_2 {
    public final q0.U_2 readyState;
    public final q0.U_2 sourceState;
    public final q0.U_2 textState;
    public final q0.U_2 visibleState;
    public final int mode;

    public ResetStateAction2(q0.U_2 sourceState, q0.U_2 textState, q0.U_2 visibleState, q0.U_2 readyState, int mode) {
        this.mode = mode;
        this.sourceState = sourceState;
        this.textState = textState;
        this.visibleState = visibleState;
        this.readyState = readyState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h4.n_2.a;
        q0.U_2 readyState = this.readyState;
        q0.U_2 visibleState = this.visibleState;
        q0.U_2 textState = this.textState;
        q0.U_2 sourceState = this.sourceState;
        switch (this.mode) {
            case 0:
                // Mode 0 stores a Boolean in sourceState, the same holder that the other mode
                // reads as a String.
                sourceState.setValue(Boolean.FALSE);
                textState.setValue("");
                visibleState.setValue(i4.t_2.J);
                readyState.setValue(Boolean.TRUE);
                return unit;
            default:
                List list = ChatComposablesKt.items;
                // Any non-zero mode copies the source value into the text. The cast needs
                // sourceState to hold a String or null, so a Boolean, such as the one mode 0
                // writes, would throw ClassCastException.
                textState.setValue((String) sourceState.getValue());
                visibleState.setValue(Boolean.FALSE);
                readyState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
