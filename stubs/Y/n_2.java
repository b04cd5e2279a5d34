/*
 * Adapter: Y.n_2 is R8's name for androidx.compose.foundation.layout.BoxKt: a = Box(modifier, composer,
 * $changed), e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
 */
package Y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(C0.q_2.real(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy */
    public static Z0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new Z0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
