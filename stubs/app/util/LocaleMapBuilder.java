/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name app.util.LocaleMapBuilder; shares util.ArrayUtils. */
package app.util;

public class LocaleMapBuilder extends util.ArrayUtils {
}
