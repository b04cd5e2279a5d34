/*
 * No-argument action whose a() calls the stored block with the stored list and the value boxed as
 * an Integer, then returns h4.n_2.a.
 */
package app.i18n;

public final class DeferredInvoke implements t4.a_2 {

    public final t4.e_2 block;

    public final j4.b_2 list;

    public final int value;

    public DeferredInvoke(t4.e_2 block, j4.b_2 list, int value) {
        this.block = block;
        this.list = list;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.block.k(this.list, Integer.valueOf(this.value));
        return h4.n_2.a;
    }
}
