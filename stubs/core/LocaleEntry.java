/* Adapter: kotlin.Pair under the name core.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package core;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
