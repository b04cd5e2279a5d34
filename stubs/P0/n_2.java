/*
 * Adapter: P0.n_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    /** The real path node. */
    public final PathNode real;

    public n_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }
}
