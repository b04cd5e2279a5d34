/*
 * Adapter: kotlin.TuplesKt.to under the name app.push.StringFactory: create pairs a source string
 * with its translation, createChar a simplified character with its traditional form. The pair is
 * the app.locale.LocaleEntry name for kotlin.Pair.
 */
package app.push;

import app.locale.LocaleEntry;

public class StringFactory {
    public static LocaleEntry create(String source, String translation) {
        return new LocaleEntry(source, translation);
    }

    public static LocaleEntry createChar(char simplified, char traditional) {
        return new LocaleEntry(simplified, traditional);
    }
}
