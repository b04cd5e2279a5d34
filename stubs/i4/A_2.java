package i4;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: R8's short name for kotlin.collections.SetsKt; a = minus(element), the new set (a LinkedHashSet). */
public final class A_2 {
    private A_2() {
    }

    public static LinkedHashSet a(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }
}
