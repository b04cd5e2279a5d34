/*
 * Replays ChatUiKt.Avatar with the seven stored values when it is invoked with a composer.
 */
package app.i18n;

public final class LabelTextContent implements t4.e_2 {
    public final int changed;
    public final int changed1;
    public final int maxWidth;
    public final C0.q_2 modifier;
    public final String text;
    public final boolean visible;
    public final String hint;

    public LabelTextContent(String text, String hint, int maxWidth, boolean visible, C0.q_2 modifier, int changed, int changed1) {
        this.text = text;
        this.hint = hint;
        this.maxWidth = maxWidth;
        this.visible = visible;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The arguments are passed in the order Avatar takes them. Only changed goes through q0.d_2.Z
     * after being ORed with 1; changed1 is passed unchanged. The hint field fills the slot where
     * GroupItemContent passes an avatar URL.
     */
    @Override
    public final Object k(Object obj, Object changedArg) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) changedArg).getClass();
        ChatUiKt.Avatar(this.text, this.hint, this.maxWidth, this.visible, this.modifier, composer, q0.d_2.Z(this.changed | 1), this.changed1);
        return h4.n_2.a;
    }
}
