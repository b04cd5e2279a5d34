/*
 * R8 outline class d2.c_2 (no library twin): a = one step of a data class's hashCode,
 * (hash + s.hashCode()) * multiplier; j = a one-language table keyed by its tag,
 * kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(tag, table)).
 */
package d2;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public class c_2 {
    public static int a(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static Map j(String tag, Map table) {
        return MapsKt.mapOf(TuplesKt.to(tag, table));
    }
}
