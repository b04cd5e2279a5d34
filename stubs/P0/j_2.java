/*
 * Adapter: P0.j_2 is R8's name for androidx.compose.ui.graphics.vector.PathNode.Close; c = the one value.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public static final j_2 c = new j_2();

    /** The real path node. */
    public final PathNode real = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
