package C4;

import kotlin.text.StringsKt;

/**
 * Adapter: R8's short name for kotlin.text StringsKt (StringsJVM / StringNumberConversions parts).
 * e = endsWith, i = replace(char), l = startsWith, n = toIntOrNull, o = toLongOrNull.
 */
public final class o_2 {
    private o_2() {
    }

    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String i(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
