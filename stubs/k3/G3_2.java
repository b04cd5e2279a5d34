/*
 * Adapter: k3.G3_2 is R8's name for androidx.compose.ui.unit.IntOffsetKt: a = IntOffset(x, y), the packed
 * value.
 */
package k3;

import androidx.compose.ui.unit.IntOffsetKt;

public final class G3_2 {
    private G3_2() {
    }

    /** IntOffset(x, y) */
    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
