/*
 * Adapter: layout.PaddingInsets is another name of androidx.compose.foundation.layout.PaddingValuesImpl;
 * it is the adapter Y.O_2 (start, top, end, bottom in dp).
 */
package layout;

public final class PaddingInsets extends Y.O_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
