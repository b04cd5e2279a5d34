package i4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Adapter: R8's short name for kotlin.collections CollectionsKt (MutableCollectionsKt); n = addAll. */
public final class r_2 {
    private r_2() {
    }

    public static boolean n(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
