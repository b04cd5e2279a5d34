/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name locale.LocaleMapBuilder; shares util.ArrayUtils. */
package locale;

public class LocaleMapBuilder extends util.ArrayUtils {
}
