/*
 * Adapter: node.ColorKey is a renamed name of b1.h_2 (the type of the ComposeUiNode.Set* setters).
 */
package node;

@SuppressWarnings("rawtypes")
public class ColorKey extends b1.h_2 {
    protected ColorKey(kotlin.jvm.functions.Function2 real) {
        super(real);
    }
}
