/* Adapter: kotlin.collections.MapsKt under the name collections.MapsKt (mapOf(vararg pairs)); shares i4.w. */
package collections;

public class MapsKt extends i4.w {
}
