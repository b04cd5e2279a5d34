/*
 * Adapter: util.TextUnits is another name of androidx.compose.ui.unit.TextUnitKt; sp hands on to k3.I3_2.b
 * (Int.sp).
 */
package util;

public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return k3.I3_2.b(value);
    }
}
