/*
 * Adapter: app.push.LayoutInsets is another name of androidx.compose.foundation.ScrollKt; remember and
 * apply hand on to j3.k4_2 (rememberScrollState, verticalScroll).
 */
package app.push;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutInsets {
    private LayoutInsets() {
    }

    /** rememberScrollState() */
    public static ScrollState remember(Composer composer) {
        return j3.k4_2.b(composer);
    }

    /** verticalScroll(state) */
    public static C0.q_2 apply(Modifier modifier, ScrollState state) {
        return j3.k4_2.c(modifier, state);
    }
}
