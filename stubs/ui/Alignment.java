/*
 * Adapter: ui.Alignment is another name of androidx.compose.ui.Alignment's companion: the alignments the
 * code reads.
 */
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();

    private Alignment() {
    }
}
