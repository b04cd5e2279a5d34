/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name util.LocaleMapBuilder; shares util.ArrayUtils. */
package util;

public class LocaleMapBuilder extends util.ArrayUtils {
}
