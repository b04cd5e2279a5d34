/*
 * Adapter: graphics.Palette is the name the code gives a few colours it shares (androidx Color values, as
 * J0.L_2.d makes them): background (white), selected (the light grey of a chosen tile), unselected
 * (transparent).
 */
package graphics;

public final class Palette {
    public static final long background = J0.L_2.w();
    public static final long selected = J0.L_2.d(0xFFE6E6E6L);
    public static final long unselected = J0.L_2.d(0x00000000L);

    private Palette() {
    }
}
