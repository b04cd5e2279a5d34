/*
 * Adapter: lambdas.ComposableLambdas is another name of androidx.compose.runtime.internal.ComposableLambdaKt:
 * composableLambda (rememberComposableLambda) hands on to y0.f_2.b.
 */
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static y0.a_2 composableLambda(int key, Object block, Composer composer) {
        return y0.f_2.b(key, block, composer);
    }
}
