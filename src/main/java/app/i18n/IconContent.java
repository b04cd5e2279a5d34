/*
 * Replays ChatUiKt.UnreadBadge with the stored resource id, changed flags and modifier when it is
 * invoked with a composer.
 */
package app.i18n;

public final class IconContent implements t4.e_2 {
    public final int changed;
    public final C0.q_2 modifier;
    public final int resId;

    public IconContent(int resId, int changed, C0.q_2 modifier) {
        this.resId = resId;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is only cast. The stored changed value is ORed with 1, which sets its
     * lowest bit, and then passed through q0.d_2.Z.
     */
    @Override
    public final Object k(Object obj, Object changedArg) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) changedArg).getClass();
        ChatUiKt.UnreadBadge(this.resId, q0.d_2.Z(this.changed | 1), this.modifier, composer);
        return h4.n_2.a;
    }
}
