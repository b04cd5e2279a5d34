/*
 * Adapter: P0.z_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    /** The real path node. */
    public final PathNode real;

    public z_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }
}
