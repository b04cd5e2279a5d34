/*
 * Adapter: composeui.ModifierCompanion is another name for androidx.compose.ui.Modifier.Companion (the empty
 * modifier, as C0.n_2).
 */
package composeui;

public final class ModifierCompanion extends C0.q_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
