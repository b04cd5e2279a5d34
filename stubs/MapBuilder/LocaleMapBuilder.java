/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name MapBuilder.LocaleMapBuilder; shares util.ArrayUtils. */
package MapBuilder;

public class LocaleMapBuilder extends util.ArrayUtils {
}
