package app.i18n;

import java.util.List;

/**
 * Item content of the discover lists LazyListBuilder fills: kind 0 draws a group of the discover
 * groups, kind 1 an announcement of my groups. A tap hands the item to onClick.
 */
public final class LazyItemBody implements t4.g_2 {
    public final List items;
    public final t4.c_2 onClick;
    public final int kind;

    public LazyItemBody(List items, t4.c_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 0) {
            DiscoverPagesKt.GroupRow((ChatGroup) item, onClick, (q0.o_2) composer, 0);
        } else {
            DiscoverPagesKt.AnnouncementRow((ChatAnnouncement) item, onClick, (q0.o_2) composer, 0);
        }
        return h4.n_2.a;
    }
}
