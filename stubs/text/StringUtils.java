package text;

import kotlin.text.StringsKt;

/**
 * Adapter: kotlin.text.StringsKt under a renamed package and renamed members. isEmpty and isBlank
 * both stand for isBlank (an inlined isEmpty would leave no call behind); trim = trim; normalize = trim of
 * a String (as a String).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String normalize(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
