/*
 * Adapter: node.UiNode is a renamed name of b1.j_2 (androidx.compose.ui.node.ComposeUiNode); Companion is its
 * companion object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
