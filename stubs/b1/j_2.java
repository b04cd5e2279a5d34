/*
 * Adapter: b1.j_2 is R8's name for androidx.compose.ui.node.ComposeUiNode; G is its Companion.
 */
package b1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion G = ComposeUiNode.Companion;

    private j_2() {
    }
}
