/*
 * Captures the arguments of one push.PushComposables.showPositioned call and replays them with the
 * composer passed to k.
 */
package app.i18n;

import java.util.ArrayList;

public final class PositionedContentLambda
    implements t4.e_2 {

    public final ArrayList items;
    public final float offsetX;
    public final float offsetY;
    public final t4.c_2 onClickAction;
    public final t4.c_2 onLongClickAction;

    public final int flags;

    public PositionedContentLambda(
        ArrayList arrayList,
        float f,
        float f2,
        t4.c_2 onClick,
        t4.c_2 onLongClick,
        int i
    ) {
        this.items = arrayList;
        this.offsetX = f;
        this.offsetY = f2;
        this.onClickAction = onClick;
        this.onLongClickAction = onLongClick;
        this.flags = i;
    }

    @Override
    public final Object k(
        Object obj,
        Object obj2
    ) {
        ((Integer) obj2).getClass();
        // obj2 is cast to Integer only as a type check, and its value is never used. A non-Integer
        // throws ClassCastException.
        q0.o_2 composer = (q0.o_2) obj;
        // flags reaches q0.d_2.Z with its lowest bit set; for example, 4 becomes 5.
        push.PushComposables.showPositioned(
            this.items,
            this.offsetX,
            this.offsetY,
            this.onClickAction,
            this.onLongClickAction,
            composer,
            q0.d_2.Z(this.flags | 1)
        );
        return h4.n_2.a;
    }
}
