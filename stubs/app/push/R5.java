/*
 * Adapter: app.push.R5 is R8's name for androidx.compose.ui.res.PainterResources_androidKt: a =
 * painterResource(id, composer) (R8 dropped the $changed int).
 */
package app.push;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class R5 {
    private R5() {
    }

    /** painterResource */
    public static O0.b_2 a(int id, Composer composer) {
        return new O0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
