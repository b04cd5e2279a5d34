/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name app.util.ArrayUtils; shares util.ArrayUtils. */
package app.util;

public class ArrayUtils extends util.ArrayUtils {
}
