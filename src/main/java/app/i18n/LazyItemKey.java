package app.i18n;

import java.util.List;

/**
 * The content type of a lazy list's item at an index: none (null) for every item, the lists'
 * default. The kind tells the lists apart.
 */
public final class LazyItemKey implements t4.c_2 {
    public final int kind;
    public final List items;

    public LazyItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
