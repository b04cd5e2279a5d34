package i4;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Adapter: R8's short name for kotlin.collections.SetsKt; a = minus(element). */
public final class A_2 {
    private A_2() {
    }

    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
