/* Adapter: kotlin.Pair under the name entry.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package entry;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
