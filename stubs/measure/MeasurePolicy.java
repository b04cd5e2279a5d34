/*
 * Adapter: measure.MeasurePolicy is another name of androidx.compose.ui.layout.MeasurePolicy (Z0.H_2, which it
 * extends: it hands measuring on to the real policy).
 */
package measure;

public class MeasurePolicy extends Z0.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
