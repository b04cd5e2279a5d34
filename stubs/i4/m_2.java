/* Adapter: kotlin.collections.CollectionsKt (R8 name i4.m_2): f = listOf(vararg elements). */
package i4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> List<T> f(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
