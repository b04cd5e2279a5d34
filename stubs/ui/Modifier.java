/*
 * Adapter: ui.Modifier is another name of androidx.compose.ui.Modifier. The modifier adapter C0.q_2
 * implements it, so each modifier the adapters give serves under this name too.
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
