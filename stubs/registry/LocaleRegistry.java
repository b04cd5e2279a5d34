/* Adapter: kotlin.collections.MapsKt.mapOf / kotlin.TuplesKt.to under the name registry.LocaleRegistry; shares util.ArrayUtils. */
package registry;

public class LocaleRegistry extends util.ArrayUtils {
}
