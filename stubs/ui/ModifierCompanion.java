/*
 * Adapter: ui.ModifierCompanion is another name of androidx.compose.ui.Modifier.Companion (C0.n_2); INSTANCE
 * is the empty modifier.
 */
package ui;

public final class ModifierCompanion extends C0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
