/*
 * Adapter: N1.Z_2 is R8's name for the WindowInsetsControllerCompat implementation the app picks from
 * API 35 on; the real WindowInsetsControllerCompat picks its own per level, so this only hands on (E0_2).
 */
package N1;

public final class Z_2 extends app.push.E0_2 {
    public Z_2(android.view.Window window) {
        super(window);
    }
}
