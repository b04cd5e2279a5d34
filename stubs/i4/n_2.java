package i4;

import kotlin.collections.CollectionsKt;

/** Adapter: R8's short name for kotlin.collections CollectionsKt (IterablesKt); l = collectionSizeOrDefault(10). */
public final class n_2 {
    private n_2() {
    }

    public static int l(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
