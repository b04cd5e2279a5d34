/*
 * Adapter: ui.Modifier is another name of androidx.compose.ui.Modifier; like C0.q_2 (which it extends) it
 * holds the real modifier.
 */
package ui;

public class Modifier extends C0.q_2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }

    /** The adapter under this name of a real (or adapted) modifier. */
    public static Modifier of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier(C0.q_2.real(modifier));
    }
}
