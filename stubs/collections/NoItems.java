package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Adapter: kotlin.collections.EmptyList under a renamed name, used as a type and through INSTANCE:
 * an empty read-only list.
 */
public final class NoItems extends AbstractList<Object> implements RandomAccess {
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
