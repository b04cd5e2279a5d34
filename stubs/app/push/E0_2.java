/*
 * Adapter: app.push.E0_2 is R8's name for androidx.core.view.WindowInsetsControllerCompat's Impl (the
 * per-API-level controller of the system bars); it hands on to the real WindowInsetsControllerCompat.
 * a = setAppearanceLightNavigationBars, b = setAppearanceLightStatusBars.
 */
package app.push;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public abstract class E0_2 {
    public final WindowInsetsControllerCompat real;

    protected E0_2(Window window) {
        real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void a(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }

    public void b(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }
}
