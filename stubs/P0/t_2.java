/*
 * Adapter: P0.t_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    /** The real path node. */
    public final PathNode real;

    public t_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }
}
