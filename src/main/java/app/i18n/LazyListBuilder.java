/*
 * A one-argument callback that, depending on kind, either fills a LazyColumn scope from a list or
 * handles a tap on a FloatPage. The Object fields items and callback hold different types for each
 * kind.
 */
package app.i18n;

import java.util.List;

public final class LazyListBuilder implements t4.c_2 {
    public final int kind;
    public final Object items;
    public final Object callback;

    public LazyListBuilder(int kind, Object items, Object callback) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    /**
     * Kinds 0 and 1 need items to be a List and callback to be a one-argument callback. Any other
     * kind needs items to be a MiniFloatRepository and callback to be a state holder.
     */
    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = h4.n_2.a;
        switch (this.kind) {
            // Adds list.size() entries to the lazy list. Each entry gets a key lambda built on
            // LambdaDispatcher(14), a LazyItemKey of variant 4, and a body made from a
            // LazyItemBody of variant 0. An empty list adds no rows.
            case 0: {
                Z.h_2 lazyListScope = (Z.h_2) obj;
                u4.j_2.e(lazyListScope, "$this$LazyColumn");
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(14);
                List list = (List) this.items;
                lazyListScope.e(list.size(), new ItemKeyLambda(2, lambdaDispatcher, list), new LazyItemKey(4, list), new y0.a_2(-632812321, new LazyItemBody(list, (t4.c_2) this.callback, 0), true));
                return unit;
            }
            // Same as kind 0, except that it uses LambdaDispatcher(19), LazyItemKey variant 5 and
            // LazyItemBody variant 1.
            case 1: {
                Z.h_2 lazyListScope = (Z.h_2) obj;
                u4.j_2.e(lazyListScope, "$this$LazyColumn");
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(19);
                List list = (List) this.items;
                lazyListScope.e(list.size(), new ItemKeyLambda(3, lambdaDispatcher, list), new LazyItemKey(5, list), new y0.a_2(-632812321, new LazyItemBody(list, (t4.c_2) this.callback, 1), true));
                return unit;
            }
            // The repository is closed before the route string is stored in the state.
            default: {
                FloatPage floatPage = (FloatPage) obj;
                u4.j_2.e(floatPage, "item");
                ((MiniFloatRepository) this.items).setOpen(false);
                Long programId = floatPage.programId;
                // A positive programId gives "mini:" plus the id, so 42 gives "mini:42". A null,
                // zero or negative programId falls back to "browser:" plus the page url.
                String str = (programId == null || programId.longValue() <= 0) ? "browser:" + floatPage.url : "mini:" + programId;
                ((q0.U_2) this.callback).setValue(str);
                return unit;
            }
        }
    }
}
