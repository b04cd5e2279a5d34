package app.collect;

/** Adapter: kotlin.collections.AbstractList.Companion's checkElementIndex under a renamed name. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
