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
    public static C0.q_2 materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return C0.q_2.of(C0.a_2.d(modifier, composer));
    }
}
