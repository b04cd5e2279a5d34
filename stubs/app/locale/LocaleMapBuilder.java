/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name app.locale.LocaleMapBuilder; shares util.ArrayUtils. */
package app.locale;

public class LocaleMapBuilder extends util.ArrayUtils {
}
