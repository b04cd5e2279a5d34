/*
 * Stand-in (camera, see L.d_2): A.Y_2 is R8's name for CameraX's OptionsBundle (and, as a builder's b, its
 * mutable form): m = insertOption, a = from (a copy).
 */
package A;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Y_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    public void m(c_2 option, Object value) {
        options.put(option, value);
    }

    public static Y_2 a(Y_2 from) {
        Y_2 copy = new Y_2();
        copy.options.putAll(from.options);
        return copy;
    }
}
