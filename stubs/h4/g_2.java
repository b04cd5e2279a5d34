/*
 * Adapter: kotlin.Pair (R8 name h4.g_2): J = first, K = second. Shares locale.LocaleEntry, which
 * holds the real pair.
 */
package h4;

public class g_2 extends locale.LocaleEntry {
    public final Object J;
    public final Object K;

    public g_2(Object first, Object second) {
        super(first, second);
        J = first;
        K = second;
    }
}
