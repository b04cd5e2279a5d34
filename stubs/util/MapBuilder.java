/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name util.MapBuilder; shares util.ArrayUtils. */
package util;

public class MapBuilder extends util.ArrayUtils {
}
