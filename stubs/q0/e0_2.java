/*
 * Adapter: q0.e0_2 is R8's name for androidx.compose.runtime.PersistentCompositionLocalMap, the composer's
 * currentCompositionLocalMap; it hands lookups on to the real map and compares equal to the same map. Its other
 * names (runtime.CompositionLocalValues, runtime.ComposeNode) extend it; instances are runtime.ComposeNode.
 */
package q0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class e0_2 implements CompositionLocalMap {
    /** The real map. */
    public final CompositionLocalMap real;

    protected e0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && real.equals(((e0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
