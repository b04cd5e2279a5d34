/*
 * Adapter: composeui.Alignment is another name for androidx.compose.ui.Alignment.Companion; columnAlign =
 * Start, the horizontal alignment of a column's children (as C0.b_2.V).
 */
package composeui;

public final class Alignment {
    public static final C0.g_2 columnAlign = C0.b_2.V;

    private Alignment() {
    }
}
