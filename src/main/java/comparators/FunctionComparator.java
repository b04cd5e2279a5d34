package comparators;

import java.util.Comparator;

/**
 * A comparator followed by a second rule, chosen by kind: 2 sorts conversations pinned first, then by
 * the given comparator; 3 sorts by the given comparator, then in natural order (so keys it calls
 * equal still stay apart, e.g. the contact list's letter groups).
 */
public final class FunctionComparator implements Comparator {
    public final Comparator comparator;
    public final int kind;

    public FunctionComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        if (this.kind == 2) {
            int pinned = Boolean.compare(((app.i18n.ChatConversation) second).pinned, ((app.i18n.ChatConversation) first).pinned);
            return pinned != 0 ? pinned : this.comparator.compare(first, second);
        }
        int result = this.comparator.compare(first, second);
        return result != 0 ? result : ((Comparable) first).compareTo(second);
    }
}
