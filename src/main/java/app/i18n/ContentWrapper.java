/*
 * Captures a color, an alpha and a change-flag value so that PrimaryColors.ColorStrip can be
 * called again later with the composer passed to invoke.
 */
package app.i18n;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final float $alpha;
    public final long $color;
    public final int $$changed;

    public ContentWrapper(long j, float f, int i) {
        this.$color = j;
        this.$alpha = f;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags get their lowest bit set before passing through q0.d_2.Z. The integer
        // second argument is unboxed but its value is not used.
        int updatedFlags = q0.d_2.Z(this.$$changed | 1);
        long j = this.$color;
        PrimaryColors.ColorStrip(j, this.$alpha, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
