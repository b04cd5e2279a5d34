/*
 * Fills a LazyRow scope with one item per entry in items. The key and content-type lambdas are
 * built over the same list, and the content lambda receives the spacing, padding and both
 * callbacks.
 */
package app.i18n;

import java.util.ArrayList;

public final class MiniFloatRow implements t4.c_2 {
    public final ArrayList items;
    public final float rowSpacing;
    public final float rowPadding;
    public final t4.c_2 onItemClick;
    public final t4.c_2 $onRemove;

    @Override
    public final Object l(Object scope) {
        Z.h_2 lazyRow = (Z.h_2) scope;
        u4.j_2.e(lazyRow, "$this$LazyRow");
        LambdaDispatcher keyFactory = new LambdaDispatcher(11);
        ArrayList listRef = items;
        // The item count is read once here, while the lambdas keep a reference to the list itself.
        int size = listRef.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(1, keyFactory, listRef);
        LazyItemKey itemType = new LazyItemKey(5, listRef);
        RowItemContent contentLambda = new RowItemContent(listRef, rowSpacing, rowPadding, onItemClick, $onRemove);
        y0.a_2 wrapper = new y0.a_2(-632812321, contentLambda, true);
        // Registers size items with their key, type and wrapped content lambdas in one call.
        lazyRow.e(size, itemKey, itemType, wrapper);
        return h4.n_2.a;
    }

    public MiniFloatRow(ArrayList items, float rowSpacing, float rowPadding,
                 t4.c_2 onItemClick, t4.c_2 onRemove) {
        this.items = items;
        this.rowSpacing = rowSpacing;
        this.rowPadding = rowPadding;
        this.onItemClick = onItemClick;
        this.$onRemove = onRemove;
    }

}
