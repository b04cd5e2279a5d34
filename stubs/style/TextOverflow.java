/*
 * Adapter: style.TextOverflow is the renamer's name of a FontWeight holder: Clip is passed as a text's
 * font weight (the amount placeholder, drawn like the amount field in p1.k_2.M).
 */
package style;

public final class TextOverflow {
    public static final p1.k_2 Clip = p1.k_2.M;

    private TextOverflow() {
    }
}
