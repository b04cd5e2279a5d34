/*
 * Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name util.LocaleMapBuilder;
 * shares util.ArrayUtils. hashString is the R8 outline of one data-class hashCode step (d2.c_2.a).
 */
package util;

public class LocaleMapBuilder extends util.ArrayUtils {
    public static int hashString(int hash, int multiplier, String s) {
        return d2.c_2.a(hash, multiplier, s);
    }
}
