package app.push;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Adapter: R8's short name for the implementation base of androidx.core.view.WindowInsetsControllerCompat
 * (Impl20..Impl35, private in the library; N1.V_2, W, Y_2, Z_2 are its per-API names). a sets light
 * status bars and b light navigation bars, handed on to the real controller of the window.
 */
public abstract class E0_2 {
    private final WindowInsetsControllerCompat controller;

    protected E0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void a(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public void b(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
