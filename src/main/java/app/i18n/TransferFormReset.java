/*
 * Bundles five state holders with an index. Each call to a() either steps back one level in a chat
 * flow (index 0) or refills all five holders with the starting values of a transfer form (any
 * other index).
 */
package app.i18n;

import h4.n_2;
import java.util.List;
import q0.U_2;
import t4.a_2;

public final class TransferFormReset implements a_2 {
    public final int index;
    public final U_2 modeState;
    public final U_2 amountState;
    public final U_2 tabState;
    public final U_2 errorState;
    public final U_2 noteState;

    public TransferFormReset(U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, int i) {
        this.index = i;
        this.modeState = mutableState;
        this.amountState = mutableState2;
        this.tabState = mutableState3;
        this.errorState = mutableState4;
        this.noteState = mutableState5;
    }

    @Override
    public final Object a() {
        Object unit = n_2.a;
        U_2 mutableState = this.noteState;
        U_2 mutableState2 = this.errorState;
        U_2 mutableState3 = this.tabState;
        U_2 mutableState4 = this.amountState;
        U_2 mutableState5 = this.modeState;
        switch (this.index) {
            // Acts only on the first non-null holder, checked in the order mode, amount, error.
            // One call therefore undoes one level: it clears the ChatConversation, closes the page
            // through ChatScreensKt.closePage, or sets the note holder to FALSE.
            case 0:
                if (((ChatConversation) mutableState5.getValue()) != null) {
                    mutableState5.setValue(null);
                } else if (((String) mutableState4.getValue()) != null) {
                    ChatScreensKt.closePage(mutableState4, mutableState3, mutableState5);
                } else if (((ChatState) mutableState2.getValue()) != null) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                List list = ArticleComponentsKt.items;
                // Restores the starting values: mode "to_wallet", tab "exchange", and an empty
                // amount, error and note.
                mutableState5.setValue("to_wallet");
                mutableState4.setValue("");
                mutableState3.setValue("exchange");
                mutableState2.setValue("");
                mutableState.setValue("");
                return unit;
        }
    }
}
