/*
 * Captures the arguments of one app.push.O5.a call and repeats that call each time k runs, using
 * the composer passed in.
 */
package app.i18n;

public final class ConfigurableContent implements t4.e_2 {
    public final t4.a_2 onDismiss;
    public final y0.a_2 confirmButton;
    public final C0.q_2 modifier;
    public final t4.e_2 dismissButton;
    public final t4.e_2 title;
    public final t4.e_2 text;
    public final J0.Q_2 shape;
    public final long color;
    /**
     * changed and defaults are flag words forwarded to app.push.O5.a; only changed is altered
     * before the call.
     */
    public final int changed;
    public final int defaults;

    public ConfigurableContent(t4.a_2 onDismiss, y0.a_2 confirmButton, C0.q_2 modifier, t4.e_2 dismissButton, t4.e_2 title, t4.e_2 text, J0.Q_2 shape, long color, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        q0.o_2 composer = (q0.o_2) composerObject;
        // The changedObject argument is ignored; the stored changed flags with bit 0 set, so 4
        // becomes 5, go through q0.d_2.Z.
        int updatedChanged = q0.d_2.Z(this.changed | 1);
        y0.a_2 confirmButton = this.confirmButton;
        long color = this.color;
        int defaults = this.defaults;
        app.push.O5.a(this.onDismiss, confirmButton, this.modifier, this.dismissButton, this.title, this.text, this.shape, color, composer, updatedChanged, defaults);
        return h4.n_2.a;
    }
}
