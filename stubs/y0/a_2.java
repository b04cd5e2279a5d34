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
        this(new ComposableLambdaImpl(key, tracked, block(block)));
    }

    /**
     * The block as the runtime may call it: one of the t4 function types wraps the runtime's composer
     * itself; a decompiled class that implements kotlin's FunctionN directly gets each argument passed
     * through h4.c_2.arg by a wrapper, so its casts to q0.o_2 hold too.
     */
    public static Object block(Object block) {
        return block == null || block instanceof h4.c_2 || block instanceof a_2 ? block : new ArgBlock(block);
    }

    /** Hands each call on to the block with its arguments given the adapter types. */
    static final class ArgBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        final Object block;

        ArgBlock(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(h4.c_2.arg(p1), h4.c_2.arg(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(h4.c_2.arg(p1), h4.c_2.arg(p2), h4.c_2.arg(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(h4.c_2.arg(p1), h4.c_2.arg(p2), h4.c_2.arg(p3),
                    h4.c_2.arg(p4));
        }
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
