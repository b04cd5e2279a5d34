/*
 * Adapter: Y.V_2 is R8's name for androidx.compose.foundation.layout.RowScope / RowScopeInstance: the
 * scope a row's content receives (adapters hand the real scope over in this type); static a =
 * weight(modifier, weight) (filling).
 */
package Y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class V_2 implements RowScope, layout.ButtonScope {
    /** The real scope. */
    public final RowScope real;

    public V_2(RowScope real) {
        this.real = real;
    }

    /** weight(weight) */
    public static C0.q_2 a(Modifier modifier, float weight) {
        return C0.q_2.of(RowScopeInstance.INSTANCE.weight(C0.q_2.real(modifier), weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
