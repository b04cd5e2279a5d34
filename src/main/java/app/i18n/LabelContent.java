/*
 * Re-invokes ChatUiKt.BottomNavBar with the stored text, width, height and click callback, passing
 * the composer and q0.d_2.Z(changed | 1) as the flags, and ignores the int it receives.
 */
package app.i18n;

public final class LabelContent implements t4.e_2 {
    public final t4.c_2 onClick;
    public final String text;
    public final int width;
    public final int height;
    public final int changed;

    public LabelContent(String str, int i, int i2, t4.c_2 chatCallback, int i3) {
        this.text = str;
        this.width = i;
        this.height = i2;
        this.onClick = chatCallback;
        this.changed = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = q0.d_2.Z(this.changed | 1);
        ChatUiKt.BottomNavBar(this.text, this.width, this.height, this.onClick, composer, updateChangedFlags);
        return h4.n_2.a;
    }
}
