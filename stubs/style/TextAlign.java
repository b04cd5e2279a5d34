/*
 * Adapter: style.TextAlign is another name of androidx.compose.ui.text.style.TextAlign; it is the adapter v1.i.
 */
package style;

public final class TextAlign extends v1.i {
    public TextAlign(int value) {
        super(value);
    }
}
