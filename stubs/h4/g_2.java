/* Adapter: kotlin.Pair under the name h4.g_2; shares locale.LocaleEntry, which holds the real pair. */
package h4;

public class g_2 extends locale.LocaleEntry {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
