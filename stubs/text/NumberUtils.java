package text;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text.StringsKt's toIntOrNull / toLongOrNull under a renamed package and names. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
