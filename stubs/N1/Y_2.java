/*
 * Adapter: N1.Y_2 is R8's name for the WindowInsetsControllerCompat implementation the app picks from
 * API 30 on; the real WindowInsetsControllerCompat picks its own per level, so this only hands on (E0_2).
 */
package N1;

public final class Y_2 extends app.push.E0_2 {
    public Y_2(android.view.Window window) {
        super(window);
    }
}
