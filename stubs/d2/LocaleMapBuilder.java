/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name d2.LocaleMapBuilder; shares util.ArrayUtils. */
package d2;

public class LocaleMapBuilder extends util.ArrayUtils {
}
