/*
 * Adapter: composeui.Modifier is another name the decompiled code gives androidx.compose.ui.Modifier; the
 * modifier adapter C0.q_2 is one (as it is ui.Modifier), so every modifier an adapter returns is one.
 */
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
