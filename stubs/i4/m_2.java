package i4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: R8's short name for kotlin.collections CollectionsKt (__CollectionsKt). c = build,
 * d = lastIndex, e = listOf(element), f = listOf(elements), k = throwIndexOverflow.
 */
public final class m_2 {
    private m_2() {
    }

    public static List c(j4.b_2 builder) {
        return builder.build();
    }

    public static int d(List items) {
        return CollectionsKt.getLastIndex(items);
    }

    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
