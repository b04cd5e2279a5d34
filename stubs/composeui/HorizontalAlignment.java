/*
 * Adapter: composeui.HorizontalAlignment is another name for androidx.compose.ui.Alignment.Horizontal; the
 * alignment adapter C0.g_2 is one.
 */
package composeui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
