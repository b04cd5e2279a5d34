package N1;

import android.view.Window;

/**
 * Adapter: R8's short name for WindowInsetsControllerCompat.Impl35 (API 35 and up); the real controller picks its
 * implementation by API level itself (see app.push.E0_2).
 */
public final class Z_2 extends app.push.E0_2 {
    public Z_2(Window window) {
        super(window);
    }
}
