/*
 * A no-argument action that writes to one shared state holder when a() runs, with kind picking the
 * write. Most kinds store a fixed value: null, Boolean.FALSE, Boolean.TRUE or an empty string.
 * Kinds 3 and 4 go through ChatComposablesKt.setFlag with false or true, kind 12 switches a string
 * between "random" and "equal", and kind 17 negates a Boolean. Kinds 12 and 17 read and cast the
 * current value, so the state they are built with must already hold a String or a Boolean.
 */
package app.i18n;

import h4.n_2;
import q0.U_2;
import t4.a_2;
import u4.j_2;

public final class StateResetAction implements a_2 {
    public final int kind;
    public final U_2 state;

    public StateResetAction(int kind, U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Any kind outside 0 to 28 reaches default and stores Boolean.TRUE, the same as kinds 2, 5
        // and 28.
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                ChatComposablesKt.setFlag(this.state, false);
                break;
            case 4:
                ChatComposablesKt.setFlag(this.state, true);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue("");
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                // The current value is cast to String first; "equal" is stored only when j_2.a
                // matches it with "random", and any other result stores "random", so calls go back
                // and forth between the two.
                this.state.setValue(j_2.a((String) this.state.getValue(), "random") ? "equal" : "random");
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                U_2 mutableState = this.state;
                // The current value is unboxed, so a null or non-Boolean state throws here;
                // otherwise true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return n_2.a;
    }
}
