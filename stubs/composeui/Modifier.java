/*
 * Adapter: composeui.Modifier is another name the decompiled code gives androidx.compose.ui.Modifier; it is
 * the modifier adapter C0.q_2.
 */
package composeui;

public class Modifier extends C0.q_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
