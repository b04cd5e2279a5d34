/*
 * Stores the arguments for one call to BrowserPanels.showIconTextButton and makes that call when k
 * runs. The field names do not match their contents: $onClick holds the text, $value$iv the click
 * callback, $index the change flags and $default the defaults mask. Only the change flags are
 * altered, with their lowest bit set.
 */
package app.i18n;

public final class InfoRowLambda implements t4.e_2 {
    public final C0.q_2 $modifier;
    public final String $onClick;
    public final int $default;
    public final P0.f_2 $icon;
    public final float $size;
    public final long $tint;
    public final t4.a_2 $value$iv;
    public final int $index;

    public InfoRowLambda(P0.f_2 icon, String text, float size, long tint, C0.q_2 modifier, t4.a_2 onClick, int changed, int defaults) {
        this.$icon = icon;
        this.$onClick = text;
        this.$size = size;
        this.$tint = tint;
        this.$modifier = modifier;
        this.$value$iv = onClick;
        this.$index = changed;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        P0.f_2 icon = this.$icon;
        String text = this.$onClick;
        int defaults = this.$default;
        // The stored flags get their lowest bit set before the call, so a stored 4 reaches
        // showIconTextButton as 5. The defaults mask is passed unchanged.
        BrowserPanels.showIconTextButton(icon, text, this.$size, this.$tint, this.$modifier, this.$value$iv, composer, q0.d_2.Z(this.$index | 1), defaults);
        return h4.n_2.a;
    }
}
