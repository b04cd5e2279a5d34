/*
 * Adapter: Y.e0_2 is R8's name for the window insets padding modifiers of
 * androidx.compose.foundation.layout.WindowInsetsPadding_androidKt, merged into one class picked by
 * (kind, variant): (3, 0) = navigationBarsPadding(), (3, 1) = imePadding(). It is the real modifier as a
 * modifier adapter.
 */
package Y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class e0_2 extends C0.q_2 {
    public e0_2(int kind, int variant) {
        super(padding(kind, variant));
    }

    private static Modifier padding(int kind, int variant) {
        if (kind == 3 && variant == 0) {
            return WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion);
        }
        if (kind == 3 && variant == 1) {
            return WindowInsetsPadding_androidKt.imePadding(Modifier.Companion);
        }
        throw new IllegalArgumentException("unknown insets padding " + kind + "/" + variant);
    }
}
