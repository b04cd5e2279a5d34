/* Adapter: kotlin.Pair under the name tuple.Pair; shares locale.LocaleEntry, which holds the real pair. */
package tuple;

public class Pair extends locale.LocaleEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
