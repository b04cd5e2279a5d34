/*
 * Adapter: node.NodeSetter is a renamed name of b1.h_2 (the type of the ComposeUiNode.Set* setters), and the
 * class of the setter instances, so that they serve every name.
 */
package node;

@SuppressWarnings("rawtypes")
public final class NodeSetter extends NodeUpdater {
    public NodeSetter(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
