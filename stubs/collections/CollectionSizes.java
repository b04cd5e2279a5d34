package collections;

import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under a renamed name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
