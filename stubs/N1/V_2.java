package N1;

import android.view.Window;

/**
 * Adapter: R8's short name for WindowInsetsControllerCompat.Impl23 (API 23 to 25); the real controller picks its
 * implementation by API level itself (see app.push.E0_2).
 */
public final class V_2 extends app.push.E0_2 {
    public V_2(Window window) {
        super(window);
    }
}
