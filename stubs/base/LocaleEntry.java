/* Adapter: kotlin.Pair under the name base.LocaleEntry; shares locale.LocaleEntry, which holds the real pair. */
package base;

public class LocaleEntry extends locale.LocaleEntry {
    public LocaleEntry(Object first, Object second) {
        super(first, second);
    }
}
