/* Adapter: kotlin.Pair under the name app.model.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package app.model;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
