package app.i18n;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Button content for one option row. The row counts as selected when its index equals the Number
 * held in selectedState.
 */
public final class SelectableItemContent implements Function3 {
    public final int index;
    public final ShareRequest item;
    public final MutableState selectedState;

    public SelectableItemContent(int i, ShareRequest listItemContent, MutableState mutableState) {
        this.index = i;
        this.item = listItemContent;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Y.V_2 TextButton = (Y.V_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When the flag bits give 16 under mask 17 and composer.B() is true, the row is not
        // redrawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            List list = BusyHelper.options;
            int i = this.index;
            // The selected row gets a "✓ " prefix and the fixed color below instead of TEXT_COLOR.
            String label = i == ((Number) this.selectedState.getValue()).intValue() ? "✓ ".concat(this.item.label) : this.item.label;
            C0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(C0.n_2.a, 1.0f);
            long colorPrimary = i == ((Number) this.selectedState.getValue()).intValue() ? J0.L_2.d(4278698336L) : BusyHelper.TEXT_COLOR;
            n0.L0_2.b(label, modifier, colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
