/*
 * Holds one index and one state holder, and each call to a() writes a fixed value picked by that
 * index into the holder: a text tag, null, an empty string or a Boolean flag. Indexes 4 and 5 pass
 * the holder to ChatScreensKt.setEnabled instead of writing it directly. Index 28 reads the
 * current number and writes it back plus one. Both fields are final, so each instance stays bound
 * to one branch and one holder.
 */
package app.i18n;

import h4.n_2;
import java.util.List;
import q0.U_2;
import t4.a_2;

public final class StateResetter implements a_2 {
    /**
     * Selects the branch run by a(). Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the default, which writes null.
     */
    public final int index;
    /**
     * The only holder this instance writes to. The value it must accept depends on the index,
     * since the branches store String, Boolean, Integer or null.
     */
    public final U_2 state;

    public StateResetter(int i, U_2 mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = n_2.a;
        U_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                List list = EmojiPickerKt.emojis;
                mutableState.setValue("emoji");
                return unit;
            case 1:
                List list2 = EmojiPickerKt.emojis;
                mutableState.setValue("recent");
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Indexes 4 and 5 hand the holder to ChatScreensKt.setEnabled with false and true
                // rather than calling setValue here.
                ChatScreensKt.setEnabled(mutableState, false);
                return unit;
            case 5:
                ChatScreensKt.setEnabled(mutableState, true);
                return unit;
            case 6:
                mutableState.setValue("payment-service");
                return unit;
            case 7:
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue("image");
                return unit;
            case 10:
                mutableState.setValue("file");
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                List list3 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                List list4 = ArticleComponentsKt.items;
                mutableState.setValue(null);
                return unit;
            case 20:
                List list5 = ArticleComponentsKt.items;
                mutableState.setValue("");
                return unit;
            case 21:
                List list6 = ArticleComponentsKt.items;
                mutableState.setValue("");
                return unit;
            case 22:
                List list7 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                List list8 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                List list9 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                List list10 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                List list11 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                List list12 = ArticleComponentsKt.items;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Reads the held value as a Number and stores its int value plus one, so 3 becomes
                // 4. A null value throws NullPointerException, a non-Number throws
                // ClassCastException, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
