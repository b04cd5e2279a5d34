package app.i18n;

import app.push.MiniFloatViews;
import h4.n_2;
import q0.o_2;
import t4.e_2;

/**
 * Composable lambda that renders {@link MiniFloatViews#MiniFloat} with the captured arguments.
 */
public final class ItemContent implements e_2 {
    public final e0.d_2 modifier;
    public final float width;
    public final float height;
    public final MiniFloatRepository colors;
    public final int changedFlags;

    public ItemContent(e0.d_2 modifier, float width, float height, MiniFloatRepository colors, int changedFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object a, Object b) {
        o_2 composer = (o_2) a;
        ((Integer) b).intValue();
        MiniFloatViews.MiniFloat(this.modifier, this.width, this.height, this.colors, composer, q0.d_2.Z(this.changedFlags | 1));
        return n_2.a;
    }
}
