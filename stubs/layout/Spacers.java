/*
 * Adapter: layout.Spacers is another name of androidx.compose.foundation.layout.SpacerKt; spacer hands
 * on to Y.c_2.b (Spacer).
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Modifier modifier, Composer composer) {
        Y.c_2.b(modifier, composer);
    }
}
