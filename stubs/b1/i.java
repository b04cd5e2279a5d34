/*
 * Adapter: b1.i is R8's name for androidx.compose.ui.node.ComposeUiNode.Companion: the LayoutNode factory and
 * the setters a layout node is given when it is emitted. Fields and methods are two R8 namings of the same
 * members.
 */
package b1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    /** Constructor */
    public static final n_2 b = new n_2(NODE.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(NODE.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(NODE.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(NODE.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(NODE.getSetCompositeKeyHash());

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
