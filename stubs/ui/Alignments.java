/*
 * Adapter: ui.Alignments is another name of androidx.compose.ui.Alignment's companion: center (a box
 * alignment), start (a horizontal one) and verticalCenter (CenterVertically).
 */
package ui;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
