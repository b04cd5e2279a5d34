/*
 * Resets six shared form states to one of two preset value sets when a() runs, chosen by mode. The
 * field names do not match what is stored. In the non-zero preset, nameState gets a Boolean and
 * enabledState gets translated text, so readers must cast by mode, not by name.
 */
package app.i18n;

import java.util.List;

public final class ResetFormAction
    implements t4.a_2 {
    public final q0.U_2 descState;
    public final q0.U_2 enabledState;
    public final q0.U_2 nameState;
    public final q0.U_2 resultState;
    public final q0.U_2 typeState;
    public final q0.U_2 valueState;

    public final int mode;

    /**
     * The fourth to seventh parameters go to typeState, valueState, enabledState and resultState
     * in that order. mode is passed last.
     */
    public ResetFormAction(
        q0.U_2 mutableState,
        q0.U_2 mutableState2,
        q0.U_2 mutableState4,
        q0.U_2 mutableState5,
        q0.U_2 mutableState6,
        q0.U_2 mutableState7,
        int i
    ) {
        this.mode = i;
        this.nameState = mutableState;
        this.descState = mutableState2;
        this.typeState = mutableState4;
        this.valueState = mutableState5;
        this.enabledState = mutableState6;
        this.resultState = mutableState7;
    }

    @Override
    public final Object a() {
        Object unit = h4.n_2.a;
        q0.U_2 mutableState = this.resultState;
        q0.U_2 mutableState2 = this.enabledState;
        q0.U_2 mutableState3 = this.valueState;
        q0.U_2 mutableState4 = this.typeState;
        q0.U_2 mutableState5 = this.descState;
        q0.U_2 mutableState6 = this.nameState;
        switch (this.mode) {
            // Mode 0 stores only strings, including a translated type label and the value
            // "transfer". Every other mode gets the second preset.
            case 0:
                // Reading the static field BusyHelper.items forces its class to be initialized if
                // it has not been already.
                List busyItems = BusyHelper.items;
                mutableState6.setValue("");
                mutableState5.setValue("");
                mutableState4.setValue(Translator.translate("转账"));
                mutableState3.setValue("transfer");
                mutableState2.setValue("");
                mutableState.setValue("");
                break;
            default:
                // Reading ChatUtils.items likewise forces ChatUtils to be initialized. resultState
                // receives Boolean.TRUE and typeState the string "1".
                List chatItems = ChatUtils.items;
                mutableState6.setValue(Boolean.FALSE);
                mutableState5.setValue("");
                mutableState4.setValue("1");
                mutableState3.setValue("random");
                mutableState2.setValue(Translator.translate("恭喜发财，大吉大利"));
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
