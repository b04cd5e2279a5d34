/* Adapter: kotlin.collections.MapsKt under the name collection.Maps (mapOf(vararg pairs)); shares i4.w. */
package collection;

public class Maps extends i4.w {
}
