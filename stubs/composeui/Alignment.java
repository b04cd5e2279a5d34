/*
 * Adapter: composeui.Alignment is another name for androidx.compose.ui.Alignment.Companion, as the default
 * alignments of Column, Row and Box: columnAlign = Start (as C0.b_2.V), rowAlign = Top (C0.b_2.S), boxAlign =
 * TopStart (C0.b_2.J).
 */
package composeui;

public final class Alignment {
    public static final C0.g_2 columnAlign = C0.b_2.V;
    public static final C0.h_2 rowAlign = C0.b_2.S;
    public static final C0.i boxAlign = C0.b_2.J;

    private Alignment() {
    }
}
