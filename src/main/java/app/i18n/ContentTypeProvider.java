package app.i18n;

import java.util.List;

/**
 * The content type of a lazy list's item at an index, as items(list) builds it when no type is
 * given: none (null), so every item may reuse every other's layout. kind tells the lists apart.
 */
public final class ContentTypeProvider implements t4.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
