/*
 * Adapter: N1.W is R8's name for the WindowInsetsControllerCompat implementation the app picks from
 * API 26 on; the real WindowInsetsControllerCompat picks its own per level, so this only hands on (E0_2).
 */
package N1;

public final class W extends app.push.E0_2 {
    public W(android.view.Window window) {
        super(window);
    }
}
