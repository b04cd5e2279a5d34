/*
 * Adapter: internal.ComposableLambdaImpl is a renamed name of androidx.compose.runtime.internal.ComposableLambdaImpl,
 * made as new ComposableLambdaImpl(key, block, tracked); it is the composable lambda adapter y0.a_2, which hands on
 * to the runtime's composable lambda.
 */
package internal;

public class ComposableLambdaImpl extends y0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
