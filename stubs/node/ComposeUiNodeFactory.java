/*
 * Adapter: node.ComposeUiNodeFactory is a renamed name of b1.n_2 (ComposeUiNode.Constructor's type).
 */
package node;

@SuppressWarnings("rawtypes")
public class ComposeUiNodeFactory extends b1.n_2 {
    protected ComposeUiNodeFactory(kotlin.jvm.functions.Function0 real) {
        super(real);
    }
}
