/*
 * Adapter: kotlin.Pair under the renamer's name LocaleEntry (a language tag paired with its table,
 * or a source string paired with its translation). kotlin.Pair is final, so this holds a real
 * kotlin.Pair made by kotlin.TuplesKt.to; the map builder i4.w hands the held pairs on to
 * kotlin.collections.MapsKt.mapOf. The other name for kotlin.Pair, h4.g_2, extends this one.
 */
package locale;

import kotlin.Pair;
import kotlin.TuplesKt;

public class LocaleEntry {
    public final Pair<Object, Object> pair;

    public LocaleEntry(Object first, Object second) {
        pair = TuplesKt.to(first, second);
    }

    /** The real kotlin.Pair of each entry; entries may also be real kotlin.Pair already. */
    public static Pair[] pairs(Object[] entries) {
        Pair[] pairs = new Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i] instanceof LocaleEntry entry ? entry.pair : (Pair) entries[i];
        }
        return pairs;
    }
}
