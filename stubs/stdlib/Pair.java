/* Adapter: kotlin.Pair under the name stdlib.Pair; shares locale.LocaleEntry, which holds the real pair. */
package stdlib;

public class Pair extends locale.LocaleEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
