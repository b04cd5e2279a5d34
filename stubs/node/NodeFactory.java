/*
 * Adapter: node.NodeFactory is a renamed name of b1.n_2 (ComposeUiNode.Constructor's type), and the class of
 * the factory instance, so that it serves every name.
 */
package node;

@SuppressWarnings("rawtypes")
public final class NodeFactory extends ComposeUiNodeFactory {
    public NodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
