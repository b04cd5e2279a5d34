/* Adapter: kotlin.Pair under the name h4.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package h4;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
