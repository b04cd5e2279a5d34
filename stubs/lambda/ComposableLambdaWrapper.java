/*
 * Adapter: lambda.ComposableLambdaWrapper is a renamed name of y0.a_2 (ComposableLambdaImpl).
 */
package lambda;

public final class ComposableLambdaWrapper extends y0.a_2 {
    public ComposableLambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
