/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name collections.ArrayUtils; shares util.ArrayUtils. */
package collections;

public class ArrayUtils extends util.ArrayUtils {
}
