/*
 * Adapter: Y.d0_2 is R8's name for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a =
 * windowInsetsPadding(modifier, insets).
 */
package Y;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class d0_2 {
    private d0_2() {
    }

    /** windowInsetsPadding */
    public static C0.q_2 a(Modifier modifier, WindowInsets insets) {
        return C0.q_2.of(WindowInsetsPaddingKt.windowInsetsPadding(C0.q_2.real(modifier), insets));
    }
}
