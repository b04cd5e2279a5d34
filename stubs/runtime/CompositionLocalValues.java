/*
 * Adapter: runtime.CompositionLocalValues is a renamed name of q0.e0_2 (the composer's composition-local map).
 */
package runtime;

public class CompositionLocalValues extends q0.e0_2 {
    protected CompositionLocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
