/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name mapfactory.MapBuilder; shares util.ArrayUtils. */
package mapfactory;

public class MapBuilder extends util.ArrayUtils {
}
