/*
 * Adapter: node.ColorCompanion is a renamed name of b1.i (ComposeUiNode.Companion's factory and setters), each
 * member under the names the code writes.
 */
package node;

public final class ColorCompanion {
    public static final NodeFactory Constructor = (NodeFactory) b1.i.b;
    public static final NodeFactory constructor = Constructor;
    public static final NodeSetter SetModifier = (NodeSetter) b1.i.c;
    public static final NodeSetter setModifier = SetModifier;
    public static final NodeSetter setLocals = (NodeSetter) b1.i.d;
    public static final NodeSetter setCompositionLocalMap = setLocals;
    public static final NodeSetter SetMeasurePolicy = (NodeSetter) b1.i.e;
    public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final NodeSetter SetCompositeKeyHash = (NodeSetter) b1.i.f;
    public static final NodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final NodeSetter setKeyHash = SetCompositeKeyHash;

    private ColorCompanion() {
    }
}
