/*
 * Adapter: app.push.WindowHelper is a renamed androidx.core.view.WindowCompat; applyWindowOptions =
 * setDecorFitsSystemWindows (false lets the content draw behind the system bars).
 */
package app.push;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyWindowOptions(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
