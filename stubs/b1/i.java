/*
 * Adapter: b1.i is R8's name for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode factory and
 * the setters a layout node is given when it is emitted. Fields and methods are two R8 namings of the same
 * members. The instances are of the last of each type's other names (node.NodeFactory, node.NodeSetter), so
 * that they serve every name.
 */
package b1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final n_2 b = new node.NodeFactory(NODE.getConstructor());
    /** SetModifier */
    public static final h_2 c = new node.NodeSetter(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new node.NodeSetter(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new node.NodeSetter(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new node.NodeSetter(NODE.getSetCompositeKeyHash());

    private i() {
    }

    /** Constructor */
    public static n_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return f;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return e;
    }

    /** SetModifier */
    public static h_2 d() {
        return c;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return d;
    }
}
