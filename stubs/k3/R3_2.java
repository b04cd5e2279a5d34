/*
 * Adapter: k3.R3_2 is R8's name for coil.util.-Collections: a = toImmutableList (an unmodifiable copy).
 */
package k3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class R3_2 {
    private R3_2() {
    }

    /** toImmutableList */
    public static <T> List<T> a(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
