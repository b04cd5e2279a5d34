/* Adapter: kotlin.Pair under the name model.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package model;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
