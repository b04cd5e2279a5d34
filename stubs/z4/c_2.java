package z4;

import java.util.Iterator;

import kotlin.collections.IntIterator;

/**
 * Adapter: R8's short name for kotlin.ranges.IntProgressionIterator. The code reads hasNext as the
 * field L (kept current here) and calls nextInt as a.
 */
public final class c_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean L;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.L = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        L = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Integer next() {
        return a();
    }
}
