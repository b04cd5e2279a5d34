/*
 * R8 outline with no library twin: join(a, separator, b) is the string concatenation the compiler
 * outlined (a + separator + b, nulls written as "null").
 */
package app.util;

public final class ComposeSkipper {
    private ComposeSkipper() {
    }

    public static String join(Object first, Object separator, Object second) {
        return first + String.valueOf(separator) + second;
    }
}
