/*
 * Adapter: runtime.ComposeNode is a renamed name of q0.e0_2 (the composer's composition-local map), and the
 * class of every such map adapter, so that one instance serves each name.
 */
package runtime;

public final class ComposeNode extends CompositionLocalValues {
    public ComposeNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
