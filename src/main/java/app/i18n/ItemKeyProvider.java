package app.i18n;

import java.util.List;

/**
 * The key of a lazy list's item at an index, as items(list, key) builds it: the selector applied to
 * the list's element. kind tells the lists apart.
 */
public final class ItemKeyProvider implements t4.c_2 {
    public final int kind;
    public final t4.c_2 selector;
    public final List list;

    public ItemKeyProvider(int kind, t4.c_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return this.selector.l(this.list.get(((Number) index).intValue()));
    }
}
