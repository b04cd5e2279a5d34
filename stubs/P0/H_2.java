/*
 * Adapter: P0.H_2 is R8's name for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType,
 * a(pathData) = addPathNodes.
 */
package P0;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.List;

public final class H_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private H_2() {
    }

    /** addPathNodes: parses SVG path data. */
    public static List<PathNode> a(String pathData) {
        return VectorKt.addPathNodes(pathData);
    }
}
