package app.i18n;

import java.util.List;

/**
 * The key of a lazy list's item at an index: keyOf applied to the list's element there. The kind
 * tells the lists apart and does not change the result.
 */
public final class ItemKeyLambda implements t4.c_2 {
    public final int kind;
    public final t4.c_2 keyOf;
    public final List items;

    public ItemKeyLambda(int kind, t4.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return keyOf.l(items.get(((Number) index).intValue()));
    }
}
