/*
 * Adapter: layout.Arrangements is another name of androidx.compose.foundation.layout.Arrangement;
 * start/top/spacedBy hand on to Y.j_2.
 */
package layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final Y.b_2 start = Y.j_2.a;

    /** Arrangement.Top */
    public static final Y.d_2 top = Y.j_2.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static ArrangementSpacing spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
