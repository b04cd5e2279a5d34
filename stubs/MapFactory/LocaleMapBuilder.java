/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name MapFactory.LocaleMapBuilder; shares util.ArrayUtils. */
package MapFactory;

public class LocaleMapBuilder extends util.ArrayUtils {
}
