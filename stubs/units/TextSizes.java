/*
 * Adapter: units.TextSizes is another name of androidx.compose.ui.unit.TextUnitKt; textSize hands on to k3.I3_2.b
 * (Int.sp).
 */
package units;

public final class TextSizes {
    private TextSizes() {
    }

    /** Int.sp */
    public static long textSize(int value) {
        return k3.I3_2.b(value);
    }
}
