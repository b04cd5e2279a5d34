package N1;

import android.view.Window;

/**
 * Adapter: R8's short name for WindowInsetsControllerCompat.Impl30 (API 30 to 34); the real controller picks its
 * implementation by API level itself (see app.push.E0_2).
 */
public final class Y_2 extends app.push.E0_2 {
    public Y_2(Window window) {
        super(window);
    }
}
