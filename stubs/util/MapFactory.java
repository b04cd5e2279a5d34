/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name util.MapFactory; shares util.ArrayUtils. */
package util;

public class MapFactory extends util.ArrayUtils {
}
