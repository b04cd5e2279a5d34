/*
 * Adapter: ui.ComposeLayoutNode is another name of androidx.compose.ui.ComposedModifierKt: materialize hands
 * on to C0.a_2.d.
 */
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    /** materializeModifier */
    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return Modifier.of(C0.a_2.d(modifier, composer));
    }
}
