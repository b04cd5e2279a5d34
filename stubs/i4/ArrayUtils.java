/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name i4.ArrayUtils; shares util.ArrayUtils. */
package i4;

public class ArrayUtils extends util.ArrayUtils {
}
