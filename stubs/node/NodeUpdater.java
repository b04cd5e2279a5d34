/*
 * Adapter: node.NodeUpdater is a renamed name of b1.h_2 (the type of the ComposeUiNode.Set* setters).
 */
package node;

@SuppressWarnings("rawtypes")
public class NodeUpdater extends ColorKey {
    protected NodeUpdater(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
