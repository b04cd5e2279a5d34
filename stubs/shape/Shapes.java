/*
 * Adapter: shape.Shapes is another name of androidx.compose.foundation.shape.RoundedCornerShapeKt;
 * rounded = RoundedCornerShape(dp), handing on to e0.e_2.b.
 */
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size) */
    public static e0.d_2 rounded(float size) {
        return e0.e_2.b(size);
    }
}
