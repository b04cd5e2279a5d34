/*
 * Adapter: theme.ColorsKt is another name of androidx.compose.ui.unit.TextUnitKt; sp hands on to k3.I3_2.b
 * (Int.sp).
 */
package theme;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return k3.I3_2.b(value);
    }
}
