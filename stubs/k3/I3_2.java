/*
 * Adapter: k3.I3_2 is R8's name for androidx.compose.ui.unit.TextUnitKt: b = Int.sp.
 */
package k3;

import androidx.compose.ui.unit.TextUnitKt;

public final class I3_2 {
    private I3_2() {
    }

    /** Int.sp: the packed TextUnit. */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
