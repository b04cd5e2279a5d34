package app.i18n;

/**
 * Opens an edit dialog on a value: copies the value's state into the dialog's input and shows the
 * dialog (the group page's name row: the name into the rename field). The kind is always 3.
 */
public final class EditDialogAction implements t4.a_2 {
    public final int kind;
    public final q0.U_2 valueState;
    public final q0.U_2 inputState;
    public final q0.U_2 visibleState;

    public EditDialogAction(int kind, q0.U_2 valueState, q0.U_2 inputState, q0.U_2 visibleState) {
        this.kind = kind;
        this.valueState = valueState;
        this.inputState = inputState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        inputState.setValue(valueState.getValue());
        visibleState.setValue(Boolean.TRUE);
        return h4.n_2.a;
    }
}
