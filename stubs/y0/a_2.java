/*
 * Adapter: y0.a_2 is R8's name for androidx.compose.runtime.internal.ComposableLambdaImpl. It holds the real
 * composable lambda and hands each invoke on to it; the real one restarts and skips as usual and calls the
 * block (a t4 function type, which wraps the runtime's composer for the decompiled body).
 */
package y0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    /** The real composable lambda. */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block), in the order the decompiled code writes. */
    public a_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, block));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
