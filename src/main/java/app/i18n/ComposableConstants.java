/*
 * Builds one shared y0.a_2 at class load around ContentLambdas.balanceProgressItem.
 */
package app.i18n;

public abstract class ComposableConstants {
    public static final y0.a_2 cardLambda;
    static {
        cardLambda = new y0.a_2(1305383182, f4.ContentLambdas.balanceProgressItem, false);
    }
}
