package app.i18n;

/**
 * Writes what a composable reports into one state: a typed text, a picked item, a visibility flag.
 * Kinds 5 and 6 are a long press on a conversation or friend row, whose position becomes the
 * anchor of the row's menu. Kind 2 adds a picked emoji to the chat's text.
 */
public final class FlowHandler implements t4.c_2 {
    public final int kind;
    public final q0.U_2 state;

    public FlowHandler(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        if (this.kind == 5 || this.kind == 6) {
            this.state.setValue(ChatUiSlotsKt.menuAnchor(value));
        } else if (this.kind == 2) {
            // An emoji picked in the chat's panel goes after the text typed so far.
            this.state.setValue(this.state.getValue() + (String) value);
        } else {
            this.state.setValue(value);
        }
        return h4.n_2.a;
    }
}
