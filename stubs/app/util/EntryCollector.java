/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name app.util.EntryCollector; shares util.ArrayUtils. */
package app.util;

public class EntryCollector extends util.ArrayUtils {
}
