/*
 * Adapter: composeui.ComposeLayoutNode is another name for androidx.compose.ui.ComposedModifierKt;
 * materialize = materializeModifier (as C0.a_2.d), given as the modifier adapter.
 */
package composeui;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutNode {
    private ComposeLayoutNode() {
    }

    public static Modifier materialize(androidx.compose.ui.Modifier modifier, Composer composer) {
        return C0.a_2.d(modifier, composer);
    }
}
