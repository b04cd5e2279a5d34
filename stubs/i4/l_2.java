package i4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8's short name for kotlin.collections.CollectionsKt (___CollectionsKt). B = plus(list),
 * C = plus(element), D = sortedWith, E = take, H = toList, I = toMutableList, J = toSet,
 * q = chunked, s = drop, v = firstOrNull, y = joinToString with defaults, z = last.
 */
public final class l_2 {
    private l_2() {
    }

    public static List B(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List C(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List D(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List E(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List H(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List I(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static Set J(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.ArrayList q(Iterable items, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static List s(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static Object v(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** Bits 2, 4 and 8 of defaults leave out prefix, postfix and transform. */
    public static String y(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 8) != 0 ? null : transform);
    }

    public static Object z(List items) {
        return CollectionsKt.last(items);
    }
}
