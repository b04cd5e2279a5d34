package N1;

import android.view.Window;

/**
 * Adapter: R8's short name for WindowInsetsControllerCompat.Impl26 (API 26 to 29); the real controller picks its
 * implementation by API level itself (see app.push.E0_2).
 */
public final class W extends app.push.E0_2 {
    public W(Window window) {
        super(window);
    }
}
