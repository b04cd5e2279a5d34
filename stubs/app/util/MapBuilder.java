/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name app.util.MapBuilder; shares util.ArrayUtils. */
package app.util;

public class MapBuilder extends util.ArrayUtils {
}
