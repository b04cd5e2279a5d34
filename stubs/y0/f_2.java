/*
 * Adapter: y0.f_2 is R8's name for androidx.compose.runtime.internal.ComposableLambdaKt.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 b(int key, Object block, Composer composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 6));
    }
}
