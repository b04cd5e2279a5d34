package ranges;

import kotlin.collections.IntIterator;

/**
 * Adapter: kotlin.ranges.IntProgressionIterator under a renamed name; the code reads hasNext as
 * the field hasMore (kept current here).
 */
public final class IntSpanIterator {
    private final IntIterator iterator;
    public boolean hasMore;

    public IntSpanIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
