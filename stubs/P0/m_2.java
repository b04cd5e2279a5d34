/*
 * Adapter: P0.m_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.LineTo.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    /** The real path node. */
    public final PathNode real;

    public m_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }
}
