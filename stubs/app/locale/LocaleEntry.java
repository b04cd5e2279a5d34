/* Adapter: kotlin.Pair under the name app.locale.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package app.locale;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
