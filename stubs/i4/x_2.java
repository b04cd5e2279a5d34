package i4;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: R8's short name for kotlin.collections.ReversedListReadOnly (List.asReversed()): a read-only
 * view of the list, last element first. c = size.
 */
public final class x_2 extends AbstractList<Object> {
    private final List<Object> real;

    @SuppressWarnings("unchecked")
    public x_2(List<?> list) {
        this.real = (List<Object>) CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** size */
    public int c() {
        return real.size();
    }
}
