/*
 * Adapter: P0.u_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    /** The real path node. */
    public final PathNode real;

    public u_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }
}
