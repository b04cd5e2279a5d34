/*
 * R8 outline class d2.c_2 (no library twin): a = one step of a data class's hashCode,
 * (hash + s.hashCode()) * multiplier; j = a one-language table keyed by its tag,
 * kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(tag, table)); c = close the open group, open the
 * replaceable group key and give its remembered value (endReplaceGroup, startReplaceGroup, rememberedValue).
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

    public static Object c(q0.o_2 composer, boolean closeNode, int key) {
        composer.p(closeNode);
        composer.U(key);
        return composer.K();
    }
}
