/*
 * R8 outlines (no library twin), written from their callers: o is the compound-key-hash step of emitting a
 * layout node; b, d, e fold a field into a data class hash; h and k build strings (k appends two values to a
 * builder and returns its text).
 */
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private n0_2() {
    }

    /** Remembers the node's compound key hash and sets it on the node. */
    @SuppressWarnings("unchecked")
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** (hash + value) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + value + end */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
