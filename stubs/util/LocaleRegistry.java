/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name util.LocaleRegistry; shares util.ArrayUtils. */
package util;

public class LocaleRegistry extends util.ArrayUtils {
}
