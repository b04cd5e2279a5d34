/*
 * Adapter: util.RangeFactory is another name of kotlin.ranges.RangesKt: until(from, to) is the range from..to-1.
 */
package util;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static ranges.IntSpan until(int from, int to) {
        return new ranges.IntSpan(kotlin.ranges.RangesKt.until(from, to));
    }
}
