/*
 * Adapter: kotlin.collections.MapsKt (R8 name i4.w): c = mapOf(vararg pairs), a = mapCapacity(size). Takes real kotlin.Pair
 * or the LocaleEntry names for it (locale.LocaleEntry).
 */
package i4;

import java.util.Map;
import kotlin.collections.MapsKt;
import locale.LocaleEntry;

public class w {
    public static Map c(Object... pairs) {
        return MapsKt.mapOf(LocaleEntry.pairs(pairs));
    }

    public static int a(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
