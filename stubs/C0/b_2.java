/*
 * Adapter: C0.b_2 is R8's name for androidx.compose.ui.Alignment.Companion; fields J..R are the nine
 * alignments from TopStart to BottomEnd, S..U the vertical and V..X the horizontal ones, in the
 * companion's order.
 */
package C0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final i J = new i(A.getTopStart());
    public static final i K = new i(A.getTopCenter());
    public static final i L = new i(A.getTopEnd());
    public static final i M = new i(A.getCenterStart());
    public static final i N = new i(A.getCenter());
    public static final i O = new i(A.getCenterEnd());
    public static final i P = new i(A.getBottomStart());
    public static final i Q = new i(A.getBottomCenter());
    public static final i R = new i(A.getBottomEnd());
    public static final h_2 S = new h_2(A.getTop());
    public static final h_2 T = new h_2(A.getCenterVertically());
    public static final h_2 U = new h_2(A.getBottom());
    public static final g_2 V = new g_2(A.getStart());
    public static final g_2 W = new g_2(A.getCenterHorizontally());
    public static final g_2 X = new g_2(A.getEnd());

    private b_2() {
    }
}
