package ranges;

import kotlin.ranges.IntRange;

/** Adapter: kotlin.ranges.IntRange under a renamed name; its iterator is an IntSpanIterator. */
public final class IntSpan {
    private final IntRange range;

    public IntSpan(IntRange range) {
        this.range = range;
    }

    public IntSpanIterator iterator() {
        return new IntSpanIterator(range.iterator());
    }
}
