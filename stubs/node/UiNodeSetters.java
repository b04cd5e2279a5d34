/*
 * Adapter: node.UiNodeSetters is a renamed name of b1.i (ComposeUiNode.Companion's factory and setters).
 */
package node;

public final class UiNodeSetters {
    public static final NodeFactory Constructor = ColorCompanion.Constructor;
    public static final NodeSetter SetModifier = ColorCompanion.SetModifier;
    public static final NodeSetter SetResolvedCompositionLocals = ColorCompanion.setLocals;
    public static final NodeSetter SetMeasurePolicy = ColorCompanion.SetMeasurePolicy;
    public static final NodeSetter SetCompositeKey = ColorCompanion.SetCompositeKeyHash;

    private UiNodeSetters() {
    }
}
