/*
 * Adapter: node.BrushCompanion is a renamed name of b1.j_2's G: the ComposeUiNode.Companion object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class BrushCompanion {
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = INSTANCE;

    private BrushCompanion() {
    }
}
