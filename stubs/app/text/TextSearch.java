/*
 * Adapter: app.text.TextSearch is a renamed name for kotlin.text.StringsKt.contains(text, other,
 * ignoreCase), handed to the real function.
 */
package app.text;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
