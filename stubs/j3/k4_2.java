/*
 * Adapter: j3.k4_2 is R8's name for androidx.compose.foundation.ScrollKt: b = rememberScrollState()
 * (R8 dropped its arguments, all defaults), c = verticalScroll(modifier, state).
 */
package j3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k4_2 {
    private k4_2() {
    }

    /** rememberScrollState() */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static C0.q_2 c(Modifier modifier, ScrollState state) {
        return C0.q_2.of(ScrollKt.verticalScroll(C0.q_2.real(modifier), state, true, null, false));
    }
}
