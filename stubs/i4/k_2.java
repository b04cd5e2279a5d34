package i4;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Adapter: R8's short name for kotlin.collections.ArraysKt; o = filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static List o(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
