/*
 * Adapter: style.TextAlignment is another name of androidx.compose.ui.text.style.TextAlign; it is the adapter v1.i.
 */
package style;

public final class TextAlignment extends v1.i {
    public TextAlignment(int value) {
        super(value);
    }
}
