package C4;

import kotlin.text.StringsKt;

/**
 * Adapter: R8's short name for kotlin.text.StringsKt. y = isBlank, N = trim, p = contains
 * (ignoreCase), M = take, D = removePrefix, O = trimEnd(chars).
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence N(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String M(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String D(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String O(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
